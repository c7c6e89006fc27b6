/*
 * Fetches market comparison statistics for the given string parameter, returning the repository's
 * list directly, with no filtering or sorting in this layer.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.MarketComparisonModel
import com.selritia.domain.repository.FundRepository

class GetMarketStatisticsUseCase(private val fundRepository: FundRepository) :
    UseCase<String, List<MarketComparisonModel>>() {
    override suspend fun run(params: String): List<MarketComparisonModel> {
        return fundRepository.getMarketStatistics(params)
    }

}
