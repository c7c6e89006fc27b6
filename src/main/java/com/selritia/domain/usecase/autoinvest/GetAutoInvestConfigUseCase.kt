/*
 * Takes Unit because the repository's config call needs no input, and run returns the
 * AutoInvestConfigModel that the call yields.
 */
package com.selritia.domain.usecase.autoinvest

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.autoinvest.AutoInvestConfigModel
import com.selritia.domain.repository.AutoInvestRepository

class GetAutoInvestConfigUseCase(
    private val autoInvestRepository: AutoInvestRepository
) : UseCase<Unit, AutoInvestConfigModel>() {
    override suspend fun run(params: Unit) = autoInvestRepository.getAutoInvestConfig()
}
