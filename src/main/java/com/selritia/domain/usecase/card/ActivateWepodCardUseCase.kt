/*
 * Wraps CardRepository.activateWepodCard as a FlowUseCase built with Dispatchers.IO, so the
 * CardActivationModel goes straight to the repository and its Boolean flow is returned untouched,
 * with no mapping or validation here.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.model.card.CardActivationModel
import com.selritia.domain.repository.CardRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class ActivateWepodCardUseCase(private val cardRepository: CardRepository) : FlowUseCase<CardActivationModel, Boolean>(Dispatchers.IO) {
    override fun execute(parameters: CardActivationModel): Flow<Boolean> = cardRepository.activateWepodCard(parameters)
}
