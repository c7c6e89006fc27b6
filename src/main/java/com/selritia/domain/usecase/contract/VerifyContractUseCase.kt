/*
 * Verifies a contract by forwarding a VerifyContractParamModel to the contract repository and
 * returning the VerifyContractModel it produces.
 */
package com.selritia.domain.usecase.contract

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.contract.VerifyContractModel
import com.selritia.domain.model.contract.VerifyContractParamModel
import com.selritia.domain.repository.ContractRepository

class VerifyContractUseCase(
    private val contractRepository: ContractRepository

) : UseCase<VerifyContractParamModel, VerifyContractModel>() {
    /**
     * The params object is passed through untouched; this class adds no checks of its own.
     */
    override suspend fun run(params: VerifyContractParamModel): VerifyContractModel {
        return contractRepository.verifyContract(params)
    }
}
