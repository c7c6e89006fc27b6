/*
 * Deletes a direct-debit contract using a String parameter, exposing the repository's Boolean
 * result as a Flow; the FlowUseCase base is built with Dispatchers.IO.
 */
package com.selritia.domain.usecase.directdebit

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.repository.DirectDebitRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class DeleteDirectDebitContract(
    private val directDebitRepo: DirectDebitRepository
) : FlowUseCase<String, Boolean>(Dispatchers.IO) {

    override fun execute(parameters: String): Flow<Boolean> = directDebitRepo.deleteContract(parameters)
}
