/*
 * Holds a schedule record with dates, status and codes; only amount and scheduleDay are non-null.
 */
package com.selritia.data.entitiy.autoinvest.addcontract

data class ScheduleX(
    val amount: Long,
    val endDate: String?,
    val nationalCode: String?,
    val scheduleDay: Int,
    val scheduleType: String?,
    val startDate: String?,
    val status: String?,
    val tradeCode: String?
)
