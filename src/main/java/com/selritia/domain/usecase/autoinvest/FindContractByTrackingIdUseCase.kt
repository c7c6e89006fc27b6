/*
 * Looks up a UserContractModel by passing the string parameter straight to
 * findContractByTrackingId, and run's return type is inferred from that call.
 */
package com.selritia.domain.usecase.autoinvest

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.autoinvest.UserContractModel
import com.selritia.domain.repository.AutoInvestRepository

class FindContractByTrackingIdUseCase(
    private val autoInvestRepository: AutoInvestRepository
) : UseCase<String, UserContractModel>() {
    override suspend fun run(params: String) =
        autoInvestRepository.findContractByTrackingId(params)
}
