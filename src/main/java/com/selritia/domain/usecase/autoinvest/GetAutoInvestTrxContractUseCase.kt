/*
 * Exposes paged auto-invest transactions for a string parameter as Flow<PagingData<Any>>, so
 * collectors must cast the Any items, and Dispatchers.IO goes to the PaginationFlowUseCase base.
 */
package com.selritia.domain.usecase.autoinvest

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.AutoInvestRepository
import androidx.paging.PagingData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetAutoInvestTrxContractUseCase(
    private val autoInvestRepository: AutoInvestRepository
) : PaginationFlowUseCase<String, PagingData<Any>>(Dispatchers.IO) {
    override fun execute(parameters: String): Flow<PagingData<Any>> =
        autoInvestRepository.getAutoInvestTransactionsPaging(parameters)
}
