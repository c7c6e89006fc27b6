/*
 * Passes a MobileParamModel unchanged to the repository's checkShahkar and returns its
 * MobileModel, so any checks on the input happen in the repository.
 */
package com.selritia.domain.usecase.autoinvest

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.autoinvest.MobileModel
import com.selritia.domain.model.autoinvest.MobileParamModel
import com.selritia.domain.repository.AutoInvestRepository

class CheckShahkarUseCase(
    private val autoInvestRepository: AutoInvestRepository
) : UseCase<MobileParamModel, MobileModel>() {
    override suspend fun run(params: MobileParamModel): MobileModel =
        autoInvestRepository.checkShahkar(params)
}
