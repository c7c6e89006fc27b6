/*
 * Declares Retrofit calls to fetch inbox messages as a bare List inside ApiResult, rather than
 * DefaultApiList, and to mark messages seen.
 */
package com.selritia.data.api

import com.selritia.data.entitiy.messageinbox.MessageInboxItem
import com.selritia.data.entitiy.messageinbox.SeenMessageParam
import com.selritia.data.helper.ApiResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface NotificationApi {

    @GET("notification/api/v1/inbox")
    suspend fun getInboxMessages(): ApiResult<List<MessageInboxItem>>

    @POST("notification/api/v1/inbox/seen")
    suspend fun seenInboxMessages(@Body param: SeenMessageParam): Response<Unit>


}
