package com.selritia.data.db.entity

/**
 * Slides and pages may be null as well as empty, and a list mapped from the server may hold null
 * entries; handle all three.
 */
data class HintsWithChildren constructor(
    val hintItemLocalEntity: HintItemLocalEntity,
    val slides: List<HintSlideLocalEntity?>?,
    val pages: List<HintPageLocalEntity?>?
)
