/*
 * Request parameters for a NAV chart query over one fund code and a Long start/end range.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.NavChartParamModel

data class NavChartParam(
    val fundCode:String,
    val startDate:Long,
    val endDate:Long,
    val pageNo:Long=1,
    val pageSize:Long=10000,
):NavChartParamModel{
    override fun endDate(): Long=endDate

    override fun fundCode(): String=fundCode

    override fun startDate(): Long=startDate
}
