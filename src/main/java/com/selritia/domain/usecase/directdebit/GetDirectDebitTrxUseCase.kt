/*
 * Loads direct-debit transaction items by calling the repository's no-argument
 * directDebitTransactions and returning its list as the use case result.
 */
package com.selritia.domain.usecase.directdebit

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.directdebit.DirectDebitTransactionItemModel
import com.selritia.domain.repository.DirectDebitRepository

class GetDirectDebitTrxUseCase(
    private val directDebitRepo: DirectDebitRepository

) : UseCase<String, List<DirectDebitTransactionItemModel>>() {

    override suspend fun run(params: String): List<DirectDebitTransactionItemModel> {
        return directDebitRepo.directDebitTransactions()
    }
}
