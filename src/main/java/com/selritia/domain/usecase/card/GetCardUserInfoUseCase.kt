/*
 * Fetches CardUserModel data through CardRepository.getCardUserInfo and returns it untouched; the
 * Unit parameter carries nothing and nothing is cached.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.card.CardUserModel
import com.selritia.domain.repository.CardRepository

class GetCardUserInfoUseCase(private val cardRepository: CardRepository) : UseCase<Unit, CardUserModel>() {
    override suspend fun run(params: Unit): CardUserModel {
        return cardRepository.getCardUserInfo()
    }
}
