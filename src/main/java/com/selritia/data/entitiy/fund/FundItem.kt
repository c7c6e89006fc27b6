package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.FundItemModel
import java.io.Serializable

/**
 * A fund or ETF of the list (FundAndEtfs). NAVs are in rial; fundType is "ETF" for an ETF; the
 * repository sets category from fundCategory or the ETF group. Missing
 * text fields read as "" and a missing spec as an empty list through the model accessors.
 */
data class FundItem(
    val aum: Double,
    val cancelNav: Long,
    var category: String?,
    val color: String?,
    val currentInvestorsNumber: Long,
    val factSheetUrl: String?,
    val fundCode: String?,
    val fundCategory: FundCategoryItem?,
    val fundHistory: Boolean,
    val fundIssuance: Boolean,
    val fundRedemption: Boolean,
    val fundType: String?,
    val issuanceNav: Long,
    val redemptionNav: Long,
    val lastPrice: Long?,
    val lastSync: String?,
    val logo: String?,
    val minIssuanceValue: Double,
    val return1M: Double,
    val return1Y: Double,
    val return3M: Double,
    val return3Y: Double,
    val return5Y: Double,
    val return6M: Double,
    val returnOverall: Double,
    val returnOverallIndicator: Double,
    val returnYtd: Double,
    val spec: List<String>?,
    val startDate: String?,
    val subscriptionNav: Long,
    val title: String?
) : FundItemModel, Serializable {

    /**
     * The FundType ordinal of this item: ETF for fundType "ETF" in any case, FUND otherwise.
     */
    fun fundEtfType(): Int =
        if (fundType.equals(FundType.ETF.name, ignoreCase = true)) FundType.ETF.ordinal else FundType.FUND.ordinal

    override fun aum(): Double = aum

    override fun cancelNav(): Long = cancelNav

    override fun category(): String = category ?: ""

    override fun color(): String = color ?: ""

    override fun currentInvestorsNumber(): Long = currentInvestorsNumber

    override fun factSheetUrl(): String = factSheetUrl ?: ""

    override fun fundCode(): String = fundCode ?: ""

    override fun fundHistory(): Boolean = fundHistory

    override fun lastSync(): String = lastSync ?: ""

    override fun logo(): String = logo ?: ""

    override fun minIssuanceValue(): Double = minIssuanceValue

    override fun return1M(): Double = return1M

    override fun return1Y(): Double = return1Y

    override fun return3M(): Double = return3M

    override fun return3Y(): Double = return3Y

    override fun return5Y(): Double = return5Y

    override fun return6M(): Double = return6M

    override fun returnOverall(): Double = returnOverall

    override fun returnOverallIndicator(): Double = returnOverallIndicator

    override fun returnYtd(): Double = returnYtd

    override fun spec(): List<String> = spec ?: emptyList()

    override fun startDate(): String = startDate ?: ""

    override fun subscriptionNav(): Long = subscriptionNav

    override fun title(): String = title ?: ""
}
