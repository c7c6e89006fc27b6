/*
 * Sends a consultation request: the Unit parameter is ignored, the repository's
 * sendConsultationRequest takes no arguments, and its Boolean Flow is returned directly.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.repository.FundRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class SendConsultationRequestUseCase(
    private val fundRepository: FundRepository,
) :
    FlowUseCase<Unit, Boolean>(Dispatchers.IO) {
    override fun execute(parameters: Unit): Flow<Boolean> {
        return fundRepository.sendConsultationRequest()
    }
}
