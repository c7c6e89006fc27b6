/*
 * Asks the login repository to check the captcha, with no input, and returns the repository's
 * check model as the use case result.
 */
package com.selritia.domain.usecase.login

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.login.CaptchaCheckModel
import com.selritia.domain.repository.LoginRepository

class CheckCaptchaUseCase(private val loginRepository: LoginRepository) :
    UseCase<Unit, CaptchaCheckModel>() {
    override suspend fun run(params: Unit): CaptchaCheckModel {
        return loginRepository.checkCaptcha()
    }
}
