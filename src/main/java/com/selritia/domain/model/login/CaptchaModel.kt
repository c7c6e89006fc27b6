/*
 * Pairs a nullable image string with a nullable token; either may be null.
 */
package com.selritia.domain.model.login

data class CaptchaModel(
    val img: String?,
    val token: String?
)
