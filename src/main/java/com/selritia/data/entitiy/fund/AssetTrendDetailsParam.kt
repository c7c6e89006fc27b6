/*
 * Carries a start and end date as Longs and returns them unchanged through
 * AssetTrendDetailsParamModel.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.AssetTrendDetailsParamModel

data class AssetTrendDetailsParam (
    val startDate: Long,
    val endDate: Long
) : AssetTrendDetailsParamModel {
    override fun startDate(): Long = startDate

    override fun endDate(): Long = endDate
}
