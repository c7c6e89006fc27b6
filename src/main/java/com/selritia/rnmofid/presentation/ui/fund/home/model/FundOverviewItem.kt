/*
 * Pairs a fund's name and color with a non-null percentage share.
 */
package com.selritia.rnmofid.presentation.ui.fund.home.model

data class FundOverviewItem(
    var fundName: String?,
    val fundPercent: Double,
    val fundColor: String?
)
