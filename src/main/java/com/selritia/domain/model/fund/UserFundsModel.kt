/*
 * Contract for a user's fund summary: national code and sync text as strings, Long amounts and
 * counts, a Double benefit percent and the asset list.
 */
package com.selritia.domain.model.fund

interface UserFundsModel {
    fun nationalCode(): String
    fun lastSync(): String
    fun totalAsset(): Long
    fun pendingPayment(): Long
    fun pendingWithdrawal(): Long
    fun totalBenefitPercent(): Double
    fun totalPendingWithdrawal(): Long
    fun totalPendingPayment(): Long
    fun totalPendingCount(): Long
    fun assets(): List<AssetModel>
}
