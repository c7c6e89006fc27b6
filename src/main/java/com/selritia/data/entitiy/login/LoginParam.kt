/*
 * Carries username, password, captcha input and captcha token, all nullable.
 */
package com.selritia.data.entitiy.login

data class LoginParam(
    val username: String?,
    val password: String?,
    val CaptchaInput: String?,
    val CaptchaToken: String?
)
