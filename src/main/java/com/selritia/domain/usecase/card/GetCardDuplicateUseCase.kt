/*
 * Forwards an integer reason id to CardRepository.getCardDuplicate and returns its Boolean flow
 * unchanged, on a FlowUseCase built with Dispatchers.IO.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.repository.CardRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetCardDuplicateUseCase(private val cardRepository: CardRepository) : FlowUseCase<Int, Boolean>(Dispatchers.IO) {
    override fun execute(requestReasonId: Int): Flow<Boolean> = cardRepository.getCardDuplicate(requestReasonId)
}
