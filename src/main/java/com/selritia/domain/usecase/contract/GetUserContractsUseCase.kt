/*
 * Loads user contract items as a list; run ignores its Unit parameter and returns the contract
 * repository's list unchanged.
 */
package com.selritia.domain.usecase.contract

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.contract.UserContractItemModel
import com.selritia.domain.repository.ContractRepository

class GetUserContractsUseCase(
    private val contractRepository: ContractRepository

) : UseCase<Unit, List<UserContractItemModel>>() {
    override suspend fun run(params: Unit): List<UserContractItemModel> {
        return contractRepository.getUserContractItems()
    }
}
