/*
 * Fetches NAV chart points for funds, matching the ETF chart use case except that it calls
 * getNavCharts instead of getEtfNavCharts.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.NavChartModel
import com.selritia.domain.model.fund.NavChartParamModel
import com.selritia.domain.repository.FundRepository

class GetNavChartUseCase(private val fundRepository: FundRepository) :
    UseCase<NavChartParamModel, List<NavChartModel>>() {

    override suspend fun run(params: NavChartParamModel) = fundRepository.getNavCharts(params)
}
