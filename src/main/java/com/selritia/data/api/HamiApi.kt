/*
 * Declares the Retrofit endpoints for the Hami wallet: balance, transfer to card, withdrawal
 * requests and cancellation, history reports, bank accounts and deposit receipt upload. Most calls
 * go to Tbs/ paths, while the balance call uses Trade/ and the transfer call uses Card/. History
 * reports are POSTs with a parameter body that return a DefaultApiList inside ApiResult. Requests,
 * cancellations and uploads return Response<Unit> or nothing.
 */
package com.selritia.data.api

import com.selritia.data.entitiy.hami.HamiAvailableBalance
import com.selritia.data.entitiy.hami.HamiBalance
import com.selritia.data.entitiy.hami.HamiTransfer
import com.selritia.data.entitiy.hami.HamiTransferParam
import com.selritia.data.entitiy.hami.HamiTurnoverHistoryItem
import com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalHistoryItem
import com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalHistoryParam
import com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalRequestParam
import com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalTime
import com.selritia.data.entitiy.hamiWithdrawal.UserRegisteredBankAccounts
import com.selritia.data.entitiy.hamiWithdrawal.WithdrawalBankItem
import com.selritia.data.entitiy.hamideposit.HamiDepositHistoryEntity
import com.selritia.data.entitiy.hamideposit.HamiDepositHistoryParam
import com.selritia.data.entitiy.hamidepositwithreceipt.HamiDeopsitReceiptHistoryParam
import com.selritia.data.entitiy.hamidepositwithreceipt.HamiReceiptHistoryItem
import com.selritia.data.entitiy.hamidepositwithreceipt.MofidBankAccountsItem
import com.selritia.data.entitiy.transfer.TransferAddBankParam
import com.selritia.data.helper.ApiResult
import com.selritia.data.helper.DefaultApiList
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

interface HamiApi {


    @GET("Trade/api/v2/user/balance")
    suspend fun hamiBalance(): ApiResult<HamiBalance>

    @POST("Card/api/v1/User/Transfer/Deposit")
    suspend fun transferHamiToCard(@Body hamiTransferParam: HamiTransferParam): ApiResult<HamiTransfer>

    /**
     * Takes the same HamiWithdrawalHistoryParam and decodes the same HamiTurnoverHistoryItem as
     * hamiTurnoverHistory, against the HamiProfit path.
     */
    @POST("Tbs/api/v1/User/HamiProfit/Me")
    suspend fun hamiProfitHistory(@Body hamiWithdrawalHistoryParam: HamiWithdrawalHistoryParam): ApiResult<DefaultApiList<HamiTurnoverHistoryItem>>

    @POST("Tbs/api/v1/User/CashFlow")
    suspend fun requestWithdrawal(@Body hamiWithdrawalRequestParam: HamiWithdrawalRequestParam): Response<Unit>

    /**
     * With encoded = true, the id is placed in the path without percent-encoding, so the caller
     * must pass text that is already URL-safe. Having no return type, this call gives no status
     * back.
     */
    @DELETE("Tbs/api/v1/User/CashFlow/{id}")
    suspend fun cancelHamiReceiptRequest(@Path(value = "id", encoded = true) id: String)

    /**
     * Uses the same CashFlow/{id} template as cancelHamiReceiptRequest, but Retrofit encodes this
     * id and the Response exposes the status.
     */
    @DELETE("Tbs/api/v1/User/CashFlow/{activeRequestId}")
    suspend fun deleteActiveWithdrawalRequest(@Path("activeRequestId") id: String): Response<Unit>


    /**
     * The timestamp is passed through to the query exactly as the caller formats it.
     */
    @GET("Tbs/api/v1/User/BankAccount/Me")
    suspend fun getUserBankAccounts(@Query("timestamp") timestamp: String): ApiResult<DefaultApiList<UserRegisteredBankAccounts>>

    @GET("Tbs/api/v1/User/RemainForWallet")
    suspend fun getAvailableBalance(): ApiResult<HamiAvailableBalance>

    @GET("Tbs/api/v1/Baseinfo/Banks")
    suspend fun getBanks(): ApiResult<DefaultApiList<WithdrawalBankItem>>

    @POST("Tbs/api/v1/User/AccountHistory/Me")
    suspend fun hamiTurnoverHistory(@Body hamiWithdrawalHistoryParam: HamiWithdrawalHistoryParam): ApiResult<DefaultApiList<HamiTurnoverHistoryItem>>

    @POST("Tbs/api/v1/User/Report/Withdrawal")
    suspend fun hamiWithdrawalHistory(@Body hamiWithdrawalHistoryParam: HamiWithdrawalHistoryParam): ApiResult<DefaultApiList<HamiWithdrawalHistoryItem>>

    @POST("Tbs/api/v1/User/Report/Deposit")
    suspend fun hamiDepositHistory(@Body hamiWithdrawalHistoryParam: HamiDepositHistoryParam): ApiResult<DefaultApiList<HamiDepositHistoryEntity>>

    /**
     * Version 2 of the Remain endpoint, and getWithdrawalTimesV1 below decodes the same list type
     * from version 1.
     */
    @GET("Tbs/api/v2/User/Remain")
    suspend fun getWithdrawalTimes(): ApiResult<DefaultApiList<HamiWithdrawalTime>>

    @GET("Tbs/api/v1/User/Remain")
    suspend fun getWithdrawalTimesV1(): ApiResult<DefaultApiList<HamiWithdrawalTime>>


    @POST("Tbs/api/v1/User/CashFlow/Account")
    suspend fun addNewBankAccount(@Body transferAddBankParam: TransferAddBankParam): Response<Unit>

    @GET("Tbs/api/v1/Receipt/BankAccounts")
    suspend fun getMofidBankAccounts(): ApiResult<DefaultApiList<MofidBankAccountsItem>>

    @Multipart
    @POST("Tbs/api/v1/Receipt")
    suspend fun sendReceipt(@PartMap partMap: Map<String, @JvmSuppressWildcards RequestBody>, @Part file: MultipartBody.Part?): Response<Unit>

    @POST("Tbs/api/v1/Receipt/History")
    suspend fun hamiDepositReceiptHistory(@Body param: HamiDeopsitReceiptHistoryParam): ApiResult<DefaultApiList<HamiReceiptHistoryItem>>

}
