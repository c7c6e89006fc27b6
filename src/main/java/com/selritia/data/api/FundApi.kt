/*
 * Declares the Retrofit suspend endpoints for fund and ETF investing: holdings, value trends, NAV
 * history, robo allocation, buy, sell and cancel orders, transaction lists and agreements.
 * Retrofit builds the implementation, and each relative path resolves against the client's base
 * URL under either a Fund/ or a Trade/ prefix. Reads return ApiResult wrappers. Most order and
 * cancel calls return Response<Unit>, so the caller reads the HTTP status without a body. Several
 * reads come in pairs, where one path carries an Anonymous segment and takes the same or plainer
 * parameters.
 */
package com.selritia.data.api

import com.selritia.data.entitiy.fund.AgreementDataModel
import com.selritia.data.entitiy.fund.AnyChartAnonymous
import com.selritia.data.entitiy.fund.AssetTrendDetails
import com.selritia.data.entitiy.fund.AssetTrendDetailsParam
import com.selritia.data.entitiy.fund.AssetTrendParam
import com.selritia.data.entitiy.fund.BankInfoDto
import com.selritia.data.entitiy.fund.FundBankInfoDto
import com.selritia.data.entitiy.fund.FundCodeParam
import com.selritia.data.entitiy.fund.FundDto
import com.selritia.data.entitiy.fund.FundInvestorCardexParam
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.entitiy.fund.FundTransactionCancelBody
import com.selritia.data.entitiy.fund.FundTransactionItem
import com.selritia.data.entitiy.fund.HamiEffectiveProfit
import com.selritia.data.entitiy.fund.ItemX
import com.selritia.data.entitiy.fund.LastIndex
import com.selritia.data.entitiy.fund.MarketComparison
import com.selritia.data.entitiy.fund.NavChart
import com.selritia.data.entitiy.fund.NavChartParam
import com.selritia.data.entitiy.fund.RedemptionEditParam
import com.selritia.data.entitiy.fund.RedemptionParam
import com.selritia.data.entitiy.fund.RemoveEtfParam
import com.selritia.data.entitiy.fund.RoboAmountEntity
import com.selritia.data.entitiy.fund.RoboEntity
import com.selritia.data.entitiy.fund.TransactionEtf
import com.selritia.data.entitiy.fund.UserAssetTrend
import com.selritia.data.entitiy.fund.UserFunds
import com.selritia.data.entitiy.fund.etf.TradeResponseModel
import com.selritia.data.helper.ApiResult
import com.selritia.data.helper.DefaultApiList
import com.selritia.domain.model.fund.ConcreteFundTransactionItemModel
import com.selritia.domain.model.fund.NavChartEtf
import com.selritia.domain.usecase.fund.ETFRedemptionParamModel
import com.selritia.domain.usecase.fund.RoboAllocateParams
import com.selritia.domain.usecase.hami.ETFIssuanceParamModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Query

interface FundApi {

    @GET("Fund/api/v1/Invest/Assets")
    suspend fun userFunds(): ApiResult<UserFunds>

    @POST("Fund/api/v1/Invest/Funds/Assets/Trend")
    suspend fun getAssetTrend(@Body assetTrendParam: AssetTrendParam): ApiResult<UserAssetTrend>

    /**
     * Unlike getAssetTrend, which posts a body, this sends the ISIN and date range as query
     * strings, yet it decodes into the same UserAssetTrend type, so fund and ETF trends reach
     * callers as one type.
     */
    @GET("Trade/api/v1/Stock/Trend")
    suspend fun getEtfAssetTrend(
        @Query("Isin") isin: String,
        @Query("FromDate") fromDate: String,
        @Query("ToDate") toDate: String
    ): ApiResult<UserAssetTrend>

    @POST("Fund/api/v1/Invest/Funds/Assets/TrendTotal")
    suspend fun assetTrendDetails(@Body assetTrendParam: AssetTrendDetailsParam): ApiResult<AssetTrendDetails>

    /**
     * Returns the same UserFunds type as userFunds, read from the Etfs path.
     */
    @GET("Fund/api/v1/Invest/Etfs/Assets")
    suspend fun userEtfs(): ApiResult<UserFunds>

    @GET("Fund/api/v1/Investmentspec/Get")
    suspend fun getRoboAdviseAllList(): ApiResult<DefaultApiList<RoboEntity>>


    @GET("Fund/Anonymous/api/v1/General/Investmentspec")
    suspend fun getRoboAdviseAllListAnonymous(): ApiResult<DefaultApiList<RoboEntity>>

    /**
     * Yields a single RoboEntity rather than a list, picked by a risk and duration pair passed as
     * plain strings.
     */
    @GET("Fund/api/v1/Investmentspec/GetByRiskAndDuration")
    suspend fun getRoboAdviseList(
        @Query("risk") risk: String,
        @Query("duration") duration: String
    ): ApiResult<RoboEntity>


