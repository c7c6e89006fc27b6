/*
 * Declares the Retrofit endpoints for the automatic-investment feature, all under
 * DirectDebit/api/v1/AutoInvest. Each one is a suspend function whose annotation gives the HTTP
 * method and a path relative to the Retrofit base URL. Read calls return ApiResult-wrapped
 * entities or DefaultApiList pages. Activate, deactivate and delete return a bare Response<Unit>,
 * so the caller judges success from the status code alone. A contract is addressed by a tracking
 * id, which some calls put in the path and others send as a query parameter.
 */
package com.selritia.data.api

import com.selritia.data.entitiy.autoinvest.addcontract.Contract
import com.selritia.data.entitiy.autoinvest.addcontract.ContractParam
import com.selritia.data.entitiy.autoinvest.calendar.AutoInvestCalendar
import com.selritia.data.entitiy.autoinvest.config.AutoInvestConfig
import com.selritia.data.entitiy.autoinvest.directdebit.DirectDebit
import com.selritia.data.entitiy.autoinvest.fundlist.FundItem
import com.selritia.data.entitiy.autoinvest.mobile.Mobile
import com.selritia.data.entitiy.autoinvest.mobile.MobileParam
import com.selritia.data.entitiy.autoinvest.renewal.Renewal
import com.selritia.data.entitiy.autoinvest.renewal.RenewalParam
import com.selritia.data.entitiy.autoinvest.toggle.FeatureToggle
import com.selritia.data.entitiy.autoinvest.trx.TransactionNationalCode
import com.selritia.data.entitiy.autoinvest.usercontract.AutoInvestUserContract
import com.selritia.data.entitiy.autoinvest.validation.ValidationModel
import com.selritia.data.entitiy.autoinvest.validation.ValidationParam
import com.selritia.data.helper.ApiResult
import com.selritia.data.helper.DefaultApiList
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AutoInvestApi {
    @GET("DirectDebit/api/v1/AutoInvest/BaseInfos/GetBaseInfos")
    suspend fun getAutoInvestConfig(): ApiResult<AutoInvestConfig>
    @GET("DirectDebit/api/v1/AutoInvest/funds/GetFundList")
    suspend fun getFundList(): ApiResult<DefaultApiList<FundItem>>
    @GET("DirectDebit/api/v1/AutoInvest/BaseInfos/FeatureToggle")
    suspend fun getAutoInvestFeatureToggle(): ApiResult<FeatureToggle>
    /**
     * The id replaces {trackingId}, and Retrofit URL-encodes it as a path segment. The Active and
     * inactive routes differ only in their last segment, so activation and deactivation take the
     * same id.
     */
    @POST("DirectDebit/api/v1/AutoInvest/Contracts/User/{trackingId}/Active")
    suspend fun activateAutoInvestContract(
        @Path("trackingId") id: String)
    :Response<Unit>
    @POST("DirectDebit/api/v1/AutoInvest/Contracts/User/{trackingId}/inactive")
    suspend fun deactivateAutoInvestContract(
        @Path("trackingId") id: String)
    :Response<Unit>
    /**
     * Each argument becomes one query parameter, converted with toString. Amount 500000 and
     * SourceCode 2 produce Amount=500000 and SourceCode=2. Destination and SourceCode are Ints
     * while DestinationCode and Source are Strings, so the pairs cannot be swapped by position.
     */
    @GET("DirectDebit/api/v1/AutoInvest/Contracts/User/Calendar")
    suspend fun getCalendarData(
        @Query("Amount") amount:Long,
        @Query("Destination") destination: Int,
        @Query("DestinationCode") destinationCode: String,
        @Query("Source") source:String,
        @Query("SourceCode") sourceCode: Int
    ): ApiResult<AutoInvestCalendar>

    /**
     * The ContractParam body is serialized by the Retrofit converter, and the created Contract
     * comes back inside ApiResult.
     */
    @POST("DirectDebit/api/v1/AutoInvest/Contracts/Insert")
    suspend fun addAutoInvestContract(
        @Body contractParam: ContractParam
    ):ApiResult<Contract>

    @GET("DirectDebit/api/v1/AutoInvest/Contracts/GetUserContracts")
    suspend fun getUserContracts(): ApiResult<DefaultApiList<AutoInvestUserContract>>

    @GET("DirectDebit/api/v1/AutoInvest/Contracts/GetUserContract/{trackingId}")
    suspend fun findContractByTrackingId(
        @Path("trackingId") id: String
    ): ApiResult<AutoInvestUserContract>

    /**
     * Unlike activation, the tracking id travels as the contractTrackingId query parameter rather
     * than in the path.
     */
    @DELETE("DirectDebit/api/v1/AutoInvest/Contracts/Delete")
    suspend fun deleteAutoInvestContract(
        @Query(value = "contractTrackingId") contractId: String
    ): Response<Unit>

    @GET("DirectDebit/api/v1/AutoInvest/DirectDebit/{contractId}")
    suspend fun getDirectDebitByContractId(
        @Path("contractId") id: String
    ): ApiResult<DirectDebit>

    /**
     * The argument fills {trackingId}, although the parameter is called id.
     */
    @GET("DirectDebit/api/v1/AutoInvest/Transaction/{trackingId}")
    suspend fun getTransactionByContractId(
        @Path("trackingId") id: String
    ): ApiResult<TransactionNationalCode>

    /**
     * Paging values are Strings passed through unchanged, so the caller formats them. Page "1" and
     * pageSize "20" send PageIndex=1&PageSize=20.
     */
    @GET("DirectDebit/api/v1/AutoInvest/Transaction")
    suspend fun autoInvestTransactionHistory(
        @Query("PageIndex") page: String,
        @Query("PageSize") pageSize: String
    ): ApiResult<DefaultApiList<TransactionNationalCode>>
    /**
     * Uses the same paging as the full history, narrowed by a trackingId sent as a query parameter
     * instead of a path segment.
     */
    @GET("DirectDebit/api/v1/AutoInvest/Transaction/Contract")
    suspend fun getHistoryOfContract(
        @Query("trackingId") trackingId: String,
        @Query("PageIndex") page: String,
        @Query("PageSize") pageSize: String
    ): ApiResult<DefaultApiList<TransactionNationalCode>>

    /**
     * The answer is a list of ValidationModel entries rather than one result per request.
     */
    @POST("DirectDebit/api/v1/AutoInvest/Contracts/Validation")
    suspend fun validateItems(
        @Body validationParam: ValidationParam
    ): ApiResult<DefaultApiList<ValidationModel>>

    @POST("DirectDebit/api/v1/AutoInvest/BaseInfos/ShahkarCheck")
    suspend fun checkShahkar(
        @Body mobileParam: MobileParam
    ): ApiResult<Mobile>

    @POST("DirectDebit/api/v1/AutoInvest/DirectDebit/Renewal")
    suspend fun renewalBankAuthority(
        @Body renewalParam: RenewalParam
    ): ApiResult<Renewal>


}
