/*
 * Converts the domain verify-login model into the data-layer VerifyLoginParam by copying each
 * field by name.
 */
@file:JvmName("VerifyLoginParamKt")

package com.selritia.data.entitiy.login

import com.selritia.domain.model.login.VerifyLoginParamModel

fun VerifyLoginParamModel.toVerifyLoginParam(): VerifyLoginParam =
    VerifyLoginParam(
        username = this.username,
        password = this.password,
        otp = this.otp,
        otpToken = this.otpToken
    )
