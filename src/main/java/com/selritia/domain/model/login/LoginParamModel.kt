/*
 * Carries nullable login credentials; both captcha fields default to null, so callers may omit
 * them.
 */
package com.selritia.domain.model.login

data class LoginParamModel(
    val username: String?,
    val password: String?,
    val CaptchaInput: String? = null,
    val CaptchaToken: String? = null,
)
