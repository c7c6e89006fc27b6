/*
 * Adapts a single value and its sync time to NavChartModel.
 */
package com.selritia.domain.model.fund

data class NavChartEtf(
    val value: Double,
    val lastSync: Long,
) : NavChartModel{
    /**
     * All three NAV accessors return the same value, so issuance, redemption and normalized
     * redemption never differ here.
     */
    override fun issuanceNav(): Double = value

    override fun lastSync(): Long = lastSync

    override fun redemptionNav(): Double = value

    override fun redemptionNavNormalize(): Double = value

}
