/*
 * Immutable record whose five fields, including amount and status, are all nullable.
 */
package com.selritia.domain.model.autoinvest

data class ScheduleModel(
    val amount: Long?,
    val scheduleType: String?,
    val scheduleDay: Int?,
    val status: String?,
    val statusTitle: String?
)
