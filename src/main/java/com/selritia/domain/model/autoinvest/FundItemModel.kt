/*
 * Immutable, value-equal record of one fund's numeric figures, boolean flags and display strings,
 * with its category nested as a FundCategoryItem.
 */
package com.selritia.domain.model.autoinvest

data class FundItemModel(
    val aum: Double,
    val color: String?,
    val currentInvestorsNumber: Int,
    val factSheetUrl: String?,
    val fundCode: String?,
    val fundHistory: Boolean,
    val fundIssuance: Boolean,
    val fundRedemption: Boolean,
    val fundType: String?,
    val issuanceNav: Double,
    val logo: String?,
    val minIssuanceValue: Int,
    val order: Int,
    val redemptionNav: Double,
    val return1M: Double,
    val return1Y: Double,
    val return3M: Double,
    val return3Y: Double,
    val return5Y: Double,
    val return6M: Double,
    val returnOverall: Double,
    val shortName: String?,
    val title: String?,
    val fundCategory: FundCategoryItem,
)
