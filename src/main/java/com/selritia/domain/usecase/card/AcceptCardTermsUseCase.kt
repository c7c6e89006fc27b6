/*
 * Records acceptance of the card terms by calling CardRepository.acceptTerms, with no input and no
 * result.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.CardRepository

class AcceptCardTermsUseCase(private val cardRepository: CardRepository) : UseCase<Unit, Unit>() {
    override suspend fun run(params: Unit) {
        cardRepository.acceptTerms()
    }
}
