/*
 * Holds a user's fund assets, sync time, national code and pending payment and withdrawal totals
 * as constructor values. It implements UserFundsModel so that domain code reads every value
 * through an accessor method rather than through the properties.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.AssetModel
import com.selritia.domain.model.fund.UserFundsModel

data class UserFunds(
    val assetOnFunds: List<Asset>,
    val lastSync: String,
    val nationalCode: String,
    val totalAsset: Long,
    val totalBenefitPercent: Double,
    val totalPendingCount: Long,
    val totalPendingPayment: Long,
    val totalPendingWithdrawal: Long,
    val pendingPayment: Long,
    val pendingWithdrawal: Long
) : UserFundsModel {
    /**
     * Returns the stored list as it is. Exposing List<Asset> as List<AssetModel> compiles because
     * Kotlin's read-only List is covariant and Asset is an AssetModel.
     */
    override fun assets(): List<AssetModel> = assetOnFunds

    override fun lastSync(): String = lastSync

    override fun nationalCode(): String = nationalCode

    override fun pendingPayment(): Long = pendingPayment

    override fun pendingWithdrawal(): Long = pendingWithdrawal

    override fun totalAsset(): Long = totalAsset

    override fun totalBenefitPercent(): Double = totalBenefitPercent

    override fun totalPendingCount(): Long = totalPendingCount

    override fun totalPendingPayment(): Long = totalPendingPayment

    override fun totalPendingWithdrawal(): Long = totalPendingWithdrawal
}
