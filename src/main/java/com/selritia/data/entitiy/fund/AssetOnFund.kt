/*
 * Data-layer holder of per-fund asset figures that exposes them through AssetOnFundModel
 * accessors, turning nullable text fields into non-null strings while numeric fields pass through
 * unchanged; Serializable lets a whole instance be written out and read back.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.AssetOnFundModel
import java.io.Serializable

/**
 * Java serialization of an instance works only if every field is itself serializable, which
 * String, Long and Double all are.
 */
data class AssetOnFund(
    val type: String?,
    val fundCode: String?,
    val pendingPayment: Long,
    val pendingWithdrawal: Long,
    val pendingWithdrawalCount: Long,
    val count: Long,
    val guaranteeCount: Long,
    val lastSync: String?,
    val totalBenefit: Double,
    val existingUnitsProfitLoss: Double
) : AssetOnFundModel, Serializable {
    /**
     * A null type, fundCode or lastSync reads as "".
     */
    override fun type(): String = type ?: ""

    override fun fundCode(): String = fundCode ?: ""

    override fun pendingPayment(): Long = pendingPayment

    override fun pendingWithdrawal(): Long = pendingWithdrawal

    override fun pendingWithdrawalCount(): Long = pendingWithdrawalCount

    override fun count(): Long = count

    override fun guaranteeCount(): Long = guaranteeCount

    override fun lastSync(): String = lastSync ?: ""

    override fun totalBenefit(): Double = totalBenefit

    override fun existingUnitsProfitLoss(): Double = existingUnitsProfitLoss
}
