package com.selritia.domain.usecase.autoinvest

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.AutoInvestRepository
import f1.t3_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/**
 * Unit input selects the zero-argument getAutoInvestTransactionsPaging overload, unlike the
 * String-keyed variant.
 */
class GetAutoInvestTrxNationalCodeUseCase(
    private val autoInvestRepository: AutoInvestRepository
) : PaginationFlowUseCase<Unit, t3_2>(Dispatchers.IO) {
    override fun execute(parameters: Unit): Flow<t3_2> =
        autoInvestRepository.getAutoInvestTransactionsPaging()
}
