/*
 * All-nullable record of one allocation request: requested versus approved figures, identifiers,
 * failure reason and status.
 */
package com.selritia.domain.model.autoinvest

/**
 * Dates come in two forms: createdDate and updatedDate are Long, approvedDate and requestDate are
 * String.
 */
data class AllocationItem(
    val allocationRequestType: String?,
    val approvedAmount: Long?,
    val approvedCount: Long?,
    val approvedDate: String?,
    val approvedPrice: Long?,
    val count: Long?,
    val createdDate: Long?,
    val customerIsin: String?,
    val failReason: String?,
    val nationalCode: String?,
    val paymentRequestId: String?,
    val remainingAmount: Long?,
    val requestDate: String?,
    val shareTypeCode: String?,
    val transactionId: String?,
    val transactionStatus: String?,
    val transactionStatusTitle: String?,
    val updatedDate: Long?
)
