/*
 * Holds one schedule entry, a day and a type, and copies both unchanged into the domain schedule
 * model.
 */
package com.selritia.data.entitiy.autoinvest.directdebit

import com.selritia.domain.model.autoinvest.ScheduleDDModel

data class Schedule(
    val scheduleDay: Int,
    val scheduleType: String
)

fun Schedule.toScheduleModel(): ScheduleDDModel {
    return ScheduleDDModel(
        scheduleDay,
        scheduleType
    )
}
