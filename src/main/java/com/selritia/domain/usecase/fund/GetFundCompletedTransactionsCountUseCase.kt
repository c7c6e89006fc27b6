/*
 * Counts a user's finished fund transactions by checking each status in this layer.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.FundRepository

class GetFundCompletedTransactionsCountUseCase(private val fundRepository: FundRepository) :
    UseCase<String, Int>() {
    override suspend fun run(params: String): Int {
        // A null list gives 0, and null items never match, so statuses Done, Pending and null
        // count as 1.
        return fundRepository.getUserFundHistoryTransactions(params)?.count {
            it?.status == "Done"
        } ?: 0
    }
}
