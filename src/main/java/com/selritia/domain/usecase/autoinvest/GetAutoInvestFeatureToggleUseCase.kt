/*
 * Fetches the auto-invest FeatureToggleModel from the repository, and the Unit parameter is
 * ignored because the underlying call takes none.
 */
package com.selritia.domain.usecase.autoinvest

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.FeatureToggleModel
import com.selritia.domain.repository.AutoInvestRepository

class GetAutoInvestFeatureToggleUseCase(
    private val autoInvestRepository: AutoInvestRepository
) : UseCase<Unit, FeatureToggleModel>() {
    override suspend fun run(params: Unit) =
        autoInvestRepository.getAutoInvestFeatureToggle()
}
