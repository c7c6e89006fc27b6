/*
 * Holds one schedule: an amount, a type, and a day that may be null.
 */
package com.selritia.data.entitiy.autoinvest.addcontract

data class Schedule(
    val amount: Long,
    val scheduleDay: Int?,
    val scheduleType: String
)
