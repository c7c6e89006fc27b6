/*
 * Implements the card-to-card repository by turning domain parameter models into API request
 * objects and mapping API responses back into domain models. Bank bins are cached through BinDao:
 * getBankBins refills that table from the network, and bins reads it back, retrying while the
 * database is locked. A transfer can go as a plain parameter object, or as a JSON string encrypted
 * with a key from secure storage and sent as a text/plain body. Transaction history is exposed as
 * paged data, and TSM key data comes through the separate Shaparak API. The Boolean flows wrap
 * their single call in safeFlow, while the suspend methods return mapped results directly.
 */
package com.selritia.data.repository

import android.database.sqlite.SQLiteDatabaseLockedException
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.selritia.data.api.CardToCardApi
import com.selritia.data.api.ShaparakApi
import com.selritia.data.db.dao.BinDao
import com.selritia.data.entitiy.c2c.Bin
import com.selritia.data.entitiy.c2c.C2cInquiryParam
import com.selritia.data.entitiy.c2c.C2cTransferParam
import com.selritia.data.entitiy.c2c.CardInfoParam
import com.selritia.data.entitiy.c2c.CardInquiryParam
import com.selritia.data.entitiy.c2c.DestinationPanParam
import com.selritia.data.entitiy.c2c.DestinationPanRemoveParam
import com.selritia.data.entitiy.c2c.HarimParam
import com.selritia.data.entitiy.c2c.KeyExchangeParam
import com.selritia.data.entitiy.c2c.TsmKeyDataParam
import com.selritia.data.entitiy.c2c.toBankBins
import com.selritia.data.entitiy.c2c.toBinModel
import com.selritia.data.entitiy.c2c.toC2cTransfer
import com.selritia.data.entitiy.c2c.toCardEnrollment
import com.selritia.data.entitiy.c2c.toCardInfo
import com.selritia.data.entitiy.c2c.toCardInquiry
import com.selritia.data.entitiy.c2c.toCardReactivation
import com.selritia.data.entitiy.c2c.toDestinationCards
import com.selritia.data.entitiy.c2c.toRsaPublicKey
import com.selritia.data.entitiy.c2c.toSourceCardModel
import com.selritia.data.entitiy.c2c.toTsmKeyData
import com.selritia.data.paging.C2cTransactionDataSource
import com.selritia.data.tracker.sendEvent
import com.selritia.data.util.NetworkUtil
import com.selritia.data.util.safeFlow
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.c2c.BankBinsModel
import com.selritia.domain.model.c2c.BinModel
import com.selritia.domain.model.c2c.C2cInquiryParamModel
import com.selritia.domain.model.c2c.C2cTransferModel
import com.selritia.domain.model.c2c.C2cTransferParamModel
import com.selritia.domain.model.c2c.CardInfoModel
import com.selritia.domain.model.c2c.CardInfoParamModel
import com.selritia.domain.model.c2c.CardInquiryModel
import com.selritia.domain.model.c2c.CardInquiryParamModel
import com.selritia.domain.model.c2c.CardReactivationModel
import com.selritia.domain.model.c2c.DestinationCardsModel
import com.selritia.domain.model.c2c.DestinationPanParamModel
import com.selritia.domain.model.c2c.DestinationPanRemoveParamModel
import com.selritia.domain.model.c2c.HarimParamModel
import com.selritia.domain.model.c2c.KeyExchangeParamModel
import com.selritia.domain.model.c2c.RsaPublicKeyModel
import com.selritia.domain.model.c2c.SourceCardModel
import com.selritia.domain.model.c2c.TsmCardEnrollmentModel
import com.selritia.domain.model.c2c.TsmKeyDataModel
import com.selritia.domain.model.c2c.TsmKeyDataParamModel
import com.selritia.domain.repository.CardToCardRepository
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.util.CryptoUtil
import com.google.gson.Gson
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds no mutable state of its own; the bin table behind binDao is the only shared storage,
 * written by getBankBins and read by bins, so a bins call made before any refresh returns whatever
 * the table already holds.
 */
