/*
 * Fetches the public config list from the base-info repository with no input, as a one-shot
 * suspend call rather than a flow.
 */
package com.selritia.domain.usecase.home

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.ConfigModel
import com.selritia.domain.repository.BaseInfoRepository

class GetPublicConfigUseCase(private val baseInfoRepository: BaseInfoRepository) :
    UseCase<Unit, List<ConfigModel>>() {
    override suspend fun run(params: Unit): List<ConfigModel> {
        return baseInfoRepository.publicConfigs()
    }
}
