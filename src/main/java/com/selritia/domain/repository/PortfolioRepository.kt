/*
 * Declares suspend calls that load the user's portfolio summary and, for a symbols string, a list
 * of detail models.
 */
package com.selritia.domain.repository

import com.selritia.domain.model.portfolio.PortfolioDetailModel
import com.selritia.domain.model.portfolio.PortfolioModel

interface PortfolioRepository {

    suspend fun userPortfolio(): PortfolioModel

    suspend fun userPortfolioDetail(symbols: String): List<PortfolioDetailModel>

}
