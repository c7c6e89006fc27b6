/*
 * Supplies fixed option lists of CalendarModel entries for schedule pickers. The weekly list's ids
 * "1" to "7" are what createDescForSchedules matches against chosen weekly days.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import com.selritia.rnmofid.presentation.ui.home.autoinvest.pickschedule.CalendarModel

object DirectDebitListUtils {

    fun getWeeklyList(): List<CalendarModel> {
        return listOf(
            CalendarModel("1", "شنبه", 1, false),
            CalendarModel("2", "یکشنبه", 2, false),
            CalendarModel("3", "دوشنبه", 3, false),
            CalendarModel("4", "سه شنبه", 4, false),
            CalendarModel("5", "چهارشنبه", 5, false),
            CalendarModel("6", "پنجشنبه", 6, false),
            CalendarModel("7", "جمعه", 7, false)
        )
    }

    fun getMonthList(): List<CalendarModel> {
        val mutableList = mutableListOf<CalendarModel>()
        (0..28).forEach {
            // The id is zero-based while the label and third argument are one-based. So it = 0
            // gives id "0" and label "1", and the 29th entry gives id "28" and label "29".
            mutableList.add(CalendarModel((it).toString(), (it + 1).toString(), it + 1, false))
        }
        return mutableList
    }
}
