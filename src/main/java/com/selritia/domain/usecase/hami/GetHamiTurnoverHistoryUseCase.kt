package com.selritia.domain.usecase.hami

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.HamiRepository
import paging.HamiHistoryItemModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetHamiTurnoverHistoryUseCase(private val hamiRepository: HamiRepository) :
    PaginationFlowUseCase<Unit, HamiHistoryItemModel>(Dispatchers.IO) {
    /**
     * Like the other history use cases, it passes nothing to the repository. Only
     * getHamiTurnoverHistory sets it apart.
     */
    override fun execute(parameters: Unit): Flow<HamiHistoryItemModel> {
        return hamiRepository.getHamiTurnoverHistory()
    }
}
