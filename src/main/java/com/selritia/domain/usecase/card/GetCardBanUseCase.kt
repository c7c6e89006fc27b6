/*
 * Exposes CardRepository.getCardBan as a Boolean flow on a FlowUseCase built with Dispatchers.IO;
 * the Unit input is not used.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.repository.CardRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetCardBanUseCase(private val cardRepository: CardRepository) : FlowUseCase<Unit, Boolean>(Dispatchers.IO) {
    override fun execute(parameters: Unit): Flow<Boolean> = cardRepository.getCardBan()
}
