/*
 * Returns a plain list of TransactionNationalCodeModel for a string parameter through one suspend
 * call, unlike the paged GetHistoryOfContractUseCase.
 */
package com.selritia.domain.usecase.autoinvest

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.autoinvest.TransactionNationalCodeModel
import com.selritia.domain.repository.AutoInvestRepository

class GetHistoryOfContractShortUseCase(
    private val autoInvestRepository: AutoInvestRepository
) : UseCase<String, List<TransactionNationalCodeModel>>() {
    override suspend fun run(params: String) =
        autoInvestRepository.getHistoryOfContractShort(params)
}
