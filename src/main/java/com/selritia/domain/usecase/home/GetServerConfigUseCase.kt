/*
 * Fetches the server config list through the base-info repository's config call, as a one-shot
 * suspend call unlike the flow-based local config use case.
 */
package com.selritia.domain.usecase.home

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.ConfigModel
import com.selritia.domain.repository.BaseInfoRepository

class GetServerConfigUseCase(private val baseInfoRepository: BaseInfoRepository) :
    UseCase<Unit, List<ConfigModel>>() {
    override suspend fun run(params: Unit): List<ConfigModel> {
        return baseInfoRepository.config()
    }
}
