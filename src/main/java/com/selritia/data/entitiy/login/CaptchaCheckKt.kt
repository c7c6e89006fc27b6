/*
 * Converts a CaptchaCheck into a CaptchaCheckModel by copying its single flag.
 */
@file:JvmName("CaptchaCheckKt")

package com.selritia.data.entitiy.login

import com.selritia.domain.model.login.CaptchaCheckModel

fun CaptchaCheck.toCaptchaCheckModel(): CaptchaCheckModel = CaptchaCheckModel(
    captchaIsRequired = this.captchaIsRequired
)
