/*
 * Wraps a single otp string as a request payload.
 */
package com.selritia.data.remote

data class VerifyOtpAccessWithdrawReq(
    val otp: String
)
