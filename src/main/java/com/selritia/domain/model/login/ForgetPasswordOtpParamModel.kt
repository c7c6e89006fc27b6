/*
 * Bundles two required, non-null strings, a phone number and a national ID.
 */
package com.selritia.domain.model.login

data class ForgetPasswordOtpParamModel(
    val PhoneNumber: String,
    val NationalId: String
)
