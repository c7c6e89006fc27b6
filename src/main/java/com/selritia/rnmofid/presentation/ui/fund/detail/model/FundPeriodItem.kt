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
) {
    /** The fund detail screen names the label, the selection (isActive) and the activation (isEnabled) so. */
    constructor(name: String?, returnPercent: Double?, duration: Int = 0, isActive: Boolean, isEnabled: Boolean = true) :
        this(name, returnPercent, isActive, duration, isEnabled)
}
