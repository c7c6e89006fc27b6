/*
 * Requests a new card password via CardRepository.getCardNewPassword and returns its Boolean flow
 * unchanged; the FlowUseCase base is given Dispatchers.IO.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.repository.CardRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetCardNewPasswordUseCase(private val cardRepository: CardRepository) : FlowUseCase<Unit, Boolean>(Dispatchers.IO) {
    override fun execute(parameters: Unit): Flow<Boolean> = cardRepository.getCardNewPassword()
}
