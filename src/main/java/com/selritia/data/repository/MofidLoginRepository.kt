package com.selritia.data.repository

import com.selritia.data.api.LoginApi
import com.selritia.data.util.NetworkUtil
import com.selritia.data.entitiy.login.toCaptchaCheckModel
import com.selritia.data.entitiy.login.toCaptchaModel
import com.selritia.data.entitiy.login.toForgetPasswordOtpParam
import com.selritia.data.entitiy.login.toLoginModel
import com.selritia.data.entitiy.login.toLoginParam
import com.selritia.data.entitiy.login.toUpdateForgetPasswordParam
import com.selritia.data.entitiy.login.toVerifyForgetPasswordParam
import com.selritia.data.entitiy.login.toVerifyLoginModel
import com.selritia.data.entitiy.login.toVerifyLoginParam
import com.selritia.domain.model.login.CaptchaCheckModel
import com.selritia.domain.model.login.CaptchaModel
import com.selritia.domain.model.login.ForgetPasswordOtpParamModel
import com.selritia.domain.model.login.LoginModel
import com.selritia.domain.model.login.LoginParamModel
import com.selritia.domain.model.login.UpdateForgetPasswordParamModel
import com.selritia.domain.model.login.VerifyForgetPasswordParamModel
import com.selritia.domain.model.login.VerifyLoginModel
import com.selritia.domain.model.login.VerifyLoginParamModel
import com.selritia.domain.repository.LoginRepository

/**
 * Each call converts the domain param to its API entity and returns the mapped data. A response
 * without data throws the server's error. Nothing here catches errors from loginApi, so they reach
 * the caller.
 */
class MofidLoginRepository(
    private val loginApi: LoginApi
) : LoginRepository {
    override suspend fun checkCaptcha(): CaptchaCheckModel {
        // Without data the server's error is thrown (ApiResult.requireData).
        return loginApi.checkCaptcha().requireData().toCaptchaCheckModel()
    }

    override suspend fun getCaptcha(): CaptchaModel {
        return loginApi.getCaptcha().requireData().toCaptchaModel()
    }

    override suspend fun login(params: LoginParamModel): LoginModel {
        return loginApi.login(params.toLoginParam()).requireData().toLoginModel()
    }

    override suspend fun sendForgetPasswordOtp(param: ForgetPasswordOtpParamModel): String {
        // The returned String is passed through without mapping, so any interpretation of it is
        // left to callers.
        return loginApi.sendForgetPasswordOtp(param = param.toForgetPasswordOtpParam()).requireData()
    }

    override suspend fun updateForgetPassword(paramModel: UpdateForgetPasswordParamModel): Unit {
        // An unsuccessful response carries the server's error, which is thrown to the caller.
        val response = loginApi.updateForgetPassword(param = paramModel.toUpdateForgetPasswordParam())
        if (!response.isSuccessful) throw NetworkUtil.parse204Response1(response)
    }

    override suspend fun verifyForgetPassword(param: VerifyForgetPasswordParamModel): String {
        // As with sendForgetPasswordOtp, the raw data String is returned unchanged.
        return loginApi.verifyForgetPassword(param = param.toVerifyForgetPasswordParam()).requireData()
    }

    override suspend fun verifyLogin(params: VerifyLoginParamModel): VerifyLoginModel {
        return loginApi.verifyLogin(params.toVerifyLoginParam()).requireData().toVerifyLoginModel()
    }

}
