/*
 * Reports profit figures for each basket. Most are Doubles, but totalBenefit is a String and
 * recivibaleDividendSum is a Long.
 */
package com.selritia.domain.model.fund

interface ItemXModel {
    fun basketName(): String
    fun efficiency(): Double
    fun existingUnitsProfitLoss(): Double
    fun recivibaleDividendSum(): Long
    fun sellBenefit(): Double
    fun sumBenefit(): Double
    fun totalBenefit(): String
    fun totalBenefitPercent(): Double
    fun totalExistingUnitsProfitLoss(): Double
}
