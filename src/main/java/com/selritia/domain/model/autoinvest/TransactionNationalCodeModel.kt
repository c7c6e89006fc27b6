/*
 * Holds one transaction as an immutable data class: source and destination details, status codes
 * each paired with a title field, plus an allocation, schedules and detail steps.
 */
package com.selritia.domain.model.autoinvest

/**
 * Only amount and transactionDate are non-null; every other field, even createdDate and the
 * individual entries of scheduleList, may be null.
 */
data class TransactionNationalCodeModel(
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
    val scheduleList: List<TransactionSchedule?>?,
    val withdrawalStatus: String?,
    val withdrawalStatusTitle: String?,
    val transactionDetailSteps: List<TransactionDetailStepsItemModel>?
)
