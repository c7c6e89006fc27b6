/*
 * Declares Retrofit calls to fetch story hints, from a plain or an Anonymous path, and to record a
 * slide visit.
 */
package com.selritia.data.api

import com.selritia.data.entitiy.hint.Stories
import com.selritia.data.helper.ApiResult
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface HintApi {

    @GET("Baseinfo/api/v1/Stories")
    suspend fun getHints(): ApiResult<Stories>


    @GET("Baseinfo/Anonymous/api/v1/General/Stories")
    suspend fun getHintsAnonymous(): ApiResult<Stories>


    /**
     * The slide id travels in the query string of a POST with no body.
     */
    @POST("Baseinfo/api/v1/Stories/AddSlideVisit")
    suspend fun seenHintSlide(@Query("SlideId") slideId: String): ApiResult<Unit>


}
