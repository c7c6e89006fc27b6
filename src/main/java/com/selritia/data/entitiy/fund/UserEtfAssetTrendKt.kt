package com.selritia.data.entitiy.fund

import com.selritia.data.util.DateUtil

fun UserEtfAssetTrend.toUserAssetTrend(): UserAssetTrend {
    // This local shadows the property. The total below reads this.items, the ETF items; with no
    // items its date is 0.
    val items = items.map { it.toAssetTrendModel() }
    return UserAssetTrend(
        items = items,
        assetTrendTotal = AssetTrendTotalModel(
            this.items.sumOf { it.a() },
            this.items.size.toLong(),
            this.items.firstOrNull()?.d() ?: 0L,
            0L,
            0L,
            0L
        )
    )
}

/**
 * Only date is transformed. It is parsed into a timestamp, and the other fields are copied
 * unchanged.
 */
fun AssetTrendEtf.toAssetTrendModel(): AssetTrend {
    return AssetTrend(
        cCh = changeCount,
        iCh = changeCountIssuance,
        reCh = changeCountRedemption,
        riCh = changeCountReinvest,
        a = currentAmount,
        d = DateUtil.convertPatternToTimestamp3(date)
    )
}
