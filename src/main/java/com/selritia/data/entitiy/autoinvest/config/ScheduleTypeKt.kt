/*
 * Copies enumId and both names from a ScheduleType into a new ScheduleTypeModel.
 */
package com.selritia.data.entitiy.autoinvest.config

import com.selritia.domain.model.autoinvest.ScheduleTypeModel

fun ScheduleType.toScheduleType():ScheduleTypeModel {
    return ScheduleTypeModel(
        enumId=enumId,
        nameEn=nameEn,
        nameFa=nameFa
    )
}
