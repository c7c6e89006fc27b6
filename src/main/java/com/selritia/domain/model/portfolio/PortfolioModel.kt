/*
 * Summarises a portfolio with its ItemModel list, totals, index figures and a refresh interval;
 * the two flags are read-only properties, not functions.
 */
package com.selritia.domain.model.portfolio

interface PortfolioModel{
    fun indexChanges(): Double
    val isActiveEtfMofid: Boolean
    val isMofidUserOrbis: Boolean
    fun items(): List<ItemModel>
    fun lastIndexValue(): Double
    fun percentVariation(): Double
    fun refreshInterval(): Long
    fun totalCount(): Long
    fun totalPrice(): Double
}
