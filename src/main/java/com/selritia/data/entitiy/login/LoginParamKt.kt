@file:JvmName("LoginParamKt")

package com.selritia.data.entitiy.login

import com.selritia.domain.model.login.LoginParamModel

/**
 * A field-for-field copy.
 */
fun LoginParamModel.toLoginParam(): LoginParam = LoginParam(
    username = this.username,
    password = this.password,
    CaptchaInput = this.CaptchaInput,
    CaptchaToken = this.CaptchaToken
)
