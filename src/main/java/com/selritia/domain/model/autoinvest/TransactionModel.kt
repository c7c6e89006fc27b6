/*
 * Immutable transaction record in which the four Int fields are required, while every String field
 * may be null.
 */
package com.selritia.domain.model.autoinvest

data class TransactionModel(
    val amount: Int,
    val contractScheduleId: Int,
    val failReason: String?,
    val id: Int,
    val nationalCode: String?,
    val scheduleRequestId: Int,
    val status: String?,
    val trackingId: String?,
    val tradeCode: String?,
)
