/*
 * Fetches a captcha from the login repository with no input and returns its captcha model
 * unchanged to the caller.
 */
package com.selritia.domain.usecase.login

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.login.CaptchaModel
import com.selritia.domain.repository.LoginRepository

class GetCaptchaUseCase(private val loginRepository: LoginRepository): UseCase<Unit, CaptchaModel>()
{
    override suspend fun run(params: Unit): CaptchaModel {
        return loginRepository.getCaptcha()
    }

}
