/*
 * Requests a forgot-password one-time code by passing the parameter model to the login repository
 * and returning the string the repository gives back.
 */
package com.selritia.domain.usecase.login

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.login.ForgetPasswordOtpParamModel
import com.selritia.domain.repository.LoginRepository

class SendForgetPasswordOtpUseCase(private val repository: LoginRepository) :
    UseCase<ForgetPasswordOtpParamModel, String>() {
    override suspend fun run(params: ForgetPasswordOtpParamModel): String =
        repository.sendForgetPasswordOtp(params)
}
