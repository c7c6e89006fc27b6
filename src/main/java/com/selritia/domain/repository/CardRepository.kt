/*
 * Declares the card feature's operations: contract and OTP verification, user info and address
 * registration, terms, activation, replacement requests, balance, transactions and transfer to
 * Hami. Most calls are suspend functions, and many return Unit, which leaves callers no result
 * value to inspect. Activating a Wepod card and the ban, duplicate and new-password requests
 * return Flow<Boolean> instead.
 */
package com.selritia.domain.repository

import androidx.paging.PagingData
import com.selritia.domain.model.card.AddressModel
import com.selritia.domain.model.card.CardActivationModel
import com.selritia.domain.model.card.CardBalanceModel
import com.selritia.domain.model.card.CardDuplicationReasonModel
import com.selritia.domain.model.card.CardOtpVerifyModel
import com.selritia.domain.model.card.CardTransactionItemModel
import com.selritia.domain.model.card.CardUserModel
import com.selritia.domain.model.card.City
import com.selritia.domain.model.card.Province
import com.selritia.domain.model.card.TransferResultModel
import com.selritia.domain.model.card.UserAddressModel
import com.selritia.domain.usecase.card.RegisterCardUserInfoUseCase
import com.selritia.domain.usecase.card.SendUserAddressUseCase
import kotlinx.coroutines.flow.Flow

interface CardRepository {
    suspend fun verifyCardContract()
    suspend fun verifyCardNumberByOtp(code: String)
    suspend fun verifyOtp(code: String): CardOtpVerifyModel
    /**
     * Takes the nested Params type of RegisterCardUserInfoUseCase, so this interface depends on
     * that use case's parameter shape. sendUserAddress does the same with
     * SendUserAddressUseCase.Params.
     */
    suspend fun registerUserInfo(params: RegisterCardUserInfoUseCase.Params)
    suspend fun payPrice()
    suspend fun getCardUserInfo(): CardUserModel
    suspend fun getProvinceList(): List<Province>
    /**
     * The id is an Int, while getAddressByPostalCode takes its id as a String.
     */
    suspend fun getCitiesByProvinceId(id: Int): List<City>
    suspend fun sendUserAddress(params: SendUserAddressUseCase.Params)
    suspend fun getCardUserAddress(): UserAddressModel
    suspend fun getTerms(): String
    suspend fun acceptTerms()
    suspend fun activateMofidCardNumber(cardNumber: String)
    fun activateWepodCard(cardActivation: CardActivationModel): Flow<Boolean>
    suspend fun resendOtp()
    suspend fun reVerifyOtp(code: String)
    suspend fun getCardDuplicationReason(): List<CardDuplicationReasonModel>
    suspend fun getAddressByPostalCode(id: String): AddressModel
    fun getCardBan(): Flow<Boolean>
    fun getCardDuplicate(requestReasonId: Int): Flow<Boolean>
    fun getCardNewPassword(): Flow<Boolean>
    suspend fun getCardBalance(): CardBalanceModel
    /**
     * Returns the latest transactions as one suspend list. getLatestTransactionsPaging pages the
     * same CardTransactionItemModel type through a Flow.
     */
    suspend fun getLatestTransactions(): List<CardTransactionItemModel>
    fun getLatestTransactionsPaging(): Flow<PagingData<CardTransactionItemModel>>
    /**
     * sendAccessWithdrawOtp and verifyAccessWithdrawOtp form a pair: the second takes the code
     * string, and neither returns a value.
     */
    suspend fun sendAccessWithdrawOtp()
    suspend fun verifyAccessWithdrawOtp(code: String)
    /**
     * The amount is a Long, so only whole units can be passed, and the outcome comes back as a
     * TransferResultModel.
     */
    suspend fun transferToHami(amount: Long): TransferResultModel
}
