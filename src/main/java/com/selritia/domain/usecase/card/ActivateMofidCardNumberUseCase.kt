/*
 * Passes the given string unchanged to CardRepository.activateMofidCardNumber inside the
 * suspending run step; no value comes back.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.CardRepository

class ActivateMofidCardNumberUseCase(private val repository: CardRepository) : UseCase<String, Unit>() {
    override suspend fun run(params: String) {
        repository.activateMofidCardNumber(params)
    }
}
