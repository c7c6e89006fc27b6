/*
 * Holds one spinner row's id, title and checked state.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.duplicate.customSpinner

data class SpinnerItem(
    var id: Int? = null,
    var title: String? = null,
    var isSelected: Boolean = false,
)
