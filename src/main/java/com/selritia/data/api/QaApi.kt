package com.selritia.data.api

import retrofit2.http.GET

/**
 * Served from the "qa" client (NetworkUtil.QA_TOKEN_BASE_URL): the token of the QA build's page.
 */
interface QaApi {

    @GET("api/v1/QaToken")
    suspend fun getQaToken(): QaTokenModel
}
