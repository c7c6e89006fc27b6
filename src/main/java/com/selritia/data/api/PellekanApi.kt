/*
 * Declares a Retrofit GET that fetches a generated Pellekan URL as a PellekanUrlModel.
 */
package com.selritia.data.api

import com.selritia.data.helper.ApiResult
import com.selritia.domain.model.outgoingurls.PellekanUrlModel
import retrofit2.http.GET

interface PellekanApi {
    @GET("webview/api/v1/Generate/url/Pellekan")
    suspend fun getPellekanUrl(): ApiResult<PellekanUrlModel>
}
