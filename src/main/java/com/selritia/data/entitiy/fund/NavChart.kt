/*
 * Adapts NAV chart values to NavChartModel, holding issuance and redemption NAV, a normalized
 * redemption NAV and a Long sync time.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.NavChartModel

data class NavChart(
    val redemptionNav:Double,
    val redemptionNavNormalize:Double,
    val issuanceNav:Double,
    val lastSync:Long
):NavChartModel
{
    // Each override returns the constructor property of the same name.
    override fun issuanceNav(): Double = issuanceNav

    override fun lastSync(): Long = lastSync

    override fun redemptionNav(): Double = redemptionNav

    override fun redemptionNavNormalize(): Double = redemptionNavNormalize
}
