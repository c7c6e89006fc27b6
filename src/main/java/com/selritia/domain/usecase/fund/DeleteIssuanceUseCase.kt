/*
 * Deletes an issuance request using a String parameter and exposes the repository's Boolean
 * outcome as a Flow, with Dispatchers.IO handed to the FlowUseCase base.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.repository.FundRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class DeleteIssuanceUseCase(
    private val fundRepository: FundRepository
) : FlowUseCase<String, Boolean>(Dispatchers.IO) {

    override
    fun execute(parameters: String): Flow<Boolean> = fundRepository.deleteIssuanceRequest(parameters)
}
