/*
 * Pairs an OTP value with a token; neither field may be null.
 */
package com.selritia.data.entitiy.login

data class VerifyForgetPasswordParam(
    val OtpValue: String,
    val Token: String
)
