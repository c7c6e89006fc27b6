/*
 * Holds one dated asset-trend record for a fund and serves it as an AssetTrendModel. Each override
 * returns a stored field unchanged, except the date, which is turned into a timestamp when it is
 * read.
 */
package com.selritia.data.entitiy.fund

import com.selritia.data.util.DateUtil
import com.selritia.domain.model.fund.AssetTrendModel

data class AssetTrendEtf(
    val changeCount: Long,
    val changeCountIssuance: Long,
    val changeCountRedemption: Long,
    val changeCountReinvest: Long,
    val currentAmount: Long,
    val currentCount: Long,
    val currentIssuanceCount: Long,
    val currentRedemptionCount: Long,
    val currentReinvestCount: Long,
    val fix: Boolean,
    val navAmount: Long,
    val date: String,
    val requestId: Long
) : AssetTrendModel {
    override fun a(): Long  = currentAmount

    /**
     * Returns the change count, while the neighbouring accessors return current totals rather than
     * changes.
     */
    override fun cCh(): Long = changeCount

    /**
     * DateUtil parses the date string again on every call, because the timestamp is never stored.
     */
    override fun d(): Long  = DateUtil.convertPatternToTimestamp3(date)

    override fun iCh(): Long = currentIssuanceCount

    override fun reCh(): Long = currentRedemptionCount

    override fun riCh(): Long  = currentReinvestCount

}
