package com.selritia.domain.usecase.autoinvest

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.AutoInvestRepository
import f1.t3_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/**
 * Paged history through PaginationFlowUseCase on Dispatchers.IO; GetHistoryOfContractShortUseCase
 * returns a plain list instead.
 */
class GetHistoryOfContractUseCase(
    private val autoInvestRepository: AutoInvestRepository
) : PaginationFlowUseCase<String, t3_2>(Dispatchers.IO) {
    override fun execute(parameters: String): Flow<t3_2> =
        autoInvestRepository.getHistoryOfContract(parameters)
}
