package com.selritia.domain.usecase.hami

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.HamiRepository
import paging.HamiHistoryItemModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetHamiWithdrawalHistoryUseCase(private val hamiRepository: HamiRepository) :
    PaginationFlowUseCase<Unit, HamiHistoryItemModel>(Dispatchers.IO) {
    /**
     * Shares HamiHistoryItemModel and the Dispatchers.IO base argument with the other histories.
     * Only the repository source differs.
     */
    override fun execute(parameters: Unit): Flow<HamiHistoryItemModel> {
        return hamiRepository.getHamiWithdrawalHistory()
    }
}
