/*
 * Builds a VerifyForgetPasswordParam from its model, copying OTP value and token field for field.
 */
@file:JvmName("VerifyForgetPasswordParamKt")

package com.selritia.data.entitiy.login

import com.selritia.domain.model.login.VerifyForgetPasswordParamModel

fun VerifyForgetPasswordParamModel.toVerifyForgetPasswordParam(): VerifyForgetPasswordParam = VerifyForgetPasswordParam(
    OtpValue = this.OtpValue,
    Token = this.Token
)
