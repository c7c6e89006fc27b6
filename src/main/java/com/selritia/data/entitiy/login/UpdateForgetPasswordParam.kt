/*
 * Pairs a password with a token; neither field may be null.
 */
package com.selritia.data.entitiy.login

data class UpdateForgetPasswordParam(
    val Password: String,
    val Token: String
)
