/*
 * Asks the card repository to verify the card contract, taking no input, and returns its Unit
 * result directly.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.CardRepository

class VerifyCardContractUseCase(private val cardRepository: CardRepository) :
    UseCase<Unit, Unit>() {
    override suspend fun run(params: Unit): Unit {
        return cardRepository.verifyCardContract()
    }
}
