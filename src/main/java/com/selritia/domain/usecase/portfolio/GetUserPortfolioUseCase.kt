/*
 * Loads the user's PortfolioModel from the repository; it takes no input and adds no mapping or
 * checks of its own.
 */
package com.selritia.domain.usecase.portfolio

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.portfolio.PortfolioModel
import com.selritia.domain.repository.PortfolioRepository

class GetUserPortfolioUseCase(
    private val portfolioRepository: PortfolioRepository
) : UseCase<Unit, PortfolioModel>() {

    override suspend fun run(params: Unit): PortfolioModel {
        return portfolioRepository.userPortfolio()
    }

}
