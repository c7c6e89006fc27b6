/*
 * Fetches the destination cards from CardToCardRepository.getDestinationCards and returns the
 * DestinationCardsModel unchanged; the Unit parameter carries no input.
 */
package com.selritia.domain.usecase.c2c

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.c2c.DestinationCardsModel
import com.selritia.domain.repository.CardToCardRepository

class GetDestinationCardsUseCase(private val cardToCardRepository: CardToCardRepository) :
    UseCase<Unit, DestinationCardsModel>() {
    override suspend fun run(params: Unit): DestinationCardsModel {
        return cardToCardRepository.getDestinationCards()
    }
}
