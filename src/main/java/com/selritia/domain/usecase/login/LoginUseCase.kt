/*
 * Performs login by passing the caller's login parameter model straight to the login repository
 * and returning its login model unchanged.
 */
package com.selritia.domain.usecase.login

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.login.LoginModel
import com.selritia.domain.model.login.LoginParamModel
import com.selritia.domain.repository.LoginRepository

class LoginUseCase(private val loginRepository: LoginRepository): UseCase<LoginParamModel, LoginModel>()
{
    override suspend fun run(params: LoginParamModel): LoginModel {
        return loginRepository.login(params)
    }

}
