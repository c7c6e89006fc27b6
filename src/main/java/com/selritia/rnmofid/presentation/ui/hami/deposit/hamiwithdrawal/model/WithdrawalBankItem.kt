/*
 * Holds one withdrawal bank account row, with a mutable selected flag.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit.hamiwithdrawal.model

data class WithdrawalBankItem(
    val bankName: String?,
    val pan: String?,
    val iban: String?,
    var selected: Boolean = false
)
