/*
 * Converts a ScheduleX into a ScheduleXModel by passing all eight fields unchanged, so null
 * strings stay null; the JvmName annotation keeps the Java class name ScheduleXKt.
 */
@file:JvmName("ScheduleXKt")

package com.selritia.data.entitiy.autoinvest.addcontract

import com.selritia.domain.model.autoinvest.ScheduleXModel

fun ScheduleX.toScheduleX() : ScheduleXModel {
    return ScheduleXModel(
        amount = amount,
        endDate = endDate,
        nationalCode = nationalCode,
        scheduleDay = scheduleDay,
        scheduleType = scheduleType,
        startDate = startDate,
        status = status,
        tradeCode = tradeCode
    )
}
