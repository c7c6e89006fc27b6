/*
 * Describes one entry by symbol ISIN, name and status; lastTradedPrice is Long, price and priceVar
 * Double.
 */
package com.selritia.domain.model.portfolio

interface ItemModel{
    fun asset(): Long
    fun lastTradedPrice(): Long
    fun price(): Double
    fun priceVar(): Double
    fun symbolIsin(): String
    fun symbolName(): String
    fun symbolStatus(): String
}
