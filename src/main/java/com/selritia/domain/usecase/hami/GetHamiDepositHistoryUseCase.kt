package com.selritia.domain.usecase.hami

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.HamiRepository
import paging.HamiHistoryItemModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetHamiDepositHistoryUseCase(private val hamiRepository: HamiRepository) :
    PaginationFlowUseCase<Unit, HamiHistoryItemModel>(Dispatchers.IO) {
    /**
     * Takes Unit because getHamiDepositHistory takes no argument. No paging key or filter is
     * passed from here.
     */
    override fun execute(parameters: Unit): Flow<HamiHistoryItemModel> {
        return hamiRepository.getHamiDepositHistory()
    }
}
