/*
 * Holds one schedule type entry: its numeric enumId and two name strings.
 */
package com.selritia.data.entitiy.autoinvest.config

data class ScheduleType(
    val enumId: Int,
    val nameEn: String,
    val nameFa: String
)
