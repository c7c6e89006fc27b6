/*
 * Contract pairing a Long first-transaction date with a list of ItemModel entries.
 */
package com.selritia.domain.model.fund

interface AssetTrendDetails {
    fun firstTransactionDate(): Long
    fun items(): List<ItemModel>
}
