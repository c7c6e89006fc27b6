/*
 * Contract of Long totals: an amount, a count, three further named counts and a first-transaction
 * date.
 */
package com.selritia.domain.model.fund

interface AssetTrendTotal {
    fun amount(): Long
    fun count(): Long
    fun firstTransactionDate(): Long
    fun issuanceCount(): Long
    fun redemptionCount(): Long
    fun reinvestCount(): Long
}
