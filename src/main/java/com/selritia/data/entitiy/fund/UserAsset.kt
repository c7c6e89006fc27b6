/*
 * Holds a user's assets with totals for value, benefit percent and pending orders.
 */
package com.selritia.data.entitiy.fund

data class UserAsset(
    val assets: List<Asset>,
    val lastSync: String,
    val nationalCode: String,
    val totalAsset: Long,
    val totalBenefitPercent: Double,
    val totalPendingCount: Long
)
