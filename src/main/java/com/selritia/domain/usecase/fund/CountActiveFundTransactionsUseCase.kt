/*
 * Counts fund history transactions whose status matches one of three listed values, for the String
 * param passed to the repository.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.FundRepository

class CountActiveFundTransactionsUseCase(
    private val fundRepository: FundRepository

) : UseCase<String, Int>() {
    private val activeStatuses = listOf("Pending", "WaitForAccept", "Created")

    override suspend fun run(params: String): Int {
        val transactions = fundRepository.getUserFundHistoryTransactions(params)
        // A null list yields 0; null entries never match, so [Pending, Done, null] counts 1.
        return transactions?.count { it?.status in activeStatuses } ?: 0
    }
}
