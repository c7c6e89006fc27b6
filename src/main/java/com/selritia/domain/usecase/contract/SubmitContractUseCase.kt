/*
 * Submits a contract by handing the caller's SubmitContractParamModel to the contract repository
 * and returning the SubmitContractModel it produces.
 */
package com.selritia.domain.usecase.contract

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.contract.SubmitContractModel
import com.selritia.domain.model.contract.SubmitContractParamModel
import com.selritia.domain.repository.ContractRepository

class SubmitContractUseCase(
    private val contractRepository: ContractRepository
) : UseCase<SubmitContractParamModel, SubmitContractModel>(){

    /**
     * Adds no validation of its own; the params object goes to the repository exactly as given.
     */
    override suspend fun run(params: SubmitContractParamModel): SubmitContractModel {
        return contractRepository.submitContract(params)
    }
}
