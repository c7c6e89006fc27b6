/*
 * Maps a DirectDebitContract to a DirectDebitContractModel by copying its seven fields one to one.
 * toUserContract calls it only when the nested contract is non-null.
 */
@file:JvmName("DirectDebitContractKt")

package com.selritia.data.entitiy.autoinvest.usercontract

import com.selritia.domain.model.autoinvest.DirectDebitContractModel

fun DirectDebitContract.toDirectDebitContractModel(): DirectDebitContractModel {
    // No value is checked or converted, so maxAmount and status pass through as received, null
    // included.
    return DirectDebitContractModel(
        bank = this.bank,
        bankPortalUrl = this.bankPortalUrl,
        bankTitle = this.bankTitle,
        contractNo = this.contractNo,
        maxAmount = this.maxAmount,
        status = this.status,
        statusTitle = this.statusTitle,
    )
}
