/*
 * Asks for a Harim OTP: execute returns the repository's requestHarimOtp Flow of Boolean for the
 * HarimParamModel, and Dispatchers.IO is handed to the FlowUseCase base class.
 */
package com.selritia.domain.usecase.c2c

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.model.c2c.HarimParamModel
import com.selritia.domain.repository.CardToCardRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class RequestHarimOtpUseCase(private val cardToCardRepository: CardToCardRepository) :
    FlowUseCase<HarimParamModel, Boolean>(Dispatchers.IO) {
    override fun execute(parameters: HarimParamModel): Flow<Boolean> {
        return cardToCardRepository.requestHarimOtp(parameters)
    }
}
