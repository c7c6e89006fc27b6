/*
 * Immutable result holding an access token, an integer expire value and two boolean flags.
 */
package com.selritia.domain.model.login

data class VerifyLoginModel(
    val accessToken: String,
    val expire: Int,
    val isNeedRegistered: Boolean,
    val isOrbisUser: Boolean
)
