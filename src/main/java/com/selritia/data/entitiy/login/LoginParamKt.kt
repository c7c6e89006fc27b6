@file:JvmName("LoginParamKt")

package com.selritia.data.entitiy.login

import com.selritia.domain.model.login.LoginParamModel

/**
 * A field-for-field copy in which captchaInput and captchaToken fill the capitalized fields.
 */
fun LoginParamModel.toLoginParam(): LoginParam = LoginParam(
    username = this.username,
    password = this.password,
    CaptchaInput = this.captchaInput,
    CaptchaToken = this.captchaToken
)
