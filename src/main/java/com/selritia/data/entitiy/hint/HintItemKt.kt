package com.selritia.data.entitiy.hint

import com.selritia.data.db.entity.HintItemLocalEntity
import com.selritia.data.db.entity.HintPageLocalEntity
import com.selritia.data.db.entity.HintSlideLocalEntity
import com.selritia.data.db.entity.HintsWithChildren

/**
 * Fields change names in the entity: isActive is stored as seen, isSeen as isVisible, order as
 * noteRun, and url as icon.
 */
fun HintItem.toHintEntity(): HintItemLocalEntity =
    HintItemLocalEntity(
        idLocal = this.id,
        title = title,
        icon = url,
        type = category,
        seen = isActive,
        noteRun = order,
        isVisible = isSeen,
        category = categoryId,
        idEvent = idEvent,
        isAutoPlay = isAutoPlay,
        fullText = fullText,
        summaryText =summaryText
    )

// Null list entries are kept as null entries in the mapped lists
fun HintItem.toHintWithChildren(): HintsWithChildren =
    HintsWithChildren(
        hintItemLocal = this.toHintEntity(),
        slides = slides?.map{ it?.toSlidesEntity(this.id) },
        storyPages = this.storyPages?.map{ it?.toPagesEntity(this.id) }
    )

/**
 * parentId is stored in noteRun, which ties the page to its hint.
 */
fun HintPages.toPagesEntity(parentId: String?): HintPageLocalEntity{
    return HintPageLocalEntity(
        idDevice = this.id,
        device = this.device,
        tagTitle = this.title,
        noteRun = parentId,
        tagId = this.tagID,
        tagAddress = this.tagAddress
    )
}

/**
 * As with pages, parentId goes into noteRun. Here the slide's own isSeen maps to seen.
 */
fun Slides.toSlidesEntity(parentId: String?): HintSlideLocalEntity{
    return HintSlideLocalEntity(
        idLocal = this.id,
        idEvent = this.idEvent,
        stepUrl = this.url,
        seen = this.isSeen,
        slideVisible = this.isActive,
        position = this.order,
        noteRun = parentId,
        summaryText = this.summaryText,
        fullText = this.fullText
    )
}
