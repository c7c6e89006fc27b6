/*
 * Holds period returns as Doubles. The exceptions are returnOverall, which is a list of
 * lastIndexItem entries, and returnOverallIndicator, which is a Long.
 */
package com.selritia.domain.model.fund

import com.selritia.domain.model.lastIndexItem

interface LastIndexModel {
    fun return1M(): Double
    fun return1Y(): Double
    fun return3M(): Double
    fun return3Y(): Double
    fun return5Y(): Double
    fun return6M(): Double
    fun returnOverall(): List<lastIndexItem>
    fun returnOverallIndicator(): Long
    fun returnYtd(): Double
}
