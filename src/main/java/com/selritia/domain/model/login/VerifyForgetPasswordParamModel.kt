/*
 * Immutable value pairing an OtpValue string with a Token string; equality compares both.
 */
package com.selritia.domain.model.login

data class VerifyForgetPasswordParamModel(
    val OtpValue: String,
    val Token: String
)
