/*
 * Mutable cycle type and day list, both defaulted so that construction without arguments works.
 */
package com.selritia.domain.model.autoinvest

data class DefaultTimePeriodModel(
    var cycleType: String = "",
    var days: List<Int> = listOf()
)
