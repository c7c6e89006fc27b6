/*
 * Pairs a phone number with a national ID; neither may be null.
 */
package com.selritia.data.entitiy.login

data class ForgetPasswordOtpParam(
    val PhoneNumber: String,
    val NationalId: String
)
