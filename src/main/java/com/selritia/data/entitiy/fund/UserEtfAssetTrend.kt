package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.AssetTrendModel
import com.selritia.domain.model.fund.UserAssetTrendModel

data class UserEtfAssetTrend(
    val items: List<AssetTrendEtf>,
    val total: AssetTrendTotalModel
) : UserAssetTrendModel {

    override fun items(): List<AssetTrendModel> = items

    // Total is derived from the items: summed amount, item count and the first item's date.
    override fun total(): AssetTrendTotalModel {
        // With no items the date is 0. The last three fields are always zero.
        return AssetTrendTotalModel(
            items.sumOf { it.a() },
            items.size.toLong(),
            items.firstOrNull()?.d() ?: 0L,
            0L,
            0L,
            0L
        )
    }
}
