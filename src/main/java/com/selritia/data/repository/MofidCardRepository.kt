/*
 * Implements the card repository by forwarding every call to CardApi, first wrapping plain inputs
 * such as OTP codes, card numbers, reason ids and amounts in request objects. Value-returning
 * suspend methods pass the response through requireData, and list results are read from its list
 * field. The Flow<Boolean> methods build their flow with safeFlow around the API call instead of
 * suspending. Transaction history is offered both as one latest list and as a paged stream. The
 * only state is the CardApi instance.
 */
package com.selritia.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.selritia.data.api.CardApi
import com.selritia.data.entitiy.card.CardActivation
import com.selritia.data.entitiy.card.RequestReasonId
import com.selritia.data.entitiy.card.toDuplicationReasonModel
import com.selritia.data.paging.CardTurnoverHistoryDataSource
import com.selritia.data.remote.ActivateCardReq
import com.selritia.data.remote.RegisterUserInfoReq
import com.selritia.data.remote.TransferCardToHamiReq
import com.selritia.data.remote.UserAddressReq
import com.selritia.data.remote.VerifyOtp
import com.selritia.data.remote.VerifyOtpAccessWithdrawReq
import com.selritia.data.util.safeFlow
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
import com.selritia.domain.repository.CardRepository
import com.selritia.domain.usecase.card.RegisterCardUserInfoUseCase
import com.selritia.domain.usecase.card.SendUserAddressUseCase
import kotlinx.coroutines.flow.Flow

/**
 * Adapts CardApi to CardRepository. Getters unwrap the response's data and throw the server's
 * error when it is missing. Unit-returning calls ignore whatever the API returns.
 */
class MofidCardRepository(private val cardApi: CardApi) : CardRepository {

    override suspend fun verifyCardContract() {
        cardApi.verifyCardContract()
    }

    override suspend fun acceptTerms() {
        cardApi.acceptTerms()
    }

    override suspend fun getTerms(): String {
        return cardApi.getTerms().requireData()
    }

    override suspend fun getCardBalance(): CardBalanceModel {
        return cardApi.getCardBalance().requireData()
    }

    /**
     * Unlike the suspend getters, this response is not passed through requireData; the block's
     * result goes to safeFlow as it is.
     */
    override fun getCardNewPassword(): Flow<Boolean> = safeFlow {
        cardApi.getCardNewPassword()
    }

    override fun getCardBan(): Flow<Boolean> = safeFlow {
        cardApi.getCardBan()
    }

    override suspend fun getCardDuplicationReason(): List<CardDuplicationReasonModel> {
        // Null entries are dropped.
        return cardApi.getCardDuplicationReason().requireData().list.mapNotNull {
            it?.toDuplicationReasonModel()
        }
    }

    override suspend fun getCardUserInfo(): CardUserModel {
        return cardApi.getCardUserInfo().requireData()
    }

    override suspend fun getCardUserAddress(): UserAddressModel {
        return cardApi.getUserAddress().requireData()
    }

    /**
     * Returns only what the single response holds, with no paging; the paged stream below serves
     * longer histories.
     */
    override suspend fun getLatestTransactions(): List<CardTransactionItemModel> {
        return cardApi.getLatestTransactions().requireData().list
    }

    override fun getLatestTransactionsPaging(): Flow<PagingData<CardTransactionItemModel>> {
        // pageSize is 10, and PagingConfig's default initial load is three pages, so the first
        // request asks for 30 items and later loads ask for 10 each.
        return Pager(
            PagingConfig(
                pageSize = 10,
            )
        ) {
            // The factory builds a new data source on each call because Paging requests a fresh
            // PagingSource after invalidation and does not allow an invalidated one to be reused.
            CardTurnoverHistoryDataSource(cardApi)
        }.flow
    }

    override suspend fun verifyCardNumberByOtp(code: String) {
        // The same VerifyOtp body is sent to three OTP endpoints; only verifyOtp below returns a
        // model.
        cardApi.verifyCardNumberByOtp(VerifyOtp(code))
    }

    override suspend fun verifyOtp(code: String): CardOtpVerifyModel {
        return cardApi.verifyOtp(VerifyOtp(code)).requireData()
    }

    override suspend fun reVerifyOtp(code: String) {
        cardApi.reVerifyOtp(VerifyOtp(code))
    }

    override suspend fun resendOtp() {
        cardApi.resendOtp()
    }

    override suspend fun registerUserInfo(params: RegisterCardUserInfoUseCase.Params) {
        // RegisterUserInfoReq.fromParam maps the use case params to the request body.
        cardApi.registerUserInfo(RegisterUserInfoReq.fromParam(params))
    }

    override suspend fun getProvinceList(): List<Province> {
        return cardApi.getProvinceList().requireData().list
    }

    override suspend fun getCitiesByProvinceId(id: Int): List<City> {
        // The Int id is passed straight to the API, and the cities come from the response's list
        // field.
        return cardApi.getCitiesByProvinceId(id).requireData().list
    }

    override suspend fun getAddressByPostalCode(id: String): AddressModel {
        // Although named id, the parameter carries the postal code string and is sent unchanged.
        return cardApi.getAddressByPostalCode(id).requireData()
    }

    override suspend fun sendUserAddress(params: SendUserAddressUseCase.Params) {
        cardApi.createUserAddress(UserAddressReq.fromParams(params))
    }

    override fun getCardDuplicate(requestReasonId: Int): Flow<Boolean> {
        return safeFlow {
            // The raw Int is wrapped in RequestReasonId before it is sent.
            cardApi.getCardDuplicate(RequestReasonId(requestReasonId))
        }
    }

    override fun activateWepodCard(cardActivation: CardActivationModel): Flow<Boolean> {
        return safeFlow {
            // The cast requires the caller to pass a CardActivation instance; any other
            // CardActivationModel implementation throws ClassCastException before the API is
            // reached.
            cardApi.activateWepodCard(cardActivation as CardActivation)
        }
    }


    override suspend fun payPrice() {
        cardApi.payPrice()
    }

    override suspend fun activateMofidCardNumber(cardNumber: String) {
        cardApi.activateMofidCardNumber(ActivateCardReq(cardNumber))
    }

    override suspend fun sendAccessWithdrawOtp() {
        cardApi.sendAccessWithdrawOtp()
    }

    override suspend fun verifyAccessWithdrawOtp(code: String) {
        // Withdraw-access codes use their own request type rather than VerifyOtp.
        cardApi.verifyAccessWithdrawOtp(
            VerifyOtpAccessWithdrawReq(code)
        )
    }

    override suspend fun transferToHami(amount: Long): TransferResultModel {
        // The Long amount is wrapped in TransferCardToHamiReq, and the transfer result is
        // unwrapped from the response.
        return cardApi.transferToHami(TransferCardToHamiReq(amount)).requireData()
    }
}
