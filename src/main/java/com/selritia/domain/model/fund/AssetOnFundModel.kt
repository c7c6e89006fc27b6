/*
 * Ten-accessor read-only contract whose names and return types all repeat AssetModel's, though
 * neither interface extends the other.
 */
package com.selritia.domain.model.fund

interface AssetOnFundModel {
    fun count(): Long
    fun existingUnitsProfitLoss(): Double
    fun fundCode(): String
    fun guaranteeCount(): Long
    fun lastSync(): String
    fun pendingPayment(): Long
    fun pendingWithdrawal(): Long
    fun pendingWithdrawalCount(): Long
    fun totalBenefit(): Double
    fun type(): String
}
