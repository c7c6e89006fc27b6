/*
 * Immutable value describing one fund, with every field required and none of them nullable.
 */
package com.selritia.domain.model.autoinvest

/**
 * Generated equality and hashCode cover all fourteen properties, so use copy() to change a field.
 */
data class DefaultAutoInvestFundModel(
    val aum: Double,
    val color: String,
    val fundCode: String,
    val fundHistory: Boolean,
    val fundIssuance: Boolean,
    val fundRedemption: Boolean,
    val fundType: String,
    val issuanceNav: Int,
    val logo: String,
    val minIssuanceValue: Int,
    val redemptionNav: Int,
    val return1Y: Int,
    val shortName: String,
    val title: String
)
