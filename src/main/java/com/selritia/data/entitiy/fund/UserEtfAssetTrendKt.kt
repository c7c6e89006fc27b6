package com.selritia.data.entitiy.fund

import com.selritia.data.util.DateUtil

fun UserEtfAssetTrend.toUserAssetTrend(): UserAssetTrend {
    // This local shadows the property. The total below reads this.items, the ETF items, so its
    // date stays the raw, unconverted value.
    val items = items.map { it.toAssetTrendModel() }
    return UserAssetTrend(
        items = items,
        assetTrendTotal = AssetTrendTotalModel(
            this.items.sumOf { it.amount() },
            this.items.size.toLong(),
            this.items.first().date(),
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
        changeCount = changeCount,
        changeCountIssuance = changeCountIssuance,
        changeCountRedemption = changeCountRedemption,
        changeCountReinvest = changeCountReinvest,
        currentAmount = currentAmount,
        date = DateUtil.convertPatternToTimestamp3(date)
    )
}
