/*
 * Unlike Login, holds just four login fields and none of them may be null.
 */
package com.selritia.data.entitiy.login

data class VerifyLogin(
    val accessToken: String,
    val expire: Int,
    val isNeedRegistered: Boolean,
    val isOrbisUser: Boolean
)
