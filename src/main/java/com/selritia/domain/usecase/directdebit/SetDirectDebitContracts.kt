/*
 * Sets direct-debit contracts by passing a ContractsParam straight to the repository's
 * setContracts and returning its ContractsResponse, with no mapping or checks in between.
 */
package com.selritia.domain.usecase.directdebit

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.directdebit.ContractsParam
import com.selritia.domain.model.directdebit.ContractsResponse
import com.selritia.domain.repository.DirectDebitRepository

class SetDirectDebitContracts(
    private val directDebitRepo: DirectDebitRepository
) : UseCase<ContractsParam, ContractsResponse>() {

    override suspend fun run(params: ContractsParam): ContractsResponse = directDebitRepo.setContracts(params)
}
