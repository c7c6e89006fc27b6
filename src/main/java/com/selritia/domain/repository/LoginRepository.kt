/*
 * Declares login and password recovery. The login calls fetch and check a captcha, log in, then
 * verify the login. The recovery calls send a forgot-password OTP, verify it, then update the
 * password. Each step is a separate suspend call with its own param model, so the caller drives
 * the sequence.
 */
package com.selritia.domain.repository

import com.selritia.domain.model.login.CaptchaCheckModel
import com.selritia.domain.model.login.CaptchaModel
import com.selritia.domain.model.login.ForgetPasswordOtpParamModel
import com.selritia.domain.model.login.LoginModel
import com.selritia.domain.model.login.LoginParamModel
import com.selritia.domain.model.login.UpdateForgetPasswordParamModel
import com.selritia.domain.model.login.VerifyForgetPasswordParamModel
import com.selritia.domain.model.login.VerifyLoginModel
import com.selritia.domain.model.login.VerifyLoginParamModel

interface LoginRepository {
    suspend fun getCaptcha(): CaptchaModel
    suspend fun checkCaptcha(): CaptchaCheckModel
    suspend fun login(params: LoginParamModel): LoginModel
    suspend fun verifyLogin(params: VerifyLoginParamModel): VerifyLoginModel
    /**
     * sendForgetPasswordOtp and verifyForgetPassword return a raw String rather than a model.
     */
    suspend fun sendForgetPasswordOtp(param: ForgetPasswordOtpParamModel): String
    suspend fun verifyForgetPassword(param: VerifyForgetPasswordParamModel): String
    /**
     * Returns Unit, so the last recovery step gives no result to inspect.
     */
    suspend fun updateForgetPassword(paramModel: UpdateForgetPasswordParamModel)
}
