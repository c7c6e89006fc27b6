/*
 * Gives a from string, a nullable maxGrowthRate and a list of SymbolModel entries.
 */
package com.selritia.domain.model.fund

interface MarketComparisonModel {
    fun from(): String
    fun maxGrowthRate(): Double?
    fun symbols(): List<SymbolModel>
}
