/*
 * Declares two GET calls that fetch BaseInfoConfig lists from Baseinfo/api/v1/Config, one at the
 * plain route and one at its Public sub-route.
 */
package com.selritia.data.api

import com.selritia.data.db.entity.BaseInfoConfig
import com.selritia.data.helper.ApiResult
import com.selritia.data.helper.DefaultApiList
import retrofit2.http.GET

interface ConfigApi {

        @GET("Baseinfo/api/v1/Config")
        suspend fun configs(): ApiResult<DefaultApiList<BaseInfoConfig>>

        @GET("Baseinfo/api/v1/Config/Public")
        suspend fun publicConfigs(): ApiResult<DefaultApiList<BaseInfoConfig>>
}