    /**
     * The Long amount is sent as its decimal text, so 5000000 becomes amount=5000000 in the query.
     */
    @GET("Fund/api/v1/Allocation/AmountCalculator")
    suspend fun getRoboAmountCalculator(
        @Query("investmentSpecId") investmentSpecId: String,
        @Query("amount") amount: Long
    ): ApiResult<DefaultApiList<RoboAmountEntity>>


    /**
     * Posts to the same Allocation/Create path as allocateRobo, but the Response wrapper lets the
     * caller check the status code instead of handling an exception.
     */
    @POST("Fund/api/v1/Allocation/Create")
    suspend fun allocateRoboResponse(@Body roboAllocateParams: RoboAllocateParams): Response<Unit>

    /**
     * With no return type, Retrofit discards the body, and a non-success status surfaces as a
     * thrown HttpException rather than a value.
     */
    @POST("Fund/api/v1/Allocation/Create")
    suspend fun allocateRobo(@Body roboAllocateParams: RoboAllocateParams)

    @GET("Fund/api/v2/Invest/FundAndEtfs")
    suspend fun funds(): ApiResult<DefaultApiList<FundItem>>

    @GET("Fund/Anonymous/api/v1/General/FundAndEtfs")
    suspend fun fundsAnonymous(): ApiResult<DefaultApiList<FundItem>>

    @GET("Fund/api/v1/Stocks/FundInvestorBankInfo")
    suspend fun fundInvestorBankInfo(): ApiResult<DefaultApiList<BankInfoDto>>

    @POST("Fund/api/v1/Stocks/FundInvestor")
    suspend fun fundsBankAccount(@Body fundIssuanceParam: FundCodeParam): ApiResult<DefaultApiList<FundBankInfoDto>>

    @POST("Fund/api/v1/Stocks/FundInvestorCardex")
    suspend fun getFundInvestorCardex(@Body fundInvestorCardexParam: FundInvestorCardexParam): ApiResult<DefaultApiList<ItemX>>


    @POST("Fund/api/v1/Invest/Funds/History")
    suspend fun getNavCharts(@Body navChartParam: NavChartParam): ApiResult<DefaultApiList<NavChart>>

    /**
     * The plain getNavCharts posts a NavChartParam body, whereas this one puts the fund code, the
     * Long date range and the paging values in the query.
     */
    @GET("Fund/Anonymous/api/v1/General/History")
    suspend fun getNavChartsAnonymous(
        @Query("fundCode") fundCode: String,
        @Query("startDate") startDate: Long,
        @Query("endDate") endDate: Long,
        @Query("pageSize") pageSize: Long,
        @Query("pageNo") pageNo: Long,
    ): ApiResult<DefaultApiList<NavChart>>

    @POST("Fund/api/v1/Stocks/FundRedemption")
    suspend fun fundRedemption(@Body fundRedemptionParam: RedemptionParam): Response<Unit>

    @POST("Fund/api/v1/Stocks/FundUpdateRedemption")
    suspend fun fundUpdateRedemption(@Body fundRedemptionParam: RedemptionEditParam): Response<Unit>

    /**
     * An ETF redemption is placed as a sell order on the Trade service, not on the Fund redemption
     * path.
     */
    @POST("Trade/api/v1/StockOrder/Sell")
    suspend fun etfRedemption(@Body fundRedemptionParam: ETFRedemptionParamModel): Response<Unit>

    @GET("Fund/api/v2/Bombo/LastIndex")
    suspend fun lastIndex(): ApiResult<LastIndex>

    @GET("Fund/Anonymous/api/v1/General/LastIndex")
    suspend fun lastIndexAnonymous(): ApiResult<LastIndex>

    /**
     * The symbols string goes into one symbol query parameter exactly as given, so any joining of
     * several symbols is done by the caller.
     */
    @GET("Fund/Anonymous/api/v1/General/MarketCapComparison")
    suspend fun getMarketStatisticsAnonymous(@Query("symbol") symbols: String): ApiResult<DefaultApiList<MarketComparison>>

    @GET("Fund/api/v1/Bombo/MarketCapComparison")
    suspend fun getMarketStatistics(@Query("symbol") symbols: String): ApiResult<DefaultApiList<MarketComparison>>



    @HTTP(method = "DELETE", path = "Fund/api/v1/Invest/Fund/Issuance", hasBody = true)
    suspend fun deleteIssuanceRequest(@Body body: FundTransactionCancelBody): Response<Unit>

