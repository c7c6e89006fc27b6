/*
 * Requests robo advice for RoboParams, converting risk and duration with toString before handing
 * both strings to the repository.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.RoboModel
import com.selritia.domain.repository.FundRepository

class GetRoboAdvisesUseCase(private val fundRepository: FundRepository) :
    UseCase<RoboParams, RoboModel>() {

    override suspend fun run(params: RoboParams) =
        fundRepository.getRoboAdviseList(params.risk.toString(), params.duration.toString())
}
