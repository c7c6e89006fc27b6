/*
 * Holds one withdrawal date row, with mutable selectable and default-selection flags.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit.hamiwithdrawal.model

data class WithdrawalTimeItem(
    val date: String?,
    val amount: String?,
    val description: String?,
    var selectable: Boolean = false,
    var defaultSelect: Boolean = false
)
