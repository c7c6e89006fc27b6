/*
 * Converts epoch-millisecond timestamps to and from text, and builds Persian solar date strings
 * for display. convertToShamsiDate does the calendar arithmetic, and the display helpers split its
 * "yyyy/MM/dd" output on slashes, then add month names, weekday names from findWeekDay and clock
 * text from showHour. The parsing helpers share one fixed shift of three and a half hours. On bad
 * input some of them return 0 and others let ParseException reach the caller. Calendar fields for
 * dates are read in UTC, while the clock and greeting helpers read the default zone or a named
 * one.
 */
package com.selritia.rnmofid.presentation.util

import com.selritia.domain.util.FormatUtil
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

object DateUtil {

    fun getCurrentTime(): Long {
        return System.currentTimeMillis()
    }

    /**
     * Adds the default zone's raw and daylight offsets to the current instant, so in a +3:30 zone
     * with no daylight saving the result is 12,600,000 ms ahead of System.currentTimeMillis().
     */
    fun getCurrentUtcTimestamp(): Long {
        val calendar = Calendar.getInstance()
        val offset = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)
        return calendar.timeInMillis + offset
    }

    /**
     * Clears the time fields to local midnight and then adds one day, so a call at 15:00 returns
     * the start of the following day.
     */
    fun getTodayTimeAt12(): Long {
        val cal = GregorianCalendar()
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        cal.add(Calendar.DAY_OF_MONTH, 1)
        return cal.time.getTime()
    }

    /**
     * Parses in the default zone and locale, and text that does not match throws ParseException to
     * the caller; DateFormat.parse can leave trailing characters unread.
     */
    @Throws(ParseException::class)
    fun iso8601ToDate(time: String): Long {
        var formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        var date = formatter.parse(time)
        return date.time
    }

    /**
     * 3.5 h × 3,600,000 ms = 12,600,000 ms, held as a Double and truncated with toLong at each
     * use.
     */
    private const val LOCAL_TEHRAN_TIMESTAMP = 3.5 * 60 * 60 * 1000

    fun convertToLocalTehran(timestamp: Long): Long {
        return timestamp + LOCAL_TEHRAN_TIMESTAMP.toLong()
    }

    /**
     * Same parse as iso8601ToDate, shifted forward by 12,600,000 ms; a ParseException is not
     * caught here.
     */
    fun iranTimeToTimeStamp(time: String): Long {
        var formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        var date = formatter.parse(time)
        return date.time + LOCAL_TEHRAN_TIMESTAMP.toLong()
    }

    fun convertTimestampToPattern(timestamp: Long?): String {
        // Formats in the default time zone, and a null timestamp or any formatting error ends in
        // the catch, which yields an empty string.
        return try {
            val gmtFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            return gmtFormat.format(timestamp?.let { Date(it) })
        } catch (e: java.lang.Exception) {
            ""
        }
    }

    fun convertPatternToTimestamp(strDate: String): Long {
        var timestamp: Long = 0
        try {
            // The quoted Z is matched as a literal, so the text is read in the default zone; any
            // parse failure leaves timestamp at 0.
            val gmtFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            val date = gmtFormat.parse(strDate)
            date?.let {
                timestamp = it.time
            }
        } catch (e: Exception) {
        }
        return timestamp
    }

    @Throws(ParseException::class)
    fun convertPatternToTimestamp2(strDate: String): Long {
        var timestamp: Long = 0
        // Tries the form with a literal Z first and retries without it on failure; only an
        // exception from the second parse reaches the caller.
        try {
            val gmtFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
            val date = gmtFormat.parse(strDate)
            date?.let {
                timestamp = it.time
            }
        } catch (e: java.lang.Exception) {
            val gmtFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            val date = gmtFormat.parse(strDate)
            date?.let {
                timestamp = it.time
            }
        }
        return timestamp
    }

    fun convertPatternToTimestamp3(strDate: String): Long {
        var timestamp: Long = 0
        try {
            // Same shift as iranTimeToTimeStamp, but any failure returns 0 instead of throwing.
            val gmtFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            val date = gmtFormat.parse(strDate)
            date?.let {
                timestamp = date.time + LOCAL_TEHRAN_TIMESTAMP.toLong()
            }
            return timestamp
        } catch (e: java.lang.Exception) {
            return 0
        }
    }

    /**
     * Shifts the instant by the default zone's offset, then formats and reparses at second
     * precision, so a value ending in 750 ms comes back ending in 000; errors print a stack trace
     * and return 0.
     */
    private fun convertGmtToLocalTimestamp(mTimestamp: Long): Long? {
        return try {
            val cal = Calendar.getInstance()
            val tz = TimeZone.getDefault()
            cal.timeInMillis = mTimestamp
            cal.add(Calendar.MILLISECOND, tz.getOffset(cal.timeInMillis))
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val currenTimeZone = cal.time
            val date = sdf.parse(sdf.format(currenTimeZone).toString())
            date?.time
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    /**
     * The zone is set after the instant, so the fields are recomputed in UTC and near local
     * midnight the day can differ from the device's date; getMonth, getDayOfWeek and getYear read
     * their fields the same way.
     */
    private fun getDayOfMonth(timestamp: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        calendar.timeZone = TimeZone.getTimeZone("UTC")
        return calendar[Calendar.DAY_OF_MONTH]
    }

    private fun getMonth(timestamp: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        calendar.timeZone = TimeZone.getTimeZone("UTC")
        return calendar[Calendar.MONTH]
    }

    private fun getDayOfWeek(timestamp: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        calendar.timeZone = TimeZone.getTimeZone("UTC")
        return calendar[Calendar.DAY_OF_WEEK]
    }

    private fun getYear(timestamp: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        calendar.timeZone = TimeZone.getTimeZone("UTC")
        return calendar[Calendar.YEAR]
    }

    fun convertToShamsiDate(timestamp: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        calendar.timeZone = TimeZone.getTimeZone("UTC")

        val gy = calendar[Calendar.YEAR]
        val gm = calendar[Calendar.MONTH]
        val gd = calendar[Calendar.DAY_OF_MONTH]

        val p = PersianCalendar()
        val julianDay = PersianCalendar.gregorianToJulianDay(gy, gm + 1, gd)

        // Julian day number back to the Gregorian year and month
        val quadDays = julianDay * 4
        val cycleDays = (quadDays + 183187720) / 146097 * 3 / 4 * 4 + (139361631 + quadDays) - 3908
        val monthDays = cycleDays % 1461 / 4 * 5 + 308
        val gregorianDayIndex = monthDays % 153 / 5
        val gregorianMonth = monthDays / 153 % 12 + 1
        val gregorianYear = cycleDays / 1461 - 100100
        // (8 - m) / 6 truncates to 1 for months 1 and 2 and to 0 for months 3 to 12, so month 1 of
        // Gregorian year g gives g - 620 and month 5 gives g - 621.
        val persianYear = (8 - gregorianMonth) / 6 + gregorianYear - 621

        p.year = persianYear
        // marchDay and leap keep these zeros if persianYear is 3178 or more, since the loop then
        // runs out without assigning them.
        p.marchDay = 0
        p.leap = 0

        // Years at which the 33-year leap cycle breaks
        val breaks = intArrayOf(
            -61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394,
            2456, 3178
        )
        p.gregorianYear = persianYear + 621
        var previousBreak = breaks[0]
        var leapCount = -14
        var index = 1
        while (index <= 19) {
            val currentBreak = breaks[index]
            val jump = currentBreak - previousBreak
            if (persianYear >= currentBreak) {
                // Each break the year has passed adds jump / 33 * 8 + jump % 33 / 4 to leapCount;
                // from -61 to 9 the jump is 70, giving 16 + 1, so leapCount goes from -14 to 3.
                leapCount = jump % 33 / 4 + (jump / 33 * 8 + leapCount)
                index++
                previousBreak = currentBreak
                continue
            }
            val sinceBreak = persianYear - previousBreak
            // For the years since the last passed break, + 3 rounds the partial four-year group
            // up.
            var yearLeapCount = (sinceBreak % 33 + 3) / 4 + (sinceBreak / 33 * 8 + leapCount)
            if (jump % 33 == 4 && jump - sinceBreak == 4) {
                yearLeapCount += 1
            }
            val startYear = p.gregorianYear
            // marchDay is the Gregorian March day that dayOfYear is measured from, taken from the
            // Persian leap count minus a Gregorian leap-day count for startYear.
            p.marchDay = yearLeapCount + 20 - (startYear / 4 - (startYear / 100 + 1) * 3 / 4 - 150)
            val cyclePosition = if (jump - sinceBreak < 6) sinceBreak - jump + (jump + 4) / 33 * 33 else sinceBreak
            // cyclePosition restarts near the next break, and leap is its position modulo 4, with
            // -1 mapped to 4.
            p.leap = ((cyclePosition + 1) % 33 - 1) % 4
            if (p.leap == -1) {
                p.leap = 4
            }
            break
        }

        var dayOfYear = julianDay - PersianCalendar.gregorianToJulianDay(p.gregorianYear, 3, p.marchDay)
        if (dayOfYear >= 0) {
            // Days 0 to 185 fill six 31-day months: day 40 gives month 2, day 10.
            if (dayOfYear <= 185) {
                p.month = dayOfYear / 31 + 1
                p.day = dayOfYear % 31 + 1
            } else {
                // From day 186 the months have 30 days: 200 becomes 14, so month 7, day 15.
                dayOfYear -= 186
                p.month = dayOfYear / 30 + 7
                p.day = dayOfYear % 30 + 1
            }
        } else {
            // A negative count falls in the previous Persian year: -10 + 179 = 169 gives month 12,
            // day 20, or one day later when leap is 1.
            p.year--
            dayOfYear += 179
            if (p.leap == 1) {
                dayOfYear++
            }
            p.month = dayOfYear / 30 + 7
            p.day = dayOfYear % 30 + 1
        }
        p.displayMonth = p.month
        p.displayDay = p.day

        // String.format here uses the default locale for its digits, unlike milisToMinute, which
        // pins Locale.US.
        return String.format("%04d/%02d/%02d", p.year, p.displayMonth, p.displayDay)
    }

    private fun removeLeftZero(day: String): String {
        // Drops leading zeros by going through Int, so "05" becomes "5"; text without a leading 0
        // comes back unchanged.
        return if (day.startsWith("0")) day.toInt().toString() else day
    }

    fun showShamsiDefaultDate1(timestamp: Long): String {
        // Expects the three slash-separated parts of convertToShamsiDate and gives day, month name
        // and year, separated by spaces.
        val d: List<String> = convertToShamsiDate(timestamp).split("/")
        val monthFarsi = convertMonthToFarsi(d[1])

        return removeLeftZero(d[2]) + " " + monthFarsi + " " + d[0]
    }

    private fun showShamsiDefaultDate2(timestamp: Long): String {
        val d: List<String> = convertToShamsiDate(timestamp).split("/")
        val monthFarsi = convertMonthToFarsi(d[1])

        return removeLeftZero(d[2]) + " " + monthFarsi
    }

    fun showShamsiDefaultDate3(timestamp: Long): String {
        val weekDay = findWeekDay(timestamp)
        return weekDay + " " + showShamsiDefaultDate2(timestamp)
    }

    fun showShamsiDefaultDate3WithComma(timestamp: Long): String {
        val weekDay = findWeekDay(timestamp)
        return weekDay + ", " + showShamsiDefaultDate2(timestamp)
    }

    fun showShamsiDefaultDate4(timestamp: Long): String {
        val d: List<String> = convertToShamsiDate(timestamp).split("/")

        // The year is zero-padded to four digits, so removeLeftZero changes only years below 1000.
        return removeLeftZero(d[0]) + "/" + d[1] + "/" + d[2]
    }

    fun showShamsiDefaultDate5WithTime(timestamp: Long): String {
        val d: List<String> = convertToShamsiDate(timestamp).split("/")

        val date = removeLeftZero(d[0]) + "/" + d[1] + "/" + d[2]
        val hour = showHour(timestamp)

        return date + " - " + hour
    }

    fun showShamsiFullDate1(timestamp: Long): String {
        return findWeekDay(timestamp) + " " + showShamsiDefaultDate1(timestamp) + " ساعت " + showHour(
            timestamp
        )
    }

    fun showShamsiFullDate2(timestamp: Long): String {
        return findWeekDay(timestamp) + " " + showShamsiDefaultDate2(timestamp) + " - " + showHour(
            timestamp
        )
    }

    fun showShamsiFullDateWithoutTime(timestamp: Long): String {
        return findWeekDay(timestamp) + ", " + showShamsiDefaultDate1(timestamp)
    }

    fun showShamsiFullDateWithoutTimeNumber(timestamp: Long): String {
        return convertToShamsiDate(timestamp)
    }

    fun showShamsiYear(timestamp: Long): String {
        return removeLeftZero(convertToShamsiDate(timestamp).split("/")[0])
    }

    /**
     * With a timestamp the fields are read in the zone that the ID string resolves to, and with
     * null the current time in the default zone is used. Single digits are padded, so hour 7 and
     * minute 5 give "07:05".
     */
    fun showHour(timestamp: Long? = null): String {
        val calendar = if (timestamp != null) {
            Calendar.getInstance(TimeZone.getTimeZone("Tehran/Asia"))
                .also {
                    it.timeInMillis = timestamp
                }
        } else {
            Calendar.getInstance()
        }
        val hh = calendar?.get(Calendar.HOUR_OF_DAY).toString()
        val mm = calendar?.get(Calendar.MINUTE).toString()

        val correctHH = if (hh.length < 2) "0$hh" else hh
        val correctMM = if (mm.length < 2) "0$mm" else mm
        return correctHH + ":" + correctMM
    }

    fun showHourMinSec(timestamp: Long? = null): String {
        val calendar = if (timestamp != null) {
            Calendar.getInstance(TimeZone.getTimeZone("Tehran/Asia"))
                .also {
                    it.timeInMillis = timestamp
                }
        } else {
            Calendar.getInstance()
        }
        val hh = calendar?.get(Calendar.HOUR_OF_DAY).toString()
        val mm = calendar?.get(Calendar.MINUTE).toString()
        val ss = calendar?.get(Calendar.SECOND).toString()

        val correctHH = if (hh.length < 2) "0$hh" else hh
        val correctMM = if (mm.length < 2) "0$mm" else mm
        val correctSS = if (ss.length < 2) "0$ss" else ss
        return "$correctHH:$correctMM:$correctSS"
    }

    fun showHourWithSecond(): String {
        val calendar = Calendar.getInstance()
        val hh = calendar?.get(Calendar.HOUR_OF_DAY).toString()
        val mm = calendar?.get(Calendar.MINUTE).toString()
        val ss = calendar?.get(Calendar.SECOND).toString()

        val correctHH = if (hh.length < 2) "0$hh" else hh
        val correctMM = if (mm.length < 2) "0$mm" else mm
        val correctSS = if (ss.length < 2) "0$ss" else ss
        return "$correctHH:$correctMM:$correctSS"
    }

    private fun convertMonthToFarsi(month: String): String {
        val monthNum = FormatUtil.fa2en(month)
        // Matches "01" to "11" after FormatUtil.fa2en; "12" and every unmatched value fall to the
        // last name.
        return when (monthNum) {
            "01" -> "فروردین"
            "02" -> "اردیبهشت"
            "03" -> "خرداد"
            "04" -> "تیر"
            "05" -> "مرداد"
            "06" -> "شهریور"
            "07" -> "مهر"
            "08" -> "آبان"
            "09" -> "آذر"
            "10" -> "دی"
            "11" -> "بهمن"
            else -> "اسفند"
        }
    }

    private fun findWeekDay(timestamp: Long): String {
        // Keyed by Calendar.DAY_OF_WEEK read in UTC, where 1 is Sunday; 7 and any other value take
        // the else branch, and mapWeekDay applies the same table to a number the caller supplies.
        return when (getDayOfWeek(timestamp)) {
            1 -> "یکشنبه"
            2 -> "دوشنبه"
            3 -> "سه\u200cشنبه"
            4 -> "چهارشنبه"
            5 -> "پنجشنبه"
            6 -> "جمعه"
            else -> "شنبه"
        }
    }

    fun mapWeekDay(day: Int): String {
        return when (day) {
            1 -> "یکشنبه"
            2 -> "دوشنبه"
            3 -> "سه\u200cشنبه"
            4 -> "چهارشنبه"
            5 -> "پنجشنبه"
            6 -> "جمعه"
            else -> "شنبه"
        }
    }

    fun findDaySections(): String {
        val calendar = Calendar.getInstance()
        val timeOfDay = calendar[Calendar.HOUR_OF_DAY]

        // The ranges overlap at 11 and 15, and the first matching branch wins, so 11 gets the
        // first greeting, 15 the second, and 20 to 4 fall to else.
        return when (timeOfDay) {
            in 5..11 -> "صبح بخیر"
            in 11..15 -> "ظهر بخیر"
            in 15..19 -> "عصر بخیر"
            else -> "شب بخیر"
        }
    }

    fun milisToMinute(timeMilis: Int): String {
        // Integer division drops leftover milliseconds: 125,999 gives 125 s, so "02:05"; minutes
        // are not wrapped at 60.
        val second = timeMilis / 1000
        val minutes = second / 60
        val seconds = second % 60
        return String.format(Locale.US, "%02d:%02d", minutes, seconds)
    }
}
