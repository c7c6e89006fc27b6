package com.selritia.rnmofid.presentation.util

/**
 * Working fields of DateUtil.convertToShamsiDate's Jalali conversion (Borkowski's algorithm).
 */
class PersianCalendar {
    var year = 0
    var month = 0
    var day = 0
    var gregorianYear = 0
    var marchDay = 0
    var leap = 0
    var displayMonth = 0
    var displayDay = 0

    companion object {
        /**
         * Julian day number of a Gregorian date (month 1..12); Int division truncates as the
         * algorithm expects.
         */
        fun gregorianToJulianDay(year: Int, month: Int, day: Int): Int {
            var d = (year + (month - 8) / 6 + 100100) * 1461 / 4 +
                (153 * ((month + 9) % 12) + 2) / 5 + day - 34840408
            d = d - (year + 100100 + (month - 8) / 6) / 100 * 3 / 4 + 752
            return d
        }
    }
}
