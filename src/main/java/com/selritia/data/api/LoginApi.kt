/*
 * Declares the Retrofit endpoints for signing in and for resetting a forgotten password, all on
 * user/ paths with an anonymous segment. Sign-in has a verify call and a login call, alongside
 * captcha calls that report whether a captcha is required and fetch one. Password reset has
 * send-OTP, verify and update calls. The first two reset calls return ApiResult<String>, and the
 * update returns only the HTTP response. Paths are sent exactly as written, and only sendOtp
 * spells the segment Anonymous.
 */
package com.selritia.data.api

import com.selritia.data.entitiy.login.Captcha
import com.selritia.data.entitiy.login.CaptchaCheck
import com.selritia.data.entitiy.login.ForgetPasswordOtpParam
import com.selritia.data.entitiy.login.Login
import com.selritia.data.entitiy.login.LoginParam
import com.selritia.data.entitiy.login.UpdateForgetPasswordParam
import com.selritia.data.entitiy.login.VerifyForgetPasswordParam
import com.selritia.data.entitiy.login.VerifyLogin
import com.selritia.data.entitiy.login.VerifyLoginParam
import com.selritia.data.helper.ApiResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface LoginApi {

    @POST("user/anonymous/api/v1/identity/VerifyLogin")
    suspend fun verifyLogin(@Body verifyLoginParam: VerifyLoginParam): ApiResult<VerifyLogin>

    @POST("user/anonymous/api/v1/identity/login")
    suspend fun login(@Body loginParam: LoginParam): ApiResult<Login>

    @GET("user/anonymous/api/v1/Captcha/checkIsRequired")
    suspend fun checkCaptcha(): ApiResult<CaptchaCheck>

    @GET("user/anonymous/api/v1/Captcha/get")
    suspend fun getCaptcha(): ApiResult<Captcha>

    @POST("user/Anonymous/api/v1/forgetPassword/sendOtp")
    suspend fun sendForgetPasswordOtp(@Body param: ForgetPasswordOtpParam): ApiResult<String>

    @POST("user/anonymous/api/v1/forgetPassword/verifyForgetPassword")
    suspend fun verifyForgetPassword(@Body param: VerifyForgetPasswordParam): ApiResult<String>

    @POST("user/anonymous/api/v1/forgetPassword/updateForgetPassword")
    suspend fun updateForgetPassword(@Body param: UpdateForgetPasswordParam): Response<Unit>

}
