/*
 * Declares Retrofit GETs for the user's trade portfolio and for symbol details, with the symbols
 * string sent as one query parameter, as given.
 */
package com.selritia.data.api

import com.selritia.data.entitiy.portfolio.Portfolio
import com.selritia.data.entitiy.portfolio.PortfolioDetail
import com.selritia.data.helper.ApiResult
import com.selritia.data.helper.DefaultApiList
import retrofit2.http.GET
import retrofit2.http.Query

interface PortfolioApi {

    @GET("Trade/api/v2/User/Portfolio")
    suspend fun userPortfolio(): ApiResult<Portfolio>


    @GET("Trade/api/v2/Stock/Symbol")
    suspend fun userPortfolioDetail(@Query("symbols") symbols: String): ApiResult<DefaultApiList<PortfolioDetail>>

}
