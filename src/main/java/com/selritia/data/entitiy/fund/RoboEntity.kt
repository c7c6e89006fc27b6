/*
 * Immutable record of one investment plan: its identifiers, minimum deposit, returns over four
 * periods and share breakdown.
 */
package com.selritia.data.entitiy.fund

data class RoboEntity(
    val investmentSpecId: String,
    val riskType: String,
    val duration: String,
    val id: Int,
    val minDeposit: Long,
    val title: String,
    val return1M: Double,
    val return3M: Double,
    val return6M: Double,
    val return1Y: Double,
    val shares: List<ShareEntity>,
)
