/*
 * Fetches the Hami effective profit model from the fund repository; callers pass Unit, and the
 * result is returned unchanged.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.HamiEffectiveProfitModel
import com.selritia.domain.repository.FundRepository

class GetHamiProfitUseCase(private val fundRepository: FundRepository) :
    UseCase<Unit, HamiEffectiveProfitModel>() {
    override suspend fun run(params: Unit): HamiEffectiveProfitModel {
        return fundRepository.getHamiEffectiveProfit()
    }

}
