/*
 * Immutable value pairing a Password string with a Token string; equality compares both.
 */
package com.selritia.domain.model.login

data class UpdateForgetPasswordParamModel(
    val Password: String,
    val Token: String,
)
