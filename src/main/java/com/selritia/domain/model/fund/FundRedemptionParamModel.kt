/*
 * Pairs a fund code with a count that is typed as a String.
 */
package com.selritia.domain.model.fund

interface FundRedemptionParamModel {
    fun count(): String
    fun fundCode(): String
}
