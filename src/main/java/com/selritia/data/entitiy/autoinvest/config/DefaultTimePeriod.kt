/*
 * Pairs a cycle type string with a list of day numbers.
 */
package com.selritia.data.entitiy.autoinvest.config

data class DefaultTimePeriod(
    val cycleType: String,
    val days: List<Int>
)
