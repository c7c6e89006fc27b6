/*
 * Pairs a Long amount with a fund code for an issuance request.
 */
package com.selritia.domain.model.fund

interface FundIssuanceParamModel {
    fun amount(): Long
    fun fundCode(): String
}
