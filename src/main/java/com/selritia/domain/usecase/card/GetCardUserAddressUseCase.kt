/*
 * Returns a UserAddressModel by calling CardRepository.getCardUserAddress; nothing is cached or
 * transformed here, and the Unit parameter carries nothing.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.card.UserAddressModel
import com.selritia.domain.repository.CardRepository

class GetCardUserAddressUseCase(private val cardRepository: CardRepository) : UseCase<Unit, UserAddressModel>() {
    override suspend fun run(params: Unit): UserAddressModel {
        return cardRepository.getCardUserAddress()
    }
}
