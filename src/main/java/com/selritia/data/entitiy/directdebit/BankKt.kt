/*
 * Converts a Bank into the domain BankModel, copying each of its four fields unchanged.
 */
@file:JvmName("BankKt")

package com.selritia.data.entitiy.directdebit

import com.selritia.domain.model.directdebit.BankModel

fun Bank.toBankModel(): BankModel {
    return BankModel(
        bankId = bankId,
        bankNameEn = bankNameEn,
        bankNameFa = bankNameFa,
        logoUrl = logoUrl
    )
}
