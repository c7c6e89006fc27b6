/*
 * Immutable data class holding basket-level figures: a name, several Double values, one Long and
 * one String, each returned unchanged through the matching ItemXModel getter so domain code
 * depends only on that interface.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.ItemXModel

data class ItemX(
    val basketName: String,
    val efficiency: Double,
    val existingUnitsProfitLoss: Double,
    val recivibaleDividendSum: Long,
    val sellBenefit: Double,
    val sumBenefit: Double,
    val totalBenefitPercent: Double,
    val totalBenefit: String,
    val totalExistingUnitsProfitLoss: Double
) : ItemXModel {
    override fun basketName(): String = basketName

    override fun efficiency(): Double = efficiency

    override fun existingUnitsProfitLoss(): Double = existingUnitsProfitLoss

    override fun recivibaleDividendSum(): Long = recivibaleDividendSum

    override fun sellBenefit(): Double = sellBenefit

    override fun sumBenefit(): Double = sumBenefit

    /**
     * totalBenefit is the only String among the values and is returned exactly as stored, with no
     * parsing or formatting.
     */
    override fun totalBenefit(): String = totalBenefit

    override fun totalBenefitPercent(): Double = totalBenefitPercent

    override fun totalExistingUnitsProfitLoss(): Double = totalExistingUnitsProfitLoss
}
