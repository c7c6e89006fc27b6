/*
 * Holds one portfolio holding as an ItemModel; Portfolio.items() returns a list of these. Numbers
 * pass through unchanged, and symbolIsin, symbolName and symbolStatus turn null into an empty
 * string.
 */
package com.selritia.data.entitiy.portfolio

import androidx.annotation.Keep
import com.selritia.domain.model.portfolio.ItemModel

import java.io.Serializable

/**
 * Serializable can apply here because every field is a Long, Double or String.
 */
@Keep
data class PortfolioItem(
    val asset: Long,
    val lastTradedPrice: Long,
    val price: Double,
    val priceVar: Double,
    val symbolIsin: String?,
    val symbolName: String?,
    val symbolStatus:String?
): ItemModel, Serializable
{
    override fun asset(): Long {
        return  asset
    }

    override fun lastTradedPrice(): Long {
        return lastTradedPrice
    }

    override fun price(): Double {
        return price
    }

    override fun priceVar(): Double {
        return priceVar
    }

    override fun symbolIsin(): String {
        return symbolIsin ?: ""
    }

    override fun symbolName(): String {
        return symbolName ?: ""
    }
    override fun symbolStatus(): String {
        return symbolStatus ?: ""
    }
}
