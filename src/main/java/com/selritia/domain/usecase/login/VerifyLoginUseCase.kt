/*
 * Passes the login verification parameter model to the login repository and returns its result.
 * The inferred return type of run must match the declared VerifyLoginModel output.
 */
package com.selritia.domain.usecase.login

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.login.VerifyLoginModel
import com.selritia.domain.model.login.VerifyLoginParamModel
import com.selritia.domain.repository.LoginRepository

class VerifyLoginUseCase(private val repository: LoginRepository) : UseCase<VerifyLoginParamModel, VerifyLoginModel>() {

    override suspend fun run(params: VerifyLoginParamModel) =
        repository.verifyLogin(params)
}
