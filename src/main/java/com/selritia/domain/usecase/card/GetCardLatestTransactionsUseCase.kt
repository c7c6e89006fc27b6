package com.selritia.domain.usecase.card

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.CardRepository
import f1.t3_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/**
 * Paged counterpart of GetCardLatestTransactions that emits t3_2 values straight from the
 * repository.
 */
class GetCardLatestTransactionsUseCase(private val cardRepository: CardRepository) : PaginationFlowUseCase<Unit, t3_2>(Dispatchers.IO) {

    override fun execute(parameters: Unit): Flow<t3_2> = cardRepository.getLatestTransactionsPaging()

}
