/*
 * Formats a second count as zero-padded minutes and seconds (125 gives "02:05") and counts the
 * decimal digits of an Int.
 */
package com.selritia.rnmofid.presentation.util

import kotlin.math.log10

fun Long.formatTimeAsString(): String {
    val perMinute: Long = 60
    val minutes = makeBeauty(this / perMinute)
    val seconds = makeBeauty(this % perMinute)
    return "$minutes:$seconds"
}

private fun makeBeauty(number: Long): String = when {
    number < 10 -> "0$number"
    else -> number.toString()
}

fun Int.length() = when (this) {
    0 -> 1
    else -> log10(Math.abs(this.toDouble())).toInt() + 1
}
