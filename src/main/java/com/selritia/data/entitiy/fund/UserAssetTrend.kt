/*
 * Exposes a list of asset trend points and their total through UserAssetTrendModel.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.AssetTrendModel
import com.selritia.domain.model.fund.AssetTrendTotal
import com.selritia.domain.model.fund.UserAssetTrendModel

data class UserAssetTrend(
    val items: List<AssetTrend>,
    val assetTrendTotal: AssetTrendTotalModel
) : UserAssetTrendModel {

    override fun items(): List<AssetTrendModel> = items
    /**
     * Returns the stored total as given; unlike UserEtfAssetTrend, nothing is recomputed from the
     * items.
     */
    override fun total(): AssetTrendTotal = assetTrendTotal
}
