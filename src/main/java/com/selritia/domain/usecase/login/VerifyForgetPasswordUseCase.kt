/*
 * Passes the forgot-password verification parameter model to the login repository and returns its
 * string. The return type of run is inferred and must stay String.
 */
package com.selritia.domain.usecase.login

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.login.VerifyForgetPasswordParamModel
import com.selritia.domain.repository.LoginRepository

class VerifyForgetPasswordUseCase(private val loginRepository: LoginRepository) :
    UseCase<VerifyForgetPasswordParamModel, String>() {

    override suspend fun run(params: VerifyForgetPasswordParamModel) =
        loginRepository.verifyForgetPassword(params)
}
