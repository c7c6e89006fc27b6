/*
 * Converts between epoch milliseconds and date strings. Each method builds its own
 * SimpleDateFormat per call and returns 0, or the exception text, instead of throwing.
 */
package com.selritia.data.util

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {

    fun convertToLocalTehran(dateMillis: Long): Long {
        // Fixed UTC+03:30 offset
        return dateMillis + 12600000L
    }

    fun convertPatternToTimestamp3(strDate: String): Long {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        return try {
            val d: Date? = sdf.parse(strDate)
            // A null parse result or any parse failure gives 0.
            d?.time ?: 0
        } catch (e: Exception) {
            0
        }
    }

    fun convertPatternToTimestamp2(strDate: String): Long {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
        try {
            // The first 23 characters must be the date with milliseconds, and the rest an offset
            // such as +03:30. Hours come from suffix indexes 1–2 and minutes from 4–5, so
            // 3*3600000 + 30*60000 is added to the parsed time. A shorter string throws and yields
            // 0.
            val d1 = sdf.parse(strDate.substring(0, 23))
            val dif = strDate.substring(23)
            val difHour = dif.substring(1, 3).toInt() * 60 * 60 * 1000
            val difMin = dif.substring(4, 6).toInt() * 60 * 1000
            return d1.time + difHour + difMin
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0L
    }

    fun getDateTime(s: Long): String {
        return try {
            @SuppressLint("SimpleDateFormat") val sdf = SimpleDateFormat("yyyy-MM-dd")
            val netDate = Date(s)
            sdf.format(netDate)
        } catch (e: Exception) {
            e.toString()
        }
    }
}
