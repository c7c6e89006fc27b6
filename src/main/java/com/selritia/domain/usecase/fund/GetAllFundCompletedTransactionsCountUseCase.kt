/*
 * Returns the size of the repository's fund history transaction list, counting every entry
 * regardless of status; a null list gives 0.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.FundRepository

class GetAllFundCompletedTransactionsCountUseCase(
    private val fundRepository: FundRepository

) : UseCase<Unit, Int>() {

    override suspend fun run(params: Unit): Int {
        return fundRepository.getUserFundHistoryTransactions()?.size ?: 0
    }
}
