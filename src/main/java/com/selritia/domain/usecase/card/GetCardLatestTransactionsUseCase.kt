/*
 * Supplies transaction pages as a flow of PagingData from
 * CardRepository.getLatestTransactionsPaging, on a PaginationFlowUseCase given Dispatchers.IO.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.CardRepository
import androidx.paging.PagingData
import com.selritia.domain.model.card.CardTransactionItemModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/**
 * Paged counterpart of GetCardLatestTransactions that emits PagingData<CardTransactionItemModel> values straight from the
 * repository.
 */
class GetCardLatestTransactionsUseCase(private val cardRepository: CardRepository) : PaginationFlowUseCase<Unit, PagingData<CardTransactionItemModel>>(Dispatchers.IO) {

    /**
     * No page size, loading logic or item mapping is set here; all of it comes from the
     * repository's flow, and the Unit parameter is ignored.
     */
    override fun execute(parameters: Unit): Flow<PagingData<CardTransactionItemModel>> = cardRepository.getLatestTransactionsPaging()

}
