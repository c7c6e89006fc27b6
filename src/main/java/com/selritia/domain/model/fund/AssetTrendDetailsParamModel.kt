/*
 * Contract supplying start and end dates as Long; nothing here requires start to come before end.
 */
package com.selritia.domain.model.fund

interface AssetTrendDetailsParamModel {
    fun endDate(): Long
    fun startDate(): Long
}
