/*
 * Supplies the ETF item list from the repository's etfs call; run takes Unit and adds no logic.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.FundItemModel
import com.selritia.domain.repository.FundRepository

class GetMofidEtfListUseCase(private val fundRepository: FundRepository) :
    UseCase<Unit, List<FundItemModel>>() {

    override suspend fun run(params: Unit) = fundRepository.etfs()
}
