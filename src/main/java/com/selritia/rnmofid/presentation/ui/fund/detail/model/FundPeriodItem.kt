package com.selritia.rnmofid.presentation.ui.fund.detail.model

/**
 * isSelected and isActive are mutable, and both take part in the generated equals/hashCode, so
 * changing them changes equality.
 */
data class FundPeriodItem(
    val label: String?,
    val returnPercent: Double?,
    var isSelected: Boolean,
    val duration: Int = 0,
    var isActive: Boolean = true // آیتم فعال است یا نه
)
