/*
 * Same two nullable schedule fields as AutoInvestCalendar, filled by its conversion extension.
 */
package com.selritia.data.entitiy.autoinvest.calendar

data class AutoInvestCalendarModel(
    val monthly: AutoMonthlyModel?,
    val weekly: AutoWeeklyModel?
)
