/*
 * Fetches the electronic-contract registration web view URL; run ignores its Unit parameter and
 * returns the contract repository's model unchanged.
 */
package com.selritia.domain.usecase.contract

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.contract.ElectronicContractRegUrlModel
import com.selritia.domain.repository.ContractRepository

class GetRegWebViewUrlUseCase(
    private val contractRepository: ContractRepository

) : UseCase<Unit, ElectronicContractRegUrlModel>() {
    override suspend fun run(params: Unit): ElectronicContractRegUrlModel {
        return contractRepository.getRegWebViewUrl()
    }
}