    /**
     * ETF orders are cancelled with a POST to the Trade order path carrying RemoveEtfParam, not
     * with a DELETE like fund requests.
     */
    @POST("Trade/api/v1/StockOrder/Cancel")
    suspend fun deleteEtfRequest(@Body removeEtfParam: RemoveEtfParam): Response<Unit>

    @POST("Trade/api/v1/StockOrder/Buy")
    suspend fun issueETF(@Body fundIssuanceParam: ETFIssuanceParamModel): Response<Unit>

    @HTTP(method = "DELETE", path = "Fund/api/v1/Invest/Fund/Redemption", hasBody = true)
    suspend fun deleteRedemptionRequest(@Body deleteRedemptionModel: FundTransactionCancelBody): Response<Unit>

    @GET("Fund/api/v1/Invest/Etfs")
    suspend fun etfs(): ApiResult<DefaultApiList<FundDto>>

    /**
     * Sends a POST with no body and no parameters, and only the status comes back.
     */
    @POST("Fund/api/v1/Crm/Consultation")
    suspend fun sendConsultationRequest(): Response<Unit>

    /**
     * ToDate is declared before FromDate, so a positional call passes the end first:
     * getEtfNavCharts(isin, 1700000000, 1600000000) sends ToDate=1700000000 and
     * FromDate=1600000000.
     */
    @GET("Trade/api/v2/Stock/History")
    suspend fun getEtfNavCharts(
        @Query("Isin") isin: String,
        @Query("ToDate") toDate: Long,
        @Query("FromDate") fromDate: Long
    ): ApiResult<DefaultApiList<NavChartEtf>>


    /**
     * Takes strings where the signed-in version takes Longs, and the parameters named fundCode,
     * endDate and startDate fill the Isin, ToDate and FromDate query keys.
     */
    @GET("Trade/Anonymous/api/v1/General/History")
    suspend fun getEtfNavChartsAnonymous(
        @Query("Isin") fundCode: String,
        @Query("ToDate") endDate: String,
        @Query("FromDate") startDate: String
    ): ApiResult<DefaultApiList<AnyChartAnonymous>>


    /**
     * Retrofit drops only null query values, so the empty default is still sent as an Isin
     * parameter with an empty value.
     */
    @GET("Trade/api/v1/Stock/Trades")
    suspend fun getEtfTrades(@Query("Isin") isin: String = ""): ApiResult<DefaultApiList<TradeResponseModel>>

    /**
     * A null type leaves the Type key out of the query, but the empty isin default is still sent.
     */
    @GET("Trade/api/v1/StockOrder/Get")
    suspend fun etfTransactions(
        @Query(value = "PageIndex") page: String,
        @Query(value = "PageSize") pageSize: String,
        @Query(value = "Type") type: String?,
        @Query(value = "Isin") isin: String? = "",
    ): ApiResult<DefaultApiList<TransactionEtf>>

    /**
     * Shares its path with both getLatestFundTransactions overloads but decodes into
     * FundTransactionItem. A null fundCode or type is dropped from the query.
     */
    @GET("Fund/api/v3/Invest/Funds/Transaction")
    suspend fun fundTransactions(
        @Query(value = "pageNo") page: String,
        @Query(value = "pageSize") pageSize: String,
        @Query(value = "fundCode") fundCode: String?,
        @Query(value = "type") type: String?,
    ): ApiResult<DefaultApiList<FundTransactionItem>>

    /**
     * This overload requires a fund code, and both overloads decode into
     * ConcreteFundTransactionItemModel.
     */
    @GET("Fund/api/v3/Invest/Funds/Transaction")
    suspend fun getLatestFundTransactions(
        @Query(value = "pageNo") page: String,
        @Query(value = "pageSize") pageSize: String,
        @Query(value = "fundCode") fundCode: String,
    ): ApiResult<DefaultApiList<ConcreteFundTransactionItemModel>>


    /**
     * Hits the same path without any fundCode parameter.
     */
    @GET("Fund/api/v3/Invest/Funds/Transaction")
    suspend fun getLatestFundTransactions(
        @Query(value = "pageNo") page: String,
        @Query(value = "pageSize") pageSize: String,
    ): ApiResult<DefaultApiList<ConcreteFundTransactionItemModel>>

    @GET("Fund/api/v1/Invest/Fund/EffectiveProfit")
    suspend fun getHamiEffectiveProfit(@Query(value = "code") code: String): ApiResult<HamiEffectiveProfit>

    /**
     * The agreement set is chosen by target code, action and a Long amount, all sent in the query
     * string.
     */
    @GET("Fund/api/v1/Agreement/get")
    suspend fun agreementList(
        @Query(value = "targetCode") targetCode: String,
        @Query(value = "action") action: String,
        @Query(value = "amount") amount: Long
    ): ApiResult<AgreementDataModel>
}
