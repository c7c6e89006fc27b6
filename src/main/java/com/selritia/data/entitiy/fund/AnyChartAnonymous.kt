/*
 * Presents one NAV value and its sync time as a NavChartModel.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.NavChartModel

data class AnyChartAnonymous(
    val value: Double,
    val lastSync: Long,
) : NavChartModel {
    /**
     * All three NAV accessors return the same value, so issuance, redemption and normalized
     * redemption never differ.
     */
    override fun issuanceNav() = value
    override fun redemptionNav() = value
    override fun redemptionNavNormalize() = value
    override fun lastSync() = lastSync
}
