/*
 * Returns the user's fund data as a UserFundsModel via the repository's userFunds call, taking
 * Unit and adding no logic.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.UserFundsModel
import com.selritia.domain.repository.FundRepository

class GetUserFundUseCase(private val fundRepository: FundRepository) :
    UseCase<Unit, UserFundsModel>() {

    override suspend fun run(params: Unit) = fundRepository.userFunds()
}
