/*
 * Immutable record pairing a non-null integer id with two non-null name strings.
 */
package com.selritia.domain.model.autoinvest

data class ScheduleTypeModel(
    val enumId: Int,
    val nameEn: String,
    val nameFa: String
)
