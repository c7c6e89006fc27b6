/*
 * Describes one fund: its code, title, category, styling strings, investor count, NAV values and
 * returns over several periods. Every accessor is non-null. Returns, aum and minIssuanceValue are
 * Doubles, while cancelNav and subscriptionNav are Longs, and dates are plain Strings.
 */
package com.selritia.domain.model.fund

interface FundItemModel {
    fun aum(): Double
    fun cancelNav(): Long
    fun category(): String
    fun color(): String
    fun currentInvestorsNumber(): Long
    fun factSheetUrl(): String
    fun fundCode(): String
    fun fundHistory(): Boolean
    fun lastSync(): String
    fun logo(): String
    fun minIssuanceValue(): Double
    fun return1M(): Double
    fun return1Y(): Double
    fun return3M(): Double
    fun return3Y(): Double
    fun return5Y(): Double
    fun return6M(): Double
    fun returnOverall(): Double
    fun returnOverallIndicator(): Double
    fun returnYtd(): Double
    fun spec(): List<String>
    fun startDate(): String
    fun subscriptionNav(): Long
    fun title(): String
}
