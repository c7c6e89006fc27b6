/*
 * Immutable data class adapting nullable fields to MarketComparisonModel, substituting defaults
 * where the interface expects non-null.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.MarketComparisonModel
import com.selritia.domain.model.fund.SymbolModel

data class MarketComparison(
    val from: String?,
    val maxGrowthRate: Double?=null,
    val symbols: List<Symbol>?
) : MarketComparisonModel {
    /**
     * A null from becomes an empty string.
     */
    override fun from(): String = from ?: ""

    override fun maxGrowthRate(): Double? = maxGrowthRate

    /**
     * A null symbols list becomes an empty list, while maxGrowthRate stays nullable.
     */
    override fun symbols(): List<SymbolModel> = symbols ?: emptyList()
}
