/*
 * Copies all four VerifyLogin fields by name into a VerifyLoginModel; the source fields are
 * non-null.
 */
@file:JvmName("VerifyLoginKt")

package com.selritia.data.entitiy.login

import com.selritia.domain.model.login.VerifyLoginModel

fun VerifyLogin.toVerifyLoginModel(): VerifyLoginModel = VerifyLoginModel(
    accessToken = this.accessToken,
    expire = this.expire,
    isNeedRegistered = this.isNeedRegistered,
    isOrbisUser = this.isOrbisUser
)
