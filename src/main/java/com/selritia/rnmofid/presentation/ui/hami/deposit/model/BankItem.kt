/*
 * Holds one bank entry's label and logo, plus a mutable selection flag.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit.model

data class BankItem(
    val label: String?,
    val logo: String?,
    var selected: Boolean = false
)
