/*
 * Carries the four non-null strings that a login verification request sends.
 */
package com.selritia.data.entitiy.login

data class VerifyLoginParam(
    val username: String,
    val password: String,
    val otp: String,
    val otpToken: String
)
