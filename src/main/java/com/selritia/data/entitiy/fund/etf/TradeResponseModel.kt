/*
 * Carries one trade result as an immutable data class whose equals, hashCode and copy cover all
 * twelve properties.
 */
package com.selritia.data.entitiy.fund.etf

data class TradeResponseModel(
    val commission: Double,
    val count: Int,
    val countInPrice: Double,
    val isin: String,
    val netPrice: Double,
    val price: Double,
    val symbol: String,
    val tradeCode: String,
    val tradeDate: String,
    val tradeId: Long,
    val tradeNumber: String,
    val type: String
)
