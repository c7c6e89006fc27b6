/*
 * Seven login fields, every one nullable, among them access token, expiry and OTP token.
 */
package com.selritia.data.entitiy.login

data class Login(
    val accessToken: String?,
    val expire: Int?,
    val isNeedRegistered: Boolean?,
    val isOrbisUser: Boolean?,
    val isTwoFactorEnabled: Boolean?,
    val otpToken: String?,
    val phoneNumber: String?
)
