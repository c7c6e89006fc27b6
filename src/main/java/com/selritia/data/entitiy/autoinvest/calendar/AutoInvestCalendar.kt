/*
 * Holds nullable monthly and weekly schedules; the extension passes both references unchanged into
 * AutoInvestCalendarModel.
 */
package com.selritia.data.entitiy.autoinvest.calendar

data class AutoInvestCalendar(
    val monthly: AutoMonthlyModel?,
    val weekly: AutoWeeklyModel?
)

fun AutoInvestCalendar.toAutoInvestCalendarModel(): AutoInvestCalendarModel = AutoInvestCalendarModel(monthly, weekly)
