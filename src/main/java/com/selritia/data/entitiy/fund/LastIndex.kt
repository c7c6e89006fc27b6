/*
 * Immutable data class carrying period return figures as Doubles, plus an overall series as a list
 * of lastIndexItem and a Long indicator, each exposed unchanged through its LastIndexModel getter.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.LastIndexModel
import com.selritia.domain.model.lastIndexItem

data class LastIndex(
    val return1M: Double,
    val return1Y: Double,
    val return3M: Double,
    val return3Y: Double,
    val return5Y: Double,
    val return6M: Double,
    val returnOverall: List<lastIndexItem>,
    val returnOverallIndicator: Long,
    val returnYtd: Double
) : LastIndexModel {
    override fun return1M(): Double = return1M

    override fun return1Y(): Double = return1Y

    override fun return3M(): Double = return3M

    override fun return3Y(): Double = return3Y

    override fun return5Y(): Double = return5Y

    override fun return6M(): Double = return6M

    /**
     * Returns the list passed to the constructor itself, so callers see the same elements the data
     * layer stored.
     */
    override fun returnOverall(): List<lastIndexItem> = returnOverall

    override fun returnOverallIndicator(): Long = returnOverallIndicator

    override fun returnYtd(): Double = returnYtd
}
