/*
 * Declares the Retrofit endpoints for the payment-card feature: registration, address entry, card
 * activation, one-time-password checks, terms, balance, transactions, withdrawals and card service
 * requests. Most routes sit under Card/api/v1, while card-duplication and ban requests go to
 * crm/api. Methods declared without a return type hand nothing back. Those returning
 * Response<Unit> expose only the status, and the rest return an ApiResult-wrapped model. Two
 * overloads share the Last10Transactions route, one paged and one not.
 */
package com.selritia.data.api

import com.selritia.data.entitiy.card.CardActivation
import com.selritia.data.entitiy.card.CardDuplicationReason
import com.selritia.data.entitiy.card.CardOtpVerify
import com.selritia.data.entitiy.card.RequestReasonId
import com.selritia.data.helper.ApiResult
import com.selritia.data.helper.DefaultApiList
import com.selritia.data.remote.ActivateCardReq
import com.selritia.data.remote.RegisterUserInfoReq
import com.selritia.data.remote.TransferCardToHamiReq
import com.selritia.data.remote.UserAddressReq
import com.selritia.data.remote.VerifyOtp
import com.selritia.data.remote.VerifyOtpAccessWithdrawReq
import com.selritia.domain.model.card.AddressModel
import com.selritia.domain.model.card.CardBalanceModel
import com.selritia.domain.model.card.CardTransactionItemModel
import com.selritia.domain.model.card.CardUserModel
import com.selritia.domain.model.card.City
import com.selritia.domain.model.card.Province
import com.selritia.domain.model.card.TransferResultModel
import com.selritia.domain.model.card.UserAddressModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CardApi {

        /**
         * This is the paged overload. pageIndex 0 and pageSize 10 add pageIndex=0&pageSize=10.
         * Kotlin tells the two overloads apart only by their parameters, so dropping these
         * arguments would clash with the overload at the end of the interface.
         */
        @GET("Card/api/v1/User/Last10Transactions")
        suspend fun getLatestTransactions(
          @Query("pageIndex") pageIndex: Int,
          @Query("pageSize") pageSize: Int,
        ): ApiResult<DefaultApiList<CardTransactionItemModel>>

        /**
         * No return type is declared, so the call gives the caller no result. The same holds for
         * the register, resend, payment, OTP re-verification, card verification and
         * terms-acceptance calls below.
         */
        @POST("Card/api/v1/User/Address")
        suspend fun createUserAddress(
          @Body userAddressReq: UserAddressReq
        )

        @POST("Card/api/v1/User/register")
        suspend fun registerUserInfo(
            @Body fromParam: RegisterUserInfoReq
        )

        /**
         * Takes an ActivateCardReq body and returns nothing, whereas the next activation route
         * takes a CardActivation body and returns its Response.
         */
        @POST("Card/api/v1/User/ActiveCard")
        suspend fun activateMofidCardNumber(@Body activateCardReq: ActivateCardReq)

        @POST("Card/api/v1/User/ActiveCard/WePod")
        suspend fun activateWepodCard(@Body cardActivation: CardActivation): Response<Unit>

        @POST("Card/api/v1/User/Resend/Otp")
        suspend fun resendOtp()

        @POST("Card/api/v1/User/PayPrice")
        suspend fun payPrice()

        /**
         * reVerifyOtp and verifyCardNumberByOtp take the same VerifyOtp body, but only this
         * call returns a parsed result.
         */
        @POST("Card/api/v1/User/Verify/Otp")
        suspend fun verifyOtp(@Body verifyOtp: VerifyOtp): ApiResult<CardOtpVerify>

        @POST("Card/api/v1/User/ReVerify/Otp")
        suspend fun reVerifyOtp(@Body verifyOtp: VerifyOtp)

        @POST("Card/api/v1/User/ActiveCard/Verify")
        suspend fun verifyCardNumberByOtp(@Body verifyOtp: VerifyOtp)

        @GET("Card/api/v1/user/Me")
        suspend fun getCardUserInfo(): ApiResult<CardUserModel>

        /**
         * The postal code is a String placed in {postalCode}, so 1234567890 yields
         * Baseinfo/AddressByPostalCode/1234567890.
         */
        @GET("Card/api/v1/Baseinfo/AddressByPostalCode/{postalCode}")
        suspend fun getAddressByPostalCode(@Path("postalCode") postalCode: String): ApiResult<AddressModel>

        @GET("Card/api/v1/Baseinfo/Province")
        suspend fun getProvinceList(): ApiResult<DefaultApiList<Province>>


        /**
         * The Int id is written into {provinceId} with toString, so id 8 requests Baseinfo/City/8.
         */
        @GET("Card/api/v1/Baseinfo/City/{provinceId}")
        suspend fun getCitiesByProvinceId(
            @Path("provinceId") provinceId: Int
        ): ApiResult<DefaultApiList<City>>

        @GET("Card/api/v1/User/Registration/Verification")
        suspend fun verifyCardContract()

        /**
         * This GET and the POST below share the Contract route, and only the method separates
         * fetching the terms text from accepting it. Acceptance sends no body.
         */
        @GET("Card/api/v1/User/Contract")
        suspend fun getTerms(): ApiResult<String>

        @POST("Card/api/v1/User/Contract")
        suspend fun acceptTerms()

        @GET("crm/api/v1/Operation/CardDuplicationRequestReason")
        suspend fun getCardDuplicationReason(): ApiResult<DefaultApiList<CardDuplicationReason>>

        /**
         * The duplicate request is posted to v2, while the reason list above comes from v1. The
         * chosen reason travels in the RequestReasonId body.
         */
        @POST("crm/api/v2/Operation/CardDuplicate")
        suspend fun getCardDuplicate(
            @Body requestReasonId: RequestReasonId
        ): Response<Unit>

        /**
         * A GET that returns only a Response, so the caller reads the status code and no body is
         * parsed.
         */
        @GET("crm/api/v1/Operation/CardBan")
        suspend fun getCardBan(): Response<Unit>

        @POST("Card/api/v1/User/Password/Recovery")
        suspend fun getCardNewPassword(): Response<Unit>

        @GET("Card/api/v1/User/Balance")
        suspend fun getCardBalance(): ApiResult<CardBalanceModel>

        @GET("Card/api/v1/User/Address")
        suspend fun getUserAddress(): ApiResult<UserAddressModel>

        /**
         * Posts the request body to User/Transfer/Withdraw and returns a TransferResultModel. The
         * access OTP routes below are separate calls.
         */
        @POST("Card/api/v1/User/Transfer/Withdraw")
        suspend fun transferToHami(
          @Body transferCardToHamiReq: TransferCardToHamiReq
        ): ApiResult<TransferResultModel>

        /**
         * Sending the access OTP takes no body, while its verification below posts a
         * VerifyOtpAccessWithdrawReq. Neither call returns a value.
         */
        @POST("Card/api/v1/User/Access/withdraw/Otp")
        suspend fun sendAccessWithdrawOtp()

        @POST("Card/api/v1/User/Access/withdraw/Otp/Verify")
        suspend fun verifyAccessWithdrawOtp(@Body verifyOtpAccessWithdrawReq: VerifyOtpAccessWithdrawReq)

        /**
         * This is the unpaged overload of the same route, and it sends no pageIndex or pageSize.
         */
        @GET("Card/api/v1/User/Last10Transactions")
        suspend fun getLatestTransactions(): ApiResult<DefaultApiList<CardTransactionItemModel>>
    }
