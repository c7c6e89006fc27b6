/*
 * Triggers card reactivation through CardToCardRepository.cardReactivation, taking no input and
 * returning the CardReactivationModel from the repository unchanged.
 */
package com.selritia.domain.usecase.c2c

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.c2c.CardReactivationModel
import com.selritia.domain.repository.CardToCardRepository

class ReactivateCardUseCase(private val cardToCardRepository: CardToCardRepository) :
    UseCase<Unit, CardReactivationModel>() {
    override suspend fun run(params: Unit): CardReactivationModel {
        return cardToCardRepository.cardReactivation()
    }
}
