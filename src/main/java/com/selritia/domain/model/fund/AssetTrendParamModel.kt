/*
 * Carries the same Long start and end dates as AssetTrendDetailsParamModel, plus a fund code
 * string.
 */
package com.selritia.domain.model.fund

interface AssetTrendParamModel {
    fun endDate(): Long
    fun fundCode(): String
    fun startDate(): Long
}
