package com.selritia.rnmofid.presentation.util

private val persianOrdinals = arrayOf(
    "یکم", "دوم", "سوم", "چهارم", "پنجم", "ششم", "هفتم", "هشتم", "نهم", "دهم",
    "یازدهم", "دوازدهم", "سیزدهم", "چهاردهم", "پانزدهم", "شانزدهم", "هفدهم", "هجدهم", "نوزدهم", "بیستم"
)

/**
 * Day of month as a Persian ordinal: 1 -> "یکم", 21 -> "بیست و یکم", 30 -> "سیام". Numbers outside
 * 1..31 are returned as digits.
 */
fun Int.dayToPersianOrdinal(): String = when (this) {
    in 1..20 -> persianOrdinals[this - 1]
    in 21..29 -> "بیست و " + persianOrdinals[this - 21]
    30 -> "سی\u200cام"
    31 -> "سی و یکم"
    else -> toString()
}

/**
 * Day of the Iranian week, 1 = Saturday .. 7 = Friday, as in DirectDebitListUtils.getWeeklyList.
 */
fun Int.dayToPersianDayName(): String = when (this) {
    1 -> "شنبه"
    2 -> "یکشنبه"
    3 -> "دوشنبه"
    4 -> "سه\u200cشنبه"
    5 -> "چهارشنبه"
    6 -> "پنجشنبه"
    7 -> "جمعه"
    else -> toString()
}
