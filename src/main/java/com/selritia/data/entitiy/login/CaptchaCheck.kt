/*
 * Carries one flag saying whether a captcha is required.
 */
package com.selritia.data.entitiy.login

data class CaptchaCheck(
    val captchaIsRequired: Boolean
)
