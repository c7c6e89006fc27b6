/*
 * Checks DateUtil's Gregorian-to-Shamsi conversion at year and month boundaries, and its mm:ss
 * countdown formatter.
 */
package com.selritia.rnmofid.presentation.util

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar
import java.util.TimeZone

class DateUtilTest {

    /**
     * clear() zeroes every field, so the instant is exactly 12:00 UTC; Calendar months start at 0,
     * hence month - 1.
     */
    private fun utcNoon(year: Int, month: Int, day: Int): Long =
        Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            clear()
            set(year, month - 1, day, 12, 0)
        }.timeInMillis

    @Test
    fun convertsGregorianDatesToShamsiAcrossNowruzAndLeapYears() {
        // 20 March 2024 is the first day of 1403.
        assertEquals("1403/01/01", DateUtil.convertToShamsiDate(utcNoon(2024, 3, 20)))
        // 1403 is a leap year, so its last month has 30 days.
        assertEquals("1403/12/30", DateUtil.convertToShamsiDate(utcNoon(2025, 3, 20)))
        assertEquals("1404/07/01", DateUtil.convertToShamsiDate(utcNoon(2025, 9, 23)))
    }

    @Test
    fun formatsCountdownSecondsAsMinutesAndSeconds() {
        // 125 seconds is 2 minutes 5 seconds, with each part padded to two digits.
        assertEquals("02:05", 125L.formatTimeAsString())
    }
}
