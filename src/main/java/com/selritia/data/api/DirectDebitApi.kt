/*
 * Declares the Retrofit calls for direct-debit contracts: deletion, paged transactions, the bank
 * list, schedules and contract creation.
 */
package com.selritia.data.api

import com.selritia.data.entitiy.directdebit.DirectDebitBankModel
import com.selritia.data.entitiy.directdebit.DirectDebitTransactionItem
import com.selritia.data.helper.ApiResult
import com.selritia.data.helper.DefaultApiList
import com.selritia.domain.model.directdebit.ContractsParam
import com.selritia.domain.model.directdebit.ContractsResponse
import com.selritia.domain.model.directdebit.ScheduleResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface DirectDebitApi {
  /**
   * contractNo is URL-encoded into the path segment.
   */
  @DELETE("DirectDebit/api/v1/Contracts/{contractNo}")
  suspend fun deleteContract(@Path("contractNo") contractNo: String): Response<Unit>

  /**
   * Paging values are Strings, and Retrofit omits a query parameter whose value is null. So
   * pageSize "10", pageIndex "1" and a null status send only pageSize=10&pageIndex=1.
   */
  @GET("DirectDebit/api/v1/Transactions")
  suspend fun directDebitTransactions(
    @Query("pageSize") pageSize:String,
    @Query("pageIndex") pageIndex:String,
    @Query("transactionStatus")transactionStatus:String?
  ): ApiResult<DefaultApiList<DirectDebitTransactionItem>>

  @GET("DirectDebit/api/v1/banks")
  suspend fun getBanksApi(): ApiResult<DefaultApiList<DirectDebitBankModel>>

  @GET("DirectDebit/api/v1/Schedules")
  suspend fun getSchedules(): ApiResult<DefaultApiList<ScheduleResponse>>

  /**
   * Contract creation posts to the v2 route, while every other call here uses v1.
   */
  @POST("DirectDebit/api/v2/Contracts")
  suspend fun setContracts(@Body contractParam: ContractsParam): ApiResult<ContractsResponse>

  }
