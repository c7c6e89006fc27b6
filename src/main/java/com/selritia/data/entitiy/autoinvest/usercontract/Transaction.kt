/*
 * Immutable record of one transaction; ids and amount are non-null Ints, text fields nullable.
 */
package com.selritia.data.entitiy.autoinvest.usercontract

data class Transaction(
    val amount: Int,
    val contractScheduleId: Int,
    val failReason: String?,
    val id: Int,
    val nationalCode: String?,
    val scheduleRequestId: Int,
    val status: String?,
    val trackingId: String?,
    val tradeCode: String?
)
