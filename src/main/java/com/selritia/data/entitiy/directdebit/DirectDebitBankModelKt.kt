/*
 * Turns a DirectDebitBankModel into the domain DirectDebitBank, copying all eight fields as they
 * are.
 */
@file:JvmName("DirectDebitBankModelKt")

package com.selritia.data.entitiy.directdebit

import com.selritia.domain.model.directdebit.DirectDebitBank

/**
 * Nulls pass through unchanged, so the returned DirectDebitBank has the same missing values as the
 * source.
 */
fun DirectDebitBankModel.toDirectDebitBankModel(): DirectDebitBank {
    return DirectDebitBank(
        bankId = bankId,
        bankNameFa = bankNameFa,
        bankNameEn = bankNameEn,
        isEnable = isEnable,
        logoUrl = logoUrl,
        maxAmountLimit = maxAmountLimit,
        minAmountLimit = minAmountLimit,
        displayState = displayState
    )
}
