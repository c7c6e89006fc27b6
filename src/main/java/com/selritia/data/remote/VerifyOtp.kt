/*
 * Wraps a single code string as a request payload.
 */
package com.selritia.data.remote

data class VerifyOtp(
    val code: String,
)
