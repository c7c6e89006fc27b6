/*
 * Immutable value bundling four non-null strings: username, password, otp and otpToken.
 */
package com.selritia.domain.model.login

data class VerifyLoginParamModel(
    val username: String,
    val password: String,
    val otp: String,
    val otpToken: String
)
