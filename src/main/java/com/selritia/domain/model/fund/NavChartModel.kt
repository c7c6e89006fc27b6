/*
 * Declares issuance, redemption and normalized redemption NAV values plus a Long sync time.
 */
package com.selritia.domain.model.fund

interface NavChartModel {
    fun issuanceNav(): Double
    fun lastSync(): Long
    fun redemptionNav(): Double
    fun redemptionNavNormalize(): Double
}
