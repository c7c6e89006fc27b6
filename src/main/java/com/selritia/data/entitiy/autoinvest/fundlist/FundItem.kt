/*
 * Holds one fund's data-layer figures: text fields may be null, while every number and flag is
 * non-null, and fundCategory already uses the domain type, so mapping needs no conversion.
 */
package com.selritia.data.entitiy.autoinvest.fundlist

import com.selritia.domain.model.autoinvest.FundCategoryItem

/**
 * As a data class, two items with equal fields compare equal, and copy() can change single fields.
 */
data class FundItem(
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
    val fundCategory: FundCategoryItem
)
