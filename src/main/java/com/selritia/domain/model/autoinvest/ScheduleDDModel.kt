/*
 * Immutable record where the schedule day and schedule type are both non-null, with no amount.
 */
package com.selritia.domain.model.autoinvest

data class ScheduleDDModel(
    val scheduleDay: Int,
    val scheduleType: String
)
