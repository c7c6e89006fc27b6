/*
 * Performs a card-to-card transfer through CardToCardRepository.c2cTransferPlain, the same call
 * TransferCardToCardPlainUseCase makes, so both classes behave alike for the same
 * C2cTransferParamModel.
 */
package com.selritia.domain.usecase.c2c

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.c2c.C2cTransferModel
import com.selritia.domain.model.c2c.C2cTransferParamModel
import com.selritia.domain.repository.CardToCardRepository

class TransferCardToCardUseCase(private val cardToCardRepository: CardToCardRepository) :
    UseCase<C2cTransferParamModel, C2cTransferModel>() {
    override suspend fun run(params: C2cTransferParamModel): C2cTransferModel {
        return cardToCardRepository.c2cTransferPlain(params)
    }
}
