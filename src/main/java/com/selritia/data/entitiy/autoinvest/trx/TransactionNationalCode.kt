/*
 * Holds one auto-invest transaction as the data layer receives it, with its source and
 * destination, status, contract and withdrawal fields and detail steps. toTransactionNationalCode
 * in the sibling file copies it into the domain TransactionNationalCodeModel.
 */
package com.selritia.data.entitiy.autoinvest.trx

import com.selritia.domain.model.autoinvest.Allocation
import com.selritia.domain.model.autoinvest.TransactionSchedule

/**
 * amount and transactionDate are non-nullable while every other field may be null; allocation and
 * scheduleList already use domain types, so the mapper hands them on unchanged.
 */
data class TransactionNationalCode(
    val amount: Long,
    val destinationCode: String?,
    val destinationLogo: String?,
    val destinationTitle: String?,
    val sourceCode: String?,
    val sourceLogo: String?,
    val sourceTitle: String?,
    val status: String?,
    val statusTitle: String?,
    val trackingId: String?,
    val transactionDate: Long,
    val allocation: Allocation?,
    val autoInvestContractStatus: String?,
    val autoInvestContractStatusTitle: String?,
    val autoInvestContractTrackingId: String?,
    val createdDate: Long?,
    val failReason: String?,
    val scheduleList: List<TransactionSchedule>?,
    val withdrawalStatus: String?,
    val withdrawalStatusTitle: String?,
    val transactionDetailSteps: List<TransactionDetailStepsItem>?,
)
