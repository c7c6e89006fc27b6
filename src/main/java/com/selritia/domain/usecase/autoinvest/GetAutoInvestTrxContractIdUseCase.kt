/*
 * Passes a string to getAutoInvestTrxByContractId and returns a single
 * TransactionNationalCodeModel, whereas the short-history use case returns a list for its string
 * input.
 */
package com.selritia.domain.usecase.autoinvest

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.autoinvest.TransactionNationalCodeModel
import com.selritia.domain.repository.AutoInvestRepository

class GetAutoInvestTrxContractIdUseCase(
    private val autoInvestRepository: AutoInvestRepository
) : UseCase<String, TransactionNationalCodeModel>() {
    override suspend fun run(params: String) =
        autoInvestRepository.getAutoInvestTrxByContractId(params)
}
