/*
 * Immutable record with a non-null amount and schedule type, and a nullable schedule day.
 */
package com.selritia.domain.model.autoinvest

data class ScheduleContractModel(
    val amount: Long,
    val scheduleDay: Int?,
    val scheduleType: String
)
