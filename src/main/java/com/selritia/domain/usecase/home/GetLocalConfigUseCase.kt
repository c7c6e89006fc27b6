/*
 * Exposes the locally stored config list as the repository's flow, unchanged, and hands
 * Dispatchers.IO to the FlowUseCase base as its coroutine dispatcher.
 */
package com.selritia.domain.usecase.home

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.model.ConfigModel
import com.selritia.domain.repository.BaseInfoRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetLocalConfigUseCase(private val baseInfoRepository: BaseInfoRepository) :
    FlowUseCase<Unit, List<ConfigModel>>(coroutineDispatcher = Dispatchers.IO) {
    override fun execute(parameters: Unit): Flow<List<ConfigModel>> {
        return baseInfoRepository.configLocal()
    }
}
