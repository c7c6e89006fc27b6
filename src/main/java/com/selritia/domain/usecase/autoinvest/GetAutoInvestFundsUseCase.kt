/*
 * Returns the repository's fund list as List<FundItemModel>, and the Unit input means nothing is
 * passed to the repository.
 */
package com.selritia.domain.usecase.autoinvest

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.autoinvest.FundItemModel
import com.selritia.domain.repository.AutoInvestRepository

class GetAutoInvestFundsUseCase(
    private val autoInvestRepository: AutoInvestRepository
) : UseCase<Unit, List<FundItemModel>>() {
    override suspend fun run(params: Unit) = autoInvestRepository.getFundList()
}
