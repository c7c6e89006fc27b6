/*
 * Contract pairing one AssetTrendTotal with a list of AssetTrendModel entries.
 */
package com.selritia.domain.model.fund

interface UserAssetTrendModel {
    fun total(): AssetTrendTotal
    fun items(): List<AssetTrendModel>
}
