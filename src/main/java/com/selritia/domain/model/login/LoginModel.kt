/*
 * Holds nullable login result fields; only token is a var, defaulting to null, and the class is
 * Serializable.
 */
package com.selritia.domain.model.login

import java.io.Serializable

data class LoginModel(
    val accessToken: String?,
    val expire: Int?,
    val isNeedRegistered: Boolean?,
    val isOrbisUser: Boolean?,
    val isTwoFactorEnabled: Boolean?,
    val otpToken: String?,
    var token: String? = null,
    val phoneNumber: String?
) : Serializable
