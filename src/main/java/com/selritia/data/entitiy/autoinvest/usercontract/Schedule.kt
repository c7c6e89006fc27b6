/*
 * Holds one contract schedule's amount, type, day and status, all nullable.
 */
package com.selritia.data.entitiy.autoinvest.usercontract

data class Schedule(
    val amount: Long?,
    val scheduleType: String?,
    val scheduleDay: Int?,
    val status: String?,
    val statusTitle: String?
)
