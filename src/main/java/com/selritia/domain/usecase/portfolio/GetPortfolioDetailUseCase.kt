/*
 * Loads portfolio detail entries keyed by a String parameter, which is passed unchanged to
 * userPortfolioDetail on the repository; the resulting list is returned without filtering.
 */
package com.selritia.domain.usecase.portfolio

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.portfolio.PortfolioDetailModel
import com.selritia.domain.repository.PortfolioRepository

class GetPortfolioDetailUseCase(
    private val portfolioRepository: PortfolioRepository
) : UseCase<String, List<PortfolioDetailModel>>() {

    override suspend fun run(params: String): List<PortfolioDetailModel> {
        return portfolioRepository.userPortfolioDetail(params)
    }

}
