/*
 * Wraps one non-null Boolean telling whether a captcha is required.
 */
package com.selritia.domain.model.login

data class CaptchaCheckModel(
    val captchaIsRequired: Boolean
)
