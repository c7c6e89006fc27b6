/*
 * Wraps one price detail record as a PortfolioDetailModel. Each getter returns its field as is,
 * except companyName and symbolFa, which turn null into an empty string, so callers of the model
 * always get non-null strings while the record itself may hold null.
 */
package com.selritia.data.entitiy.portfolio

import androidx.annotation.Keep
import com.selritia.domain.model.portfolio.PortfolioDetailModel

@Keep
data class PortfolioDetail(
    val closingPrice: Long,
    val closingPriceVar: Double,
    val companyName: String?,
    val lastTradedPrice: Long,
    val priceVar: Double,
    val symbolFa: String?,
    val totalNumberOfSharesTraded: Long,
    val totalTradeValue: Double
): PortfolioDetailModel {
    override fun closingPrice(): Long {
        return closingPrice
    }

    override fun closingPriceVar(): Double {
        return closingPriceVar
    }

    /**
     * Nullable, like symbolFa; null reads as "".
     */
    override fun companyName(): String {
        return companyName ?: ""
    }

    override fun lastTradedPrice(): Long {
        return lastTradedPrice
    }

    override fun priceVar(): Double {
        return priceVar
    }

    override fun symbolFa(): String {
        return symbolFa ?: ""
    }

    override fun totalNumberOfSharesTraded(): Long {
        return totalNumberOfSharesTraded
    }

    override fun totalTradeValue(): Double {
        return totalTradeValue
    }
}
