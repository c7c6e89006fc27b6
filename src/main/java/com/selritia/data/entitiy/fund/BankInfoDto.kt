/*
 * Nullable bank account fields, which toFundBankInfo turns into the domain BankInfo.
 */
package com.selritia.data.entitiy.fund

data class BankInfoDto(
    val accountNumber: String?,
    val accountTypeTitle: String?,
    val bankTitle: String?,
    val iban: String?
)
