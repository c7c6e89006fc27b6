/*
 * Immutable record that requires an amount and a schedule day; its dates, codes, type and status
 * may be null.
 */
package com.selritia.domain.model.autoinvest

data class ScheduleXModel(
    val amount: Long,
    val endDate: String?,
    val nationalCode: String?,
    val scheduleDay: Int,
    val scheduleType: String?,
    val startDate: String?,
    val status: String?,
    val tradeCode: String?
)
