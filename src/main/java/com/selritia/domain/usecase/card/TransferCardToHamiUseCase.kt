/*
 * Passes a Long value to the card repository's transferToHami call and returns the
 * TransferResultModel it produces unchanged.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.card.TransferResultModel
import com.selritia.domain.repository.CardRepository

class TransferCardToHamiUseCase(private val cardRepository: CardRepository) :
    UseCase<Long, TransferResultModel>() {

    override suspend fun run(params: Long) = cardRepository.transferToHami(params)
}
