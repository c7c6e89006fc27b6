/*
 * Row data for one bank; bankState decides how BanksAccountRecAdapter draws the row and handles
 * its clicks.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit.banks

data class BanksAccountRecModel(
    var bankId: Int?,
    var name: String? = "",
    val icon: String? = "",
    val maxAmountLimit: String?,
    val minAmountLimit: String?,
    val bankState: BankState
)
