package com.selritia.data.api

import com.selritia.data.entitiy.payment.Ipg
import com.selritia.data.entitiy.payment.IpgItem
import com.selritia.data.entitiy.payment.IpgParam
import com.selritia.data.helper.ApiResult
import com.selritia.data.helper.DefaultApiList
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface IpgApi {

    /**
     * The banks whose payment gateway (IPG) can charge the wallet.
     */
    @GET("Tbs/api/v1/Ipg/Banks")
    suspend fun getSupportedBanks(): ApiResult<DefaultApiList<IpgItem>>

    /**
     * Opens a payment of the amount at the chosen gateway; the answer is the page to load.
     */
    @POST("Tbs/api/v1/Ipg/Payment")
    suspend fun loadIpgPage(@Body ipgParam: IpgParam): ApiResult<Ipg>
}
