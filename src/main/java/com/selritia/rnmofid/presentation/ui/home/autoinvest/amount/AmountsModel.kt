/*
 * Holds one selectable amount row: its id, label, numeric value and selection flag.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.amount

data class AmountsModel (
    var id: String = "",
    var name: String = "",
    var value: Long,
    var isSelected: Boolean = false,
)
