/*
 * Requests the robo amount calculation list, unpacking the investmentSpecId and amount fields of
 * RoboAmountParams into separate repository arguments without conversion.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.RoboAmountModel
import com.selritia.domain.repository.FundRepository

class GetRoboAmountCalUseCase(private val fundRepository: FundRepository) :
    UseCase<RoboAmountParams, List<RoboAmountModel>>() {

    override suspend fun run(params: RoboAmountParams) =
        fundRepository.getRoboAmountCalculator(params.investmentSpecId, params.amount)
}
