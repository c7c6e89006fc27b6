/*
 * Holds a direct-debit record whose fields may all be null and converts it to the domain model,
 * passing each scalar field through unchanged.
 */
package com.selritia.data.entitiy.autoinvest.directdebit

import com.selritia.data.entitiy.autoinvest.usercontract.AutoInvestUserContract
import com.selritia.data.entitiy.autoinvest.usercontract.toUserContract
import com.selritia.domain.model.autoinvest.DirectDebitModel

data class DirectDebit(
    val amount: Long?,
    val expiredIn: Long?,
    val creationDate: Long?,
    val autoInvestContracts: List<AutoInvestUserContract?>?,
    val bank: String?,
    val bankPortalUrl: String?,
    val bankTitle: String?,
    val maxDailyTransactionCount: Int?,
    val status: String?,
    val contractNo: String?,
    val statusTitle: String?
)

fun DirectDebit.toDirectDebitModel(): DirectDebitModel {
    return DirectDebitModel(
        amount,
        expiredIn,
        creationDate,
        autoInvestContracts?.mapNotNull { it?.toUserContract() },
        bank,
        bankPortalUrl,
        bankTitle,
        maxDailyTransactionCount,
        status,
        contractNo,
        statusTitle
    )
}
