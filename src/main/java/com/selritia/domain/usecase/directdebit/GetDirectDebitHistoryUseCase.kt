/*
 * Streams paged direct-debit transaction history as PagingData taken from the repository, with the
 * pagination base built on Dispatchers.IO.
 */
package com.selritia.domain.usecase.directdebit

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.DirectDebitRepository
import androidx.paging.PagingData
import com.selritia.domain.model.directdebit.DirectDebitTransactionItemModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetDirectDebitHistoryUseCase(
    private val directDebitRepo: DirectDebitRepository
) : PaginationFlowUseCase<Pair<String, String>?, PagingData<DirectDebitTransactionItemModel>>(Dispatchers.IO) {

    /**
     * The optional String pair is forwarded as is, null included; what a null pair or its two
     * values mean is left to the repository.
     */
    override fun execute(parameters: Pair<String, String>?): Flow<PagingData<DirectDebitTransactionItemModel>> = directDebitRepo.getDirectDebitHistory(parameters)
}
