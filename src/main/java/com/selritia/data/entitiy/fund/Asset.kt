/*
 * Carries one fund holding's figures in the data layer and exposes them to domain code through
 * AssetModel, with each getter returning its constructor property unchanged. Because it implements
 * Serializable, the whole object, nested lists included, can go through Java serialization.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.AssetModel
import com.selritia.domain.model.fund.IAssetType
import com.selritia.domain.model.fund.IUnSaleableUnit
import java.io.Serializable

/**
 * Java serialization also writes the elements of assetType and assetUnsalableUnit, so those
 * element types must be serializable at runtime, or writing fails with NotSerializableException.
 */
data class Asset(
    val count: Long,
    val efficiency: Double,
    val assetType: List<AssetType>,
    val assetUnsalableUnit: List<UnSalableUnit>,
    val fundCode: String,
    val guaranteeCount: Long,
    val pendingCount: Long,
    val lastSync: String,
    val pendingPayment: Long,
    val salableUnitCount: Long,
    val pendingWithdrawal: Long,
    val pendingWithdrawalCount: Long,
    val totalBenefit: Double,
    val totalBenefitPercent: Double,
    val existingUnitsProfitLoss: Double,
    val sumBenefit: Double,
    val assetPercent: Double,
    val assetValue: Long,
    val lastPrice: Long,
    val type: String,
    val minCountRedemption: Long
): AssetModel,Serializable {
    override fun count(): Long = count
    override fun efficiency(): Double = efficiency
    /**
     * Kotlin's List is covariant, so the List<AssetType> is returned as List<IAssetType> without
     * copying; this compiles only because AssetType is a subtype of IAssetType.
     */
    override fun assetType(): List<IAssetType> = assetType
    override fun assetUnsalableUnit(): List<IUnSaleableUnit> = assetUnsalableUnit
    override fun fundCode(): String = fundCode
    override fun guaranteeCount(): Long = guaranteeCount
    override fun pendingCount(): Long = pendingCount
    override fun lastSync(): String = lastSync
    override fun pendingPayment(): Long = pendingPayment
    override fun salableUnitCount(): Long = salableUnitCount
    override fun pendingWithdrawal(): Long = pendingWithdrawal
    override fun pendingWithdrawalCount(): Long = pendingWithdrawalCount
    override fun totalBenefit(): Double = totalBenefit
    override fun totalBenefitPercent(): Double = totalBenefitPercent
    override fun existingUnitsProfitLoss(): Double = existingUnitsProfitLoss
    override fun sumBenefit(): Double = sumBenefit
    override fun assetPercent(): Double = assetPercent
    override fun assetValue(): Long = assetValue
    override fun lastPrice(): Long = lastPrice
    override fun type(): String = type
    override fun minCountRedemption(): Long  = minCountRedemption
}
