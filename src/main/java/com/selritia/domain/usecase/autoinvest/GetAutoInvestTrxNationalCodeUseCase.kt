/*
 * Exposes paged auto-invest transactions as Flow<PagingData<Any>> through the repository overload
 * that takes no argument, drops the Unit parameter and hands Dispatchers.IO to
 * PaginationFlowUseCase.
 */
package com.selritia.domain.usecase.autoinvest

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.AutoInvestRepository
import androidx.paging.PagingData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetAutoInvestTrxNationalCodeUseCase(
    private val autoInvestRepository: AutoInvestRepository
) : PaginationFlowUseCase<Unit, PagingData<Any>>(Dispatchers.IO) {
    override fun execute(parameters: Unit): Flow<PagingData<Any>> =
        autoInvestRepository.getAutoInvestTransactionsPaging()
}
