/*
 * Returns the ETF history transaction count for the given string; unlike the fund counterpart, no
 * status filter is applied here.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.FundRepository

class GetEtfCompletedTransactionsCountUseCase(private val fundRepository: FundRepository) :
    UseCase<String, Int>() {
    override suspend fun run(params: String): Int {
        return fundRepository.getUserEtfHistoryTransactionsSize(params)
    }
}
