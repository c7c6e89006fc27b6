/*
 * Declares card-to-card operations: BIN lookups, RSA public key retrieval and key exchange, source
 * and destination cards, destination inquiry, transfers and their history, a Harim OTP request,
 * reactivation and TSM enrollment. Reads and transfers are suspend functions that return models.
 * Adding or deleting a destination card and requesting a Harim OTP return Flow<Boolean>, and
 * transfer history is paged.
 */
package com.selritia.domain.repository

import androidx.paging.PagingData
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
import kotlinx.coroutines.flow.Flow

interface CardToCardRepository {

    suspend fun bins(): List<BinModel>

    suspend fun getRsaPublicKey(): RsaPublicKeyModel

    /**
     * Returns a bare Boolean rather than a model, so the caller gets only a flag back and no key
     * data.
     */
    suspend fun exchangeKey(keyExchangeParamModel: KeyExchangeParamModel): Boolean

    suspend fun getSourceCards(): List<SourceCardModel>

    suspend fun getBankBins(): BankBinsModel

    suspend fun inquiryDestinationCard(cardInquiryParam: CardInquiryParamModel): CardInquiryModel

    suspend fun c2cTransfer(c2cTransferParam: C2cTransferParamModel): C2cTransferModel

    /**
     * Takes the same C2cTransferParamModel and returns the same C2cTransferModel as c2cTransfer,
     * so only the method name tells the two apart.
     */
    suspend fun c2cTransferPlain(c2cTransferParam: C2cTransferParamModel): C2cTransferModel

    /**
     * History items are C2cTransferModel, the same type that c2cTransfer and c2cTransferInquiry
     * return.
     */
    fun c2cTransactionHistory(): Flow<PagingData<C2cTransferModel>>

    /**
     * Returns a list, so one inquiry param can match zero or more transfers.
     */
    suspend fun c2cTransferInquiry(c2cInquiryParamModel: C2cInquiryParamModel): List<C2cTransferModel>

    suspend fun getDestinationCards(): DestinationCardsModel

    fun addDestinationPan(destinationPanParamModel: DestinationPanParamModel): Flow<Boolean>

    fun deleteDestinationPan(destinationPanRemoveParamModel: DestinationPanRemoveParamModel): Flow<Boolean>

    fun requestHarimOtp(harimParamModel: HarimParamModel): Flow<Boolean>

    suspend fun cardReactivation(): CardReactivationModel

    suspend fun tsmCardEnrollment(): TsmCardEnrollmentModel

    /**
     * Unlike tsmCardEnrollment, which takes no argument, this call needs a TsmKeyDataParamModel.
     */
    suspend fun getTsmKeyData(tsmKeyDataParam: TsmKeyDataParamModel): TsmKeyDataModel

    suspend fun registerCardInfo(cardInfoParam: CardInfoParamModel): CardInfoModel
}
