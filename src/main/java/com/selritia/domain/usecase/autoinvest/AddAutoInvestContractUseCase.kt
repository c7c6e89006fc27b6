/*
 * Wraps the repository's add-contract call as a UseCase, where run suspends, passes the
 * ContractParamModel through unchanged and returns the resulting ContractModel.
 */
package com.selritia.domain.usecase.autoinvest

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.autoinvest.ContractModel
import com.selritia.domain.model.autoinvest.ContractParamModel
import com.selritia.domain.repository.AutoInvestRepository

class AddAutoInvestContractUseCase(
    private val autoInvestRepository: AutoInvestRepository
) : UseCase<ContractParamModel, ContractModel>() {
    override suspend fun run(params: ContractParamModel): ContractModel =
        autoInvestRepository.addAutoInvestContract(params)
}
