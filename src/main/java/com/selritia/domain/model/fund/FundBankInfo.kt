/*
 * Holds a fund's bank account details and guarantee counts; every field is nullable and defaults
 * to null.
 */
package com.selritia.domain.model.fund

data class FundBankInfo(
    val accountNumber: String? = null,
    val bankName: String? = null,
    val guaranteeCount: Long? = null,
    val iban: String? = null,
    val remainingWithGuarantee: Long? = null,
    val remainingWithGuaranteeAndRequest: Long? = null
)
