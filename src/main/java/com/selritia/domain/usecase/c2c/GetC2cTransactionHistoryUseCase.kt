/*
 * Supplies the paged card-to-card transaction history: execute ignores its Unit parameter and
 * returns the repository's Flow of PagingData, with Dispatchers.IO handed to the
 * PaginationFlowUseCase base class.
 */
package com.selritia.domain.usecase.c2c

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.CardToCardRepository
import androidx.paging.PagingData
import com.selritia.domain.model.c2c.C2cTransferModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetC2cTransactionHistoryUseCase(
    private val cardToCardRepository: CardToCardRepository
) : PaginationFlowUseCase<Unit, PagingData<C2cTransferModel>>(Dispatchers.IO) {
    override fun execute(parameters: Unit): Flow<PagingData<C2cTransferModel>> =
        cardToCardRepository.c2cTransactionHistory()
}
