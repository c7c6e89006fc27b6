/*
 * Adds a destination card number: execute returns the Flow of Boolean built by
 * CardToCardRepository.addDestinationPan for the given parameters, and Dispatchers.IO is passed to
 * the FlowUseCase base class.
 */
package com.selritia.domain.usecase.c2c

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.model.c2c.DestinationPanParamModel
import com.selritia.domain.repository.CardToCardRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class AddDestinationPanUseCase(private val cardToCardRepository: CardToCardRepository) :
    FlowUseCase<DestinationPanParamModel, Boolean>(Dispatchers.IO) {
    override fun execute(parameters: DestinationPanParamModel): Flow<Boolean> {
        return cardToCardRepository.addDestinationPan(parameters)
    }
}
