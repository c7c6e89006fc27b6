package com.selritia.domain.usecase.directdebit

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.DirectDebitRepository
import f1.t3_2
import k8.i_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetDirectDebitHistoryUseCase(
    private val directDebitRepo: DirectDebitRepository
) : PaginationFlowUseCase<i_2?, t3_2>(Dispatchers.IO) {

    /**
     * The parameter is nullable and forwarded as is, so a null reaches the repository unchanged.
     */
    override fun execute(parameters: i_2?): Flow<t3_2> = directDebitRepo.getDirectDebitHistory(parameters)
}
