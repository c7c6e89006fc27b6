/*
 * Maps Room hint rows to domain hint models, and slide models back to rows. toHintItemModel builds
 * the item from the hint row and runs each page and slide through the converters above it. The
 * @JvmName annotations fix the names Java callers see for this file's class and the first three
 * functions.
 */
@file:JvmName("HintItemLocalEntityKt")

package com.selritia.data.db.entity

import com.selritia.domain.model.hint.HintItemModel
import com.selritia.domain.model.hint.HintPagesModel
import com.selritia.domain.model.hint.HintSlidesModel

/**
 * The unnamed false fills HintSlidesModel's eighth parameter, which is legal because it sits in
 * that position. The entity supplies nothing for it, so every slide read from the database gets
 * false.
 */
@JvmName("toHintSlideModel")
fun HintSlideLocalEntity.toHintSlideModel() =
    HintSlidesModel(
        id = id,
        url = url,
        isSeen = isSeen,
        idEvent = idEvent,
        isActive = isActive,
        order = order,
        parentId = parentId,
        false,
        fullText = fullText,
        summaryText = summaryText
        )

/**
 * The model's eighth value is not passed, so a slide taken through this and back through
 * toHintSlideModel returns with false there.
 */
@JvmName("toHintSlideLocalEntity")
fun HintSlidesModel.toHintSlideLocalEntity() =
    HintSlideLocalEntity(
        id = id,
        url = url,
        isSeen = isSeen,
        idEvent = idEvent,
        isActive = isActive,
        order = order,
        parentId = parentId,
        fullText = fullText,
        summaryText = summaryText

    )

@JvmName("toHintPageModel")
fun HintPageLocalEntity.toHintPageModel() =
    HintPagesModel(
        id = id,
        title = title,
        device = device,
        parentId = parentId,
        tagID = tagID,
        tagAddress = tagAddress
    )

/**
 * Null pages or slides lists stay null; null elements are dropped, since the model's lists hold
 * none.
 */
fun HintsWithChildren.toHintItemModel() = HintItemModel(
    id = hintItemLocalEntity.id,
    title = hintItemLocalEntity.title,
    url = hintItemLocalEntity.url,
    category = hintItemLocalEntity.category,
    isActive = hintItemLocalEntity.isActive,
    order = hintItemLocalEntity.order,
    idEvent = hintItemLocalEntity.idEvent,
    categoryId = hintItemLocalEntity.categoryId,
    isSeen = hintItemLocalEntity.isSeen,
    storyPages = pages?.mapNotNull { it?.toHintPageModel() },
    slides = slides?.mapNotNull { it?.toHintSlideModel() },
    isAutoPlay = hintItemLocalEntity.isAutoPlay,
    fullText = hintItemLocalEntity.fullText,
    summaryText = hintItemLocalEntity.summaryText
)
