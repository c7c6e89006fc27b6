/*
 * Direct-debit state including its linked user contracts; every field is nullable, so each reader
 * must handle missing values, even the contract list.
 */
package com.selritia.domain.model.autoinvest

data class DirectDebitModel(
    val amount: Long?,
    val expiredIn: Long?,
    val creationDate: Long?,
    val autoInvestContracts: List<UserContractModel>?,
    val bank: String?,
    val bankPortalUrl: String?,
    val bankTitle: String?,
    val maxDailyTransactionCount: Int?,
    val status: String?,
    val contractNo: String?,
    val statusTitle: String?
)
