package com.selritia.domain.usecase.hami

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.HamiRepository
import paging.HamiHistoryItemModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetHamiProfitHistoryUseCase(private val hamiRepository: HamiRepository) :
    PaginationFlowUseCase<Unit, HamiHistoryItemModel>(Dispatchers.IO) {
    /**
     * Same item type and Unit input as the other history use cases. Only the repository method
     * differs.
     */
    override fun execute(parameters: Unit): Flow<HamiHistoryItemModel> {
        return hamiRepository.getHamiProfitHistory()
    }
}
