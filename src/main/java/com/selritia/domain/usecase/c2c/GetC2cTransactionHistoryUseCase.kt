package com.selritia.domain.usecase.c2c

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.CardToCardRepository
import f1.t3_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/**
 * Paged history flow. The Unit parameter is ignored and the repository flow is returned directly.
 */
class GetC2cTransactionHistoryUseCase(
    private val cardToCardRepository: CardToCardRepository
) : PaginationFlowUseCase<Unit, t3_2>(Dispatchers.IO) {
    override fun execute(parameters: Unit): Flow<t3_2> =
        cardToCardRepository.c2cTransactionHistory()
}
