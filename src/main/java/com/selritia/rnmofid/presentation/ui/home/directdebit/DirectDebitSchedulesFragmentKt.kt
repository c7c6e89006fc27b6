/*
 * Turns a ScheduleResponse into the BankSchedules row that the schedules list shows, including a
 * short text telling on which days the debit runs.
 */
@file:JvmName("DirectDebitSchedulesFragmentKt")

package com.selritia.rnmofid.presentation.ui.home.directdebit

import com.selritia.domain.model.directdebit.ScheduleResponse
import com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BankSchedules

/**
 * Builds the text only when cycleType is weekly or monthly, compared case-insensitively; any other
 * type, or null days, gives "". At most three days are listed: a separator follows index 0 and
 * index 1 unless that day is the last, and a fourth day appends a closing marker and stops the
 * loop. For example, monthly days [5, 12, 20, 28] give "5 ", separator, "12 ", separator, "20 ",
 * then the marker.
 */
fun ScheduleResponse.createDescForSchedules(): String {
    var daysDesc = ""
    if (cycleType?.lowercase() == "weekly") {
        val weeklyDays = DirectDebitListUtils.getWeeklyList()
        daysDesc = days?.let { days ->
            for ((index, day) in days.withIndex()) {
                if (index == 3) {
                    daysDesc += "و..."
                    break
                }
                // Weekly days are matched against the ids from getWeeklyList converted to Int; a
                // day with no match adds neither a name nor a separator.
                weeklyDays.find { it.id.toInt() == day }?.name?.let {
                    daysDesc += "$it "
                    if (index < 2 && index != days.size - 1)
                        daysDesc += "و "
                }
            }
            "$daysDesc هر هفته"
        } ?: ""
    } else if (cycleType?.lowercase() == "monthly") {
        daysDesc = days?.let { days ->
            var monthDaysDesc = ""
            for ((index, day) in days.withIndex()) {
                if (index == 3) {
                    monthDaysDesc += "و..."
                    break
                }
                monthDaysDesc += "$day "
                if (index < 2 && index != days.size - 1)
                    monthDaysDesc += "و "
            }
            "$monthDaysDesc ام هر ماه"
        } ?: ""
    }
    return daysDesc
}

/**
 * A null cycleType puts the text "null" into cycleType.
 */
fun ScheduleResponse.toScheduleModel() = BankSchedules(
    amount = amount,
    name = bankInfo?.bankNameFa,
    icon = bankInfo?.logoUrl,
    desc = createDescForSchedules(),
    cycleType = "$cycleType",
    days = days,
    contractNo = contractNo
)

/**
 * Top-level wrapper that the schedules fragment maps each response through.
 */
fun getScheduleModelFromBankList(schedule: ScheduleResponse) = schedule.toScheduleModel()
