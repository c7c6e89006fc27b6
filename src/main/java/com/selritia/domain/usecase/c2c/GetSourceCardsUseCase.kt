/*
 * Fetches source cards via CardToCardRepository.getSourceCards and returns the list unchanged; an
 * empty list passes through as is.
 */
package com.selritia.domain.usecase.c2c

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.c2c.SourceCardModel
import com.selritia.domain.repository.CardToCardRepository

class GetSourceCardsUseCase(private val cardToCardRepository: CardToCardRepository) :
    UseCase<Unit, List<SourceCardModel>>() {
    override suspend fun run(params: Unit): List<SourceCardModel> {
        return cardToCardRepository.getSourceCards()
    }
}
