/*
 * Serves portfolio data by calling PortfolioApi and unwrapping each response with requireData. The
 * summary model is returned as is, while the detail call returns only the list inside its
 * response.
 */
package com.selritia.data.repository

import com.selritia.data.api.PortfolioApi
import com.selritia.domain.model.portfolio.PortfolioDetailModel
import com.selritia.domain.model.portfolio.PortfolioModel
import com.selritia.domain.repository.PortfolioRepository

class MofidPortfolioRepository(private val portfolioApi: PortfolioApi) : PortfolioRepository {
    /**
     * Returns the unwrapped model directly, with no mapping step.
     */
    override suspend fun userPortfolio(): PortfolioModel {
        return portfolioApi.userPortfolio().requireData()
    }

    override suspend fun userPortfolioDetail(symbols: String): List<PortfolioDetailModel> {
        // Without data the server's error is thrown.
        return portfolioApi.userPortfolioDetail(symbols).requireData().list
    }
}
