/*
 * Looks up investor cardex items from the fund repository for an optional parameter model.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.FundInvestorCardexParamModel
import com.selritia.domain.model.fund.ItemXModel
import com.selritia.domain.repository.FundRepository

class GetFundInvestorCardexUseCase(private val fundRepository: FundRepository) :
    UseCase<FundInvestorCardexParamModel?, List<ItemXModel>?>() {
    override suspend fun run(params: FundInvestorCardexParamModel?): List<ItemXModel>? {
        // A null parameter skips the repository call entirely and yields null rather than an empty
        // list.
        return params?.let { fundRepository.getFundInvestorCardex(it) }
    }
}
