@file:JvmName("BankInfoKt")

package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.BankInfo

/**
 * The four fields are passed by position, so their order must follow BankInfo's constructor
 * parameters.
 */
fun BankInfoDto.toFundBankInfo(): BankInfo = BankInfo(
    accountNumber,
    accountTypeTitle,
    bankTitle,
    iban
)
