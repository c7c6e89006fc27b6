/*
 * Copies cycleType and days from a DefaultTimePeriod into a new domain DefaultTimePeriodModel.
 */
package com.selritia.data.entitiy.autoinvest.config

import com.selritia.domain.model.autoinvest.DefaultTimePeriodModel

fun DefaultTimePeriod.toDefaultTimePeriodModel(): DefaultTimePeriodModel {
    return DefaultTimePeriodModel(
        cycleType = cycleType,
        days = days
    )
}
