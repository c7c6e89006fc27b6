/*
 * Fetches the card terms text as a String from CardRepository.getTerms in a suspending run,
 * returned without change.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.CardRepository

class GetCardTermsUseCase(private val cardRepository: CardRepository) : UseCase<Unit, String>() {
    override suspend fun run(params: Unit): String {
        return cardRepository.getTerms()
    }
}
