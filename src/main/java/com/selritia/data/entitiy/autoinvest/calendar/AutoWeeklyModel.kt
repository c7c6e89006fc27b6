/*
 * Weekly schedule with the same fields as AutoMonthlyModel, each nullable.
 */
package com.selritia.data.entitiy.autoinvest.calendar

data class AutoWeeklyModel(
    val disableDescription: String?,
    val info: List<AutoInvestInfoModel?>?,
    val isActive: Boolean?
)
