@file:JvmName("LoginKt")

package com.selritia.data.entitiy.login

import com.selritia.domain.model.login.LoginModel

// The model parameter between otpToken and phoneNumber keeps its default value.
fun Login.toLoginModel(): LoginModel = LoginModel(
    accessToken = this.accessToken,
    expire = this.expire,
    isNeedRegistered = this.isNeedRegistered,
    isOrbisUser = this.isOrbisUser,
    isTwoFactorEnabled = this.isTwoFactorEnabled,
    otpToken = this.otpToken,
    phoneNumber = this.phoneNumber
)
