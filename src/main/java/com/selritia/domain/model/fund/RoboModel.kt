/*
 * Immutable investment spec record with optional metadata, a Long minimum deposit, nullable
 * returns for four periods and a non-null share list.
 */
package com.selritia.domain.model.fund

data class RoboModel(
    val investmentSpecId: String,
    val riskType: String?,
    val duration:String?,
    val id: Int?,
    val minDeposit: Long,
    val title: String?,
    val return1M: Double?,
    val return3M: Double?,
    val return6M: Double?,
    val return1Y: Double?,
    val shares: List<ShareModel>
)
