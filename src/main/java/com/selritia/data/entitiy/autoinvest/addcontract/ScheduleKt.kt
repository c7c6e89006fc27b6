/*
 * Converts a Schedule into a ScheduleContractModel with the same three fields, so a null
 * scheduleDay stays null; toContractParamModel calls this once per schedule.
 */
@file:JvmName("ScheduleKt")

package com.selritia.data.entitiy.autoinvest.addcontract

import com.selritia.domain.model.autoinvest.ScheduleContractModel

fun Schedule.toSchedule() : ScheduleContractModel {
    return ScheduleContractModel(
        amount = amount,
        scheduleDay = scheduleDay,
        scheduleType = scheduleType
    )
}
