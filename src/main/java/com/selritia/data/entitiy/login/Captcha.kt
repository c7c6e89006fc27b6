/*
 * Holds a captcha image string and its token; either may be null.
 */
package com.selritia.data.entitiy.login

data class Captcha(
    val img: String?,
    val token: String?
)
