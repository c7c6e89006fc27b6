/*
 * Summarises one symbol's trading: closing and last prices and share count as Long, variations and
 * trade value as Double.
 */
package com.selritia.domain.model.portfolio

interface PortfolioDetailModel {
    fun closingPrice(): Long
    fun closingPriceVar(): Double
    fun companyName(): String
    fun lastTradedPrice(): Long
    fun priceVar(): Double
    fun symbolFa(): String
    fun totalNumberOfSharesTraded(): Long
    fun totalTradeValue(): Double
}
