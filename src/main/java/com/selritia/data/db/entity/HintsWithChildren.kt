package com.selritia.data.db.entity

/**
 * Slides and pages may be null as well as empty; handle both.
 */
data class HintsWithChildren constructor(
    val hintItemLocalEntity: HintItemLocalEntity,
    val slides: List<HintSlideLocalEntity>?,
    val pages: List<HintPageLocalEntity>?
)
