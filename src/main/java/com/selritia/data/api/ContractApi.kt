/*
 * Declares the Retrofit calls for the user's contracts: listing items from crm/api/v1/User/Me,
 * submitting and verifying a contract with typed bodies, and fetching an electronic registration
 * URL.
 */
package com.selritia.data.api

import com.selritia.data.helper.ApiResult
import com.selritia.data.helper.DefaultApiList
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Entity types are referenced by fully qualified name from com.selritia.data.entitiy.contract.
 */
interface ContractApi {

    @GET("crm/api/v1/User/Me")
    suspend fun getUserContractItems(): ApiResult<DefaultApiList<com.selritia.data.entitiy.contract.UserContractItem>>

    @POST("crm/api/v1/Contract/Submit")
    suspend fun submitContract(
        @Body submitContractParam: com.selritia.data.entitiy.contract.SubmitContractParam
    ): ApiResult<com.selritia.data.entitiy.contract.SubmitContract>

    @POST("crm/api/v1/Contract/Verify")
    suspend fun verifyContract(
        @Body verifyContractParam: com.selritia.data.entitiy.contract.VerifyContractParam
    ): ApiResult<com.selritia.data.entitiy.contract.VerifyContract>

    /**
     * A POST with no body and no parameters, whose only result is the ElectronicContractRegUrl
     * from the User service.
     */
    @POST("User/api/v1/user/RegisterComplete")
    suspend fun getRegWebViewUrl(
    ): ApiResult<com.selritia.data.entitiy.contract.ElectronicContractRegUrl>
}
