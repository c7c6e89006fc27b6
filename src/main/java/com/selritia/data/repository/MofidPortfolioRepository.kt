package com.selritia.data.repository

import com.selritia.data.api.PortfolioApi
import com.selritia.domain.model.portfolio.PortfolioDetailModel
import com.selritia.domain.model.portfolio.PortfolioModel
import com.selritia.domain.repository.PortfolioRepository

class MofidPortfolioRepository(private val portfolioApi: PortfolioApi) : PortfolioRepository {
    override suspend fun userPortfolio(): PortfolioModel {
        val result = portfolioApi.userPortfolio()
        val data = result.requireData()
        return data
    }

    override suspend fun userPortfolioDetail(symbols: String): List<PortfolioDetailModel> {
        val result = portfolioApi.userPortfolioDetail(symbols)
        val data = result.requireData()
        // Without data the server's error is thrown.
        return data.list
    }
}
