/*
 * Triggers CardRepository.payPrice through the suspending run step, with no parameters and no
 * result.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.CardRepository

class CardPayPriceUseCase(private val cardRepository: CardRepository) : UseCase<Unit, Unit>() {
    override suspend fun run(params: Unit) {
        cardRepository.payPrice()
    }
}
