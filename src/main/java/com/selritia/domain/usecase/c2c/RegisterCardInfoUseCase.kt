/*
 * Registers card information by forwarding the CardInfoParamModel to
 * CardToCardRepository.registerCardInfo and returning the resulting CardInfoModel; exceptions from
 * the repository are not caught here.
 */
package com.selritia.domain.usecase.c2c

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.c2c.CardInfoModel
import com.selritia.domain.model.c2c.CardInfoParamModel
import com.selritia.domain.repository.CardToCardRepository

class RegisterCardInfoUseCase(private val cardToCardRepository: CardToCardRepository) :
    UseCase<CardInfoParamModel, CardInfoModel>() {
    override suspend fun run(params: CardInfoParamModel): CardInfoModel {
        return cardToCardRepository.registerCardInfo(params)
    }
}
