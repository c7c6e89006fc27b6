/*
 * One suspending Retrofit POST sends TsmKeyDataParam as the request body and returns TsmKeyData; a
 * non-2xx status throws HttpException.
 */
package com.selritia.data.api

import com.selritia.data.entitiy.c2c.TsmKeyData
import com.selritia.data.entitiy.c2c.TsmKeyDataParam

import retrofit2.http.Body
import retrofit2.http.POST

interface ShaparakApi {

    @POST("mobileApp/getKey")
    suspend fun getTsmKeyData(@Body tsmKeyDataParam: TsmKeyDataParam): TsmKeyData


}
