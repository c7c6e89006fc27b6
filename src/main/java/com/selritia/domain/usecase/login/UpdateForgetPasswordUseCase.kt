/*
 * Sends the forgot-password update parameter model to the login repository. The return type of run
 * is inferred from that call and must match the declared Unit output.
 */
package com.selritia.domain.usecase.login

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.login.UpdateForgetPasswordParamModel
import com.selritia.domain.repository.LoginRepository

class UpdateForgetPasswordUseCase(private val repository: LoginRepository) :
    UseCase<UpdateForgetPasswordParamModel, Unit>() {
    override suspend fun run(params: UpdateForgetPasswordParamModel) =
        repository.updateForgetPassword(params)
}
