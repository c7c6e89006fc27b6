/*
 * Returns the user's ETF data as a UserFundsModel from the repository's userEtfs call, the same
 * model type the fund variant uses.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.UserFundsModel
import com.selritia.domain.repository.FundRepository

class GetUserEtfUseCase(private val fundRepository: FundRepository) :
    UseCase<Unit, UserFundsModel>() {

    override suspend fun run(params: Unit) = fundRepository.userEtfs()
}
