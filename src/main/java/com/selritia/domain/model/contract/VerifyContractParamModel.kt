/*
 * Bundles three nullable strings, code, otpValue and token, compared by value.
 */
package com.selritia.domain.model.contract

data class VerifyContractParamModel(
    val code: String?,
    val otpValue: String?,
    val token: String?
)
