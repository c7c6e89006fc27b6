/*
 * Forwards a string parameter to the repository's contract activation and returns its Boolean
 * Flow, handing Dispatchers.IO to the FlowUseCase base.
 */
package com.selritia.domain.usecase.autoinvest

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.repository.AutoInvestRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class ActivateAutoInvestContractUseCase(
    private val autoInvestRepository: AutoInvestRepository
) : FlowUseCase<String, Boolean>(Dispatchers.IO) {
    override fun execute(parameters: String): Flow<Boolean> =
        autoInvestRepository.activateAutoInvestContract(parameters)
}
