/*
 * Declares the Retrofit endpoints for card-to-card transfers. These cover key retrieval and
 * exchange under sm/api/v1/WorkingKey, saved source and destination cards, and cardholder inquiry.
 * They also cover the transfer and its inquiry, card enrollment and reactivation, OTP requests,
 * bank bins and transaction history. Typed bodies are serialized by the Retrofit converter, while
 * calls returning Response<Unit> report only the status. The transfer route has two entry points
 * that differ only in how the body is built.
 */
package com.selritia.data.api

import com.selritia.data.entitiy.c2c.BankBins
import com.selritia.data.entitiy.c2c.C2cInquiryParam
import com.selritia.data.entitiy.c2c.C2cTransfer
import com.selritia.data.entitiy.c2c.C2cTransferParam
import com.selritia.data.entitiy.c2c.CardInfo
import com.selritia.data.entitiy.c2c.CardInfoParam
import com.selritia.data.entitiy.c2c.CardInquiry
import com.selritia.data.entitiy.c2c.CardInquiryParam
import com.selritia.data.entitiy.c2c.CardReactivation
import com.selritia.data.entitiy.c2c.DestinationCards
import com.selritia.data.entitiy.c2c.DestinationPanParam
import com.selritia.data.entitiy.c2c.DestinationPanRemoveParam
import com.selritia.data.entitiy.c2c.HarimParam
import com.selritia.data.entitiy.c2c.KeyExchangeParam
import com.selritia.data.entitiy.c2c.RsaPublicKey
import com.selritia.data.entitiy.c2c.SourceCard
import com.selritia.data.entitiy.c2c.TsmCardEnrollment
import com.selritia.data.helper.ApiResult
import com.selritia.data.helper.DefaultApiList
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface CardToCardApi {

    @GET("sm/api/v1/WorkingKey/GetPublicKey")
    suspend fun getRsaPublicKey(): ApiResult<RsaPublicKey>

    /**
     * Adding and listing destination cards share the DestinationCards route and are told apart by
     * POST and GET. Removal is a PUT with a body to a separate Remove route.
     */
    @POST("cardtransfer/api/v1/user/DestinationCards")
    suspend fun addDestinationPan(
        @Body destinationPanParam: DestinationPanParam
    ): Response<Unit>

    @PUT("cardtransfer/api/v1/user/DestinationCard/Remove")
    suspend fun deleteDestinationPan(
        @Body destinationPanRemoveParam: DestinationPanRemoveParam
    ): Response<Unit>

    @GET("cardtransfer/api/v1/user/DestinationCards")
    suspend fun getDestinationCards(): ApiResult<DestinationCards>

    @GET("cardtransfer/api/v1/user/SourceCards")
    suspend fun getSourceCards(): ApiResult<DefaultApiList<SourceCard>>

    /**
     * In this typed variant, the C2cTransferParam is serialized by the converter before sending.
     */
    @POST("CardTransfer/api/v1/Shaparak/Transfer")
    suspend fun c2cTransfer(
        @Body c2cTransferParam: C2cTransferParam
    ): ApiResult<C2cTransfer>

    /**
     * Same route, but the okhttp RequestBody is sent as is without the converter, so the caller
     * sets the exact bytes and media type.
     */
    @POST("CardTransfer/api/v1/Shaparak/Transfer")
    suspend fun c2cTransferPlain(
        @Body body: RequestBody
    ): ApiResult<C2cTransfer>

    @POST("CardTransfer/api/v1/Shaparak/Transaction/Inquiry")
    suspend fun c2cTransferInquiry(
        @Body c2cInquiryParam: C2cInquiryParam
    ): ApiResult<DefaultApiList<C2cTransfer>>

    /**
     * Page values are Strings passed unchanged. StartDate and EndDate are Longs converted with
     * toString, so their unit is whatever the caller supplies.
     */
    @GET("cardtransfer/api/v1/user/Transaction/Report")
    suspend fun c2cTransactionHistory(
        @Query("PageIndex") page: String,
        @Query("PageSize") pageSize: String,
        @Query("StartDate") startDate: Long,
        @Query("EndDate") endDate: Long
    ): ApiResult<DefaultApiList<C2cTransfer>>

    @POST("sm/api/v1/WorkingKey/exchange")
    suspend fun exchangeKey(
        @Body keyExchangeParam: KeyExchangeParam
    ): Response<Unit>

    @POST("CardTransfer/api/v1/Shaparak/CardHolder/Inquiry")
    suspend fun inquiryDestinationCard(
        @Body cardInquiryParam: CardInquiryParam
    ): ApiResult<CardInquiry>

    @POST("CardTransfer/api/v1/Tsm/CardInfo")
    suspend fun registerCardInfo(
        @Body cardInfoParam: CardInfoParam
    ): ApiResult<CardInfo>

    /**
     * This call and the enrollment call below post without a body and return a typed result.
     */
    @POST("CardTransfer/api/v1/Tsm/CardReactivation")
    suspend fun cardReactivation(): ApiResult<CardReactivation>

    @POST("CardTransfer/api/v1/Tsm/CardEnrollment")
    suspend fun tsmCardEnrollment(): ApiResult<TsmCardEnrollment>

    @POST("cardtransfer/api/v1/Harim")
    suspend fun requestHarimOtp(
        @Body harimParam: HarimParam
    ): Response<Unit>

    @GET("cardtransfer/api/v1/bins")
    suspend fun getBankBins(): ApiResult<BankBins>
}
