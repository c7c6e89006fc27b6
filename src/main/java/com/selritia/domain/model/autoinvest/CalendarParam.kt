/*
 * Parameter holder for amount, source and destination values; every property is var, so callers
 * can set fields after construction.
 */
package com.selritia.domain.model.autoinvest

data class CalendarParam(
    var amount: Long,
    var destination: Int,
    var destinationCode: String,
    var source: String,
    var sourceCode: Int
)
