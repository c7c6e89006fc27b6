/*
 * Loads the user's contracts as a list from the repository, and the Unit input means run forwards
 * nothing.
 */
package com.selritia.domain.usecase.autoinvest

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.autoinvest.UserContractModel
import com.selritia.domain.repository.AutoInvestRepository

class GetAutoInvestUserContractsUseCase(
    private val autoInvestRepository: AutoInvestRepository
) : UseCase<Unit, List<UserContractModel>>() {
    override suspend fun run(params: Unit) = autoInvestRepository.getUserContracts()
}
