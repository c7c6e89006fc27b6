/*
 * Returns the count of active ETF history transactions for the given string, as computed by the
 * repository, with no local filtering.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.FundRepository

class GetEtfCompletedTransactionsActiveCountUseCase(private val fundRepository: FundRepository) :
    UseCase<String, Int>() {
    override suspend fun run(params: String): Int {
        return fundRepository.getUserEtfHistoryTransactionsActiveSize(params)
    }
}
