/*
 * Passes the string parameter to the repository's getDirectDebitByTrackingId and returns the
 * DirectDebitModel that the call yields.
 */
package com.selritia.domain.usecase.autoinvest

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.autoinvest.DirectDebitModel
import com.selritia.domain.repository.AutoInvestRepository

class GetDirectDebitByContractIdUseCase(
    private val autoInvestRepository: AutoInvestRepository
) : UseCase<String, DirectDebitModel>() {
    override suspend fun run(params: String) =
        autoInvestRepository.getDirectDebitByTrackingId(params)
}