class MofidCardToCardRepository(
    private val cardToCardApi: CardToCardApi,
    private val shaparakApi: ShaparakApi,
    val binDao: BinDao,
    private val secureStorage: SecureStorage
) :
    CardToCardRepository {

    /**
     * region Card list
     */

    /**
     * get list of bins
     */
    override suspend fun bins(): List<BinModel> {
        // Assigned inside the try, so the non-null assertion that follows refers to the value just
        // read on that attempt.
        var result: List<Bin>? = null
        // Retries up to three times only when the database is locked, waiting 90 ms between
        // attempts; any other exception propagates, and an empty list is returned once all three
        // attempts hit the lock.
        repeat(3) {
            try {
                result = binDao.bins()
                // Returns on the first attempt that doesn't throw.
                return result!!.map { it.toBinModel() }
            }catch (exp: SQLiteDatabaseLockedException) {
                // Each locked attempt sends a tracking event before waiting.
                sendEvent("SQLiteDatabaseLockedException2")
                delay(90)
            }
        }
        // Reached only when all three attempts were locked, after about 270 ms of delays in total.
        return emptyList()
    }

    override suspend fun getBankBins(): BankBinsModel {
        // The table is rewritten only when the response carries a non-null bins list; a null list
        // leaves the cached rows as they were.
        cardToCardApi.getBankBins().requireData().bins?.let {
            try {
                // Clearing first keeps rows from an earlier fetch out of the new set. If a save
                // then throws, the catch below ends the loop, and the table keeps only the bins
                // stored up to that point.
                binDao.truncateBins()
                it.forEach {
                    // coroutineScope suspends until its launched child finishes, so the bins are
                    // saved one at a time in list order, not in parallel.
                    coroutineScope {
                        launch {
                            binDao.saveBin(it)
                        }
                    }
                }
            }catch (exp: Exception){
                // Failures from truncating or saving are printed and swallowed, so the method
                // still goes on to return a result.
                exp.printStackTrace()
            }
        }
        // The returned model comes from a second getBankBins request, not from the response whose
        // bins were just stored.
        return cardToCardApi.getBankBins().requireData().toBankBins()
    }

    override suspend fun getSourceCards(): List<SourceCardModel> {
        // Order of the remaining entries follows the response list.
        return cardToCardApi.getSourceCards().requireData().list.mapNotNull {
            // A null list entry is skipped.
            it?.toSourceCardModel()
        }
    }

    override suspend fun cardReactivation(): CardReactivationModel {
        // The response data is mapped directly; no local state is read or written.
        return cardToCardApi.cardReactivation().requireData().toCardReactivation()
    }

    /**
     * region Add card
     */

    /**
     * Request a harim otp code for the inquiry token.
     */
    override fun requestHarimOtp(harimParamModel: HarimParamModel): Flow<Boolean> =
        safeFlow { cardToCardApi.requestHarimOtp(HarimParam(harimParamModel.inquiryToken)) }

    /**
     * endregion
     */

    /**
     * region Card details
     */

    /**
     * Register Card Info
     */
    override suspend fun registerCardInfo(cardInfoParam: CardInfoParamModel): CardInfoModel {
        // Only the TransactionId from the domain model is forwarded to the API.
        return cardToCardApi.registerCardInfo(CardInfoParam(cardInfoParam.TransactionId)).requireData().toCardInfo()
    }


    /**
     * endregion
     */

    /**
     * region Destination cards
     */

    /**
     * Add destination pan
     */
    override fun addDestinationPan(destinationPanParamModel: DestinationPanParamModel): Flow<Boolean> =
        safeFlow {
            // Holder name and PAN are passed by position, so their order must match the
            // DestinationPanParam constructor.
            cardToCardApi.addDestinationPan(
                DestinationPanParam(
                    destinationPanParamModel.CardHolderName,
                    destinationPanParamModel.Pan
                )
            )
        }

    /**
     * Delete destination pan
     */
    override fun deleteDestinationPan(destinationPanRemoveParamModel: DestinationPanRemoveParamModel): Flow<Boolean> =
        safeFlow { cardToCardApi.deleteDestinationPan(DestinationPanRemoveParam(destinationPanRemoveParamModel.cardIndex)) }

    /**
     * get destination cards
     */
    override suspend fun getDestinationCards(): DestinationCardsModel {
        // The response data is mapped as a whole into the domain model.
        return cardToCardApi.getDestinationCards().requireData().toDestinationCards()
    }

    /**
     * Inquiry of the destination card
     */
    override suspend fun inquiryDestinationCard(cardInquiryParam: CardInquiryParamModel): CardInquiryModel {
        // Amount, card index and destination PAN are passed by position in this order.
        return cardToCardApi.inquiryDestinationCard(
            CardInquiryParam(
                cardInquiryParam.amount,
                cardInquiryParam.cardIndex,
                cardInquiryParam.destinationPan
            )
        ).requireData().toCardInquiry()
    }
    /**
     * endregion
     */

    /**
     * region Transfer card
     */

    /**
     * inquiry of c2c transfers by inquiry token
     */
    override suspend fun c2cTransferInquiry(c2cInquiryParamModel: C2cInquiryParamModel): List<C2cTransferModel> {
        // Null entries in the list are dropped.
        return cardToCardApi.c2cTransferInquiry(C2cInquiryParam(c2cInquiryParamModel.InquiryToken)).requireData().list.mapNotNull { it?.toC2cTransfer() }
    }

    /**
     * c2c transaction
     */
    override suspend fun c2cTransfer(c2cTransferParam: C2cTransferParamModel): C2cTransferModel {
        // The five fields go by position as cvv2, inquiry token, pin, expiry date and description;
        // c2cTransferPlain builds the same object in the same order.
        return cardToCardApi.c2cTransfer(
            C2cTransferParam(
                c2cTransferParam.cvv2,
                c2cTransferParam.inquiryToken,
                c2cTransferParam.pin,
                c2cTransferParam.expiryDate,
                c2cTransferParam.description
            )
        ).requireData().toC2cTransfer()
    }

    /**
     * c2c transaction with the encrypted request sent as plain text
     */
    override suspend fun c2cTransferPlain(c2cTransferParam: C2cTransferParamModel): C2cTransferModel {
        // The same request object as in c2cTransfer, but it is serialized and encrypted instead of
        // being handed to the API as an object.
        val request = C2cTransferParam(
            c2cTransferParam.cvv2,
            c2cTransferParam.inquiryToken,
            c2cTransferParam.pin,
            c2cTransferParam.expiryDate,
            c2cTransferParam.description
        )
        //encryption
        val encrypted: Any = try {
            // Gson turns the request into a JSON string, and the value stored under
            // AES_DATA_KEY_C2C, converted to a string, is passed as the key argument.
            CryptoUtil.encrypt(
                secureStorage.get(
                    StorageKey.AES_DATA_KEY_C2C
                ).toString(),
                Gson().toJson(request)
            )
        }catch (exp: Exception){
            // Encryption failures are reported as an event and a printed stack trace, then
            // rethrown.
            sendEvent("c2c_transfer_param_encryption_error")
            exp.printStackTrace()
            throw exp
        }

        // The encrypted value is sent as raw text with this media type, not serialized again as
        // JSON.
        val mediaType = "text/plain".toMediaType()
        // The result is typed Any, so toString gives the text placed in the body.
        val body = encrypted.toString().toRequestBody(mediaType)
        return cardToCardApi.c2cTransferPlain(
            body
        ).requireData().toC2cTransfer()
    }

    /**
     * endregion
     */

    /**
     * region PagingRequests
     */

    /**
     * c2c transaction history
     */
    override fun c2cTransactionHistory(): Flow<PagingData<C2cTransferModel>> {
        // Every load, including the first, asks for 5 items; Pager calls the lambda again for each
        // new generation after a refresh, so each generation gets its own
        // C2cTransactionDataSource.
        return Pager(PagingConfig(pageSize = 5, initialLoadSize = 5)) { C2cTransactionDataSource(cardToCardApi) }.flow

    }

    /**
     * endregion
     */

    /**
     * region Enrollment
     */

    /**
     * Get rsa public key
     */
    override suspend fun getRsaPublicKey(): RsaPublicKeyModel {
        // The key comes from the card-to-card API's response data.
        return cardToCardApi.getRsaPublicKey().requireData().toRsaPublicKey()
    }

    /**
     * Exchange user public key with remote server
     */
    override suspend fun exchangeKey(keyExchangeParamModel: KeyExchangeParamModel): Boolean {
        // The also block checks the response and passes it through unchanged to the final
        // comparison.
        return cardToCardApi.exchangeKey(KeyExchangeParam(keyExchangeParamModel.key)).also {
            // A null or unsuccessful response throws the value built by parse204Response2.
            // Whenever the method returns normally, the result is therefore true.
            if (it?.isSuccessful != true) throw NetworkUtil.parse204Response2(it)
        }?.isSuccessful == true
    }

    /**
     * get tsm card enrollment
     */
    override suspend fun tsmCardEnrollment(): TsmCardEnrollmentModel {
        // Enrollment data is mapped straight from the response data, with no parameters sent.
        return cardToCardApi.tsmCardEnrollment().requireData().toCardEnrollment()
    }

    /**
     * endregion
     */

    /**
     * get tsm encrypted key data
     */
    override suspend fun getTsmKeyData(tsmKeyDataParam: TsmKeyDataParamModel): TsmKeyDataModel {
        // Key data comes from the Shaparak API, not the card-to-card API, and is mapped from the
        // response body itself rather than a data field.
        return shaparakApi.getTsmKeyData(
            TsmKeyDataParam(tsmKeyDataParam.keyId, tsmKeyDataParam.transactionId)
        ).toTsmKeyData()
    }

}
