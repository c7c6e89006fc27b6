/*
 * Retrofit endpoints for user data, spread over several service path prefixes and all suspending.
 * Reads come back wrapped in ApiResult, while the two POSTs that send a body return a bare
 * Response<Unit>, so their outcome is known only by checking its status.
 */
package com.selritia.data.api

import com.selritia.data.entitiy.user.FireBaseToken
import com.selritia.data.entitiy.user.ParentToChildTransferParam
import com.selritia.data.entitiy.user.TransferToChildren
import com.selritia.data.entitiy.user.UserPoint
import com.selritia.data.entitiy.user.UserProfile
import com.selritia.data.entitiy.user.UserRegUrl
import com.selritia.data.helper.ApiResult
import com.selritia.data.helper.DefaultApiList
import com.selritia.domain.model.PfmItemModel

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface UserApi {

    /**
     * points of user
     */
    @GET("pellekan/api/v1/user/point")
    suspend fun points(): ApiResult<UserPoint>

    @GET("user/api/v1/user/me")
    suspend fun user(): ApiResult<UserProfile>

    @POST("User/api/v1/user/RegisterComplete")
    suspend fun getRegCompletionUrl(): ApiResult<UserRegUrl>

    /**
     * Response<Unit> means a non-2xx status does not throw; callers read isSuccessful, and only
     * network errors throw.
     */
    @POST("User/api/v1/User/FireBaseToken")
    suspend fun sendFirebaseToken(@Body fireBaseToken: FireBaseToken): Response<Unit>

    @GET("Tbs/api/v1/User/ChildrenInformation")
    suspend fun getUserChildrenInfo(): com.selritia.data.helper.ApiResult<com.selritia.data.helper.DefaultApiList<TransferToChildren>>

    @POST("Tbs/api/v1/User/CashFlowParentToChildTransfer")
    suspend fun transferParentCashToChild(@Body parentToChildTransferParam: ParentToChildTransferParam): Response<Unit>

    /**
     * The query flag is part of the path, so every call sends it unchanged.
     */
    @GET("Trade/api/v1/User/Pfm?mofidEtf=true")
    suspend fun pfm(): com.selritia.data.helper.ApiResult<com.selritia.data.helper.DefaultApiList<PfmItemModel>>
}
