/*
 * Returns the CardDuplicationReasonModel list from CardRepository.getCardDuplicationReason without
 * filtering or sorting, so an empty list from the repository passes through unchanged.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.card.CardDuplicationReasonModel
import com.selritia.domain.repository.CardRepository

class GetCardDuplicateReasonUseCase(private val cardRepository: CardRepository) : UseCase<Unit, List<CardDuplicationReasonModel>>() {
    override suspend fun run(params: Unit): List<CardDuplicationReasonModel> {
        return cardRepository.getCardDuplicationReason()
    }
}
