/*
 * Wraps aggregate asset-trend totals: the amount, the overall count, the issuance, redemption and
 * reinvest counts, and the first transaction date. Each is returned unchanged through
 * AssetTrendTotal.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.AssetTrendTotal

data class AssetTrendTotalModel(
    val amount: Long,
    val count: Long,
    val firstTransactionDate: Long,
    val issuanceCount: Long,
    val redemptionCount: Long,
    val reinvestCount: Long
) : AssetTrendTotal {
    override fun amount(): Long = amount

    override fun count(): Long = count

    /**
     * Already held as a Long, so no parsing happens here, unlike the string date in AssetTrendEtf.
     */
    override fun firstTransactionDate(): Long = firstTransactionDate

    override fun issuanceCount(): Long = issuanceCount

    override fun redemptionCount(): Long = redemptionCount

    override fun reinvestCount(): Long = reinvestCount

}
