/*
 * Copies a Captcha's nullable image and token into a CaptchaModel unchanged.
 */
@file:JvmName("CaptchaKt")

package com.selritia.data.entitiy.login

import com.selritia.domain.model.login.CaptchaModel

fun Captcha.toCaptchaModel(): CaptchaModel = CaptchaModel(
    img = this.img,
    token = this.token
)
