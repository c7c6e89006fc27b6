/*
 * Pairs a day number with a schedule type; both may be null.
 */
package com.selritia.domain.model.autoinvest

data class TransactionSchedule(
    val scheduleDay: Int?,
    val scheduleType: String?
)
