/*
 * Loads the direct-debit bank list; run ignores its Unit parameter and returns the repository's
 * getBanksApi list unchanged.
 */
package com.selritia.domain.usecase.directdebit

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.directdebit.DirectDebitBank
import com.selritia.domain.repository.DirectDebitRepository

class GetDirectDebitBankList(
    private val directDebitRepo: DirectDebitRepository
) : UseCase<Unit, List<DirectDebitBank>>() {

    override suspend fun run(params: Unit): List<DirectDebitBank> = directDebitRepo.getBanksApi()
}
