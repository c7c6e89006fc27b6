/*
 * Fetches ETF NAV chart points for the given chart parameters by forwarding them unchanged to the
 * repository's getEtfNavCharts call.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.NavChartModel
import com.selritia.domain.model.fund.NavChartParamModel
import com.selritia.domain.repository.FundRepository

class GetEtfNavChartUseCase(private val fundRepository: FundRepository) :
    UseCase<NavChartParamModel, List<NavChartModel>>() {

    override suspend fun run(params: NavChartParamModel) = fundRepository.getEtfNavCharts(params)
}
