/*
 * Builds an UpdateForgetPasswordParam from its model, copying password and token field for field.
 */
@file:JvmName("UpdateForgetPasswordParamKt")

package com.selritia.data.entitiy.login

import com.selritia.domain.model.login.UpdateForgetPasswordParamModel

fun UpdateForgetPasswordParamModel.toUpdateForgetPasswordParam(): UpdateForgetPasswordParam = UpdateForgetPasswordParam(
    Password = this.Password,
    Token = this.Token
)
