/*
 * Copies a Schedule into a ScheduleModel; fields pass by position, so order must match.
 */
@file:JvmName("ScheduleKt")

package com.selritia.data.entitiy.autoinvest.usercontract

import com.selritia.domain.model.autoinvest.ScheduleModel

fun Schedule.toSchedule(): ScheduleModel {
    return ScheduleModel(
        amount, scheduleType, scheduleDay, status, statusTitle
    )
}
