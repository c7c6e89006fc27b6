/*
 * Converts a Date to epoch milliseconds and back; null is stored as 0, which reads back as the
 * epoch, not as null.
 */
package com.selritia.data.db.converter

import androidx.room.TypeConverter

import java.util.Date

internal object DateTypeConverter {

    fun fromDate(value: Date?): Long {
        return if (value != null) value.time else 0
    }

    @TypeConverter
    fun toDate(value: Long): Date {
        return Date(value)
    }
}
