/*
 * Carries a fund code with start and end dates given as Long values.
 */
package com.selritia.domain.model.fund

interface NavChartParamModel {
    fun endDate(): Long
    fun fundCode(): String
    fun startDate(): Long
}
