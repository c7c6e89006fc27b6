/*
 * Describes the default auto-invest fund: display fields, flags for history, issuance and
 * redemption, and numeric values such as aum and NAVs.
 */
package com.selritia.data.entitiy.autoinvest.config

data class DefaultAutoInvestFund(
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
