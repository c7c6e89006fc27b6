package com.selritia.data.entitiy.hint

import com.selritia.data.db.entity.HintItemLocalEntity
import com.selritia.data.db.entity.HintPageLocalEntity
import com.selritia.data.db.entity.HintSlideLocalEntity
import com.selritia.data.db.entity.HintsWithChildren

/**
 * A field-for-field copy into the stored hint.
 */
fun HintItem.toHintEntity(): HintItemLocalEntity =
    HintItemLocalEntity(
        id = this.id,
        title = title,
        url = url,
        category = category,
        isActive = isActive,
        order = order,
        isSeen = isSeen,
        categoryId = categoryId,
        idEvent = idEvent,
        isAutoPlay = isAutoPlay,
        fullText = fullText,
        summaryText =summaryText
    )

// Null list entries are kept as null entries in the mapped lists
fun HintItem.toHintWithChildren(): HintsWithChildren =
    HintsWithChildren(
        hintItemLocalEntity = this.toHintEntity(),
        slides = slides?.map{ it?.toSlidesEntity(this.id) },
        pages = this.storyPages?.map{ it?.toPagesEntity(this.id) }
    )

/**
 * parentId ties the page to its hint.
 */
fun HintPages.toPagesEntity(parentId: String?): HintPageLocalEntity{
    return HintPageLocalEntity(
        id = this.id,
        device = this.device,
        title = this.title,
        parentId = parentId,
        tagID = this.tagID,
        tagAddress = this.tagAddress
    )
}

/**
 * As with pages, parentId ties the slide to its hint.
 */
fun Slides.toSlidesEntity(parentId: String?): HintSlideLocalEntity{
    return HintSlideLocalEntity(
        id = this.id,
        idEvent = this.idEvent,
        url = this.url,
        isSeen = this.isSeen,
        isActive = this.isActive,
        order = this.order,
        parentId = parentId,
        summaryText = this.summaryText,
        fullText = this.fullText
    )
}
