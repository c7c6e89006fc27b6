/*
 * Exposes a first transaction date and a list of items through the AssetTrendDetails domain
 * interface.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.ItemModel
import com.selritia.domain.model.fund.AssetTrendDetails as AssetTrendDetailsModel

data class AssetTrendDetails (
    val firstTransactionDate: Long,
    val items: List<Item>
) : AssetTrendDetailsModel {
    override fun firstTransactionDate(): Long = firstTransactionDate

    /**
     * Kotlin's read-only List is covariant, so List<Item> is returned as List<ItemModel> without
     * copying.
     */
    override fun items(): List<ItemModel> = items
}
