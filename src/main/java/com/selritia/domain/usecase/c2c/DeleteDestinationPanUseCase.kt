/*
 * Removes a destination card number: execute returns the repository's deleteDestinationPan Flow of
 * Boolean for the given DestinationPanRemoveParamModel, and Dispatchers.IO is passed to the
 * FlowUseCase base class.
 */
package com.selritia.domain.usecase.c2c

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.model.c2c.DestinationPanRemoveParamModel
import com.selritia.domain.repository.CardToCardRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class DeleteDestinationPanUseCase(private val cardToCardRepository: CardToCardRepository) :
    FlowUseCase<DestinationPanRemoveParamModel, Boolean>(Dispatchers.IO) {
    override fun execute(parameters: DestinationPanRemoveParamModel): Flow<Boolean> {
        return cardToCardRepository.deleteDestinationPan(parameters)
    }
}
