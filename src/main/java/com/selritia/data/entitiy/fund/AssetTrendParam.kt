/*
 * Carries the fund code and the start and end timestamps of an asset-trend query, and returns each
 * unchanged through AssetTrendParamModel.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.AssetTrendParamModel

data class AssetTrendParam(
    val fundCode: String,
    val startDate: Long,
    val endDate: Long
) : AssetTrendParamModel {
    override fun endDate(): Long = endDate

    override fun fundCode(): String =  fundCode

    override fun startDate(): Long = startDate
}
