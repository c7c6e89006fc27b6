/*
 * Fetches the card balance by returning CardRepository.getCardBalance directly from run; the Unit
 * parameter is ignored and nothing is cached.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.card.CardBalanceModel
import com.selritia.domain.repository.CardRepository

class GetCardBalanceUseCase(private val cardRepository: CardRepository) : UseCase<Unit, CardBalanceModel>() {

    override suspend fun run(params: Unit): CardBalanceModel {
        return cardRepository.getCardBalance()
    }
}
