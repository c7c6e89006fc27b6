/*
 * Read-only contract for a single asset's figures, with no logic of its own: money amounts, prices
 * and unit counts are returned as Long, and percentages, efficiency and profit figures as Double.
 * Codes, type and lastSync are Strings, and two nested lists carry the type and unsalable-unit
 * entries.
 */
package com.selritia.domain.model.fund

interface AssetModel {
    fun assetPercent(): Double
    fun assetType(): List<IAssetType>
    fun assetUnsalableUnit(): List<IUnSaleableUnit>
    fun assetValue(): Long
    fun count(): Long
    fun efficiency(): Double
    fun existingUnitsProfitLoss(): Double
    fun fundCode(): String
    fun guaranteeCount(): Long
    fun lastPrice(): Long
    fun lastSync(): String
    fun minCountRedemption(): Long
    fun pendingCount(): Long
    fun pendingPayment(): Long
    fun pendingWithdrawal(): Long
    fun pendingWithdrawalCount(): Long
    fun salableUnitCount(): Long
    fun sumBenefit(): Double
    fun totalBenefit(): Double
    fun totalBenefitPercent(): Double
    fun type(): String
}
