/*
 * Builds a ForgetPasswordOtpParam from its model by copying the phone number and national ID by
 * name.
 */
@file:JvmName("ForgetPasswordOtpParamKt")

package com.selritia.data.entitiy.login

import com.selritia.domain.model.login.ForgetPasswordOtpParamModel

fun ForgetPasswordOtpParamModel.toForgetPasswordOtpParam(): ForgetPasswordOtpParam = ForgetPasswordOtpParam(
    PhoneNumber = this.PhoneNumber,
    NationalId = this.NationalId
)
