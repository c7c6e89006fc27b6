/*
 * Exposes HamiRepository.getHamiProfitHistory as a paged Flow, reusing
 * HamiTurnoverHistoryItemModel as its item type, with Dispatchers.IO passed to
 * PaginationFlowUseCase.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.HamiRepository
import androidx.paging.PagingData
import com.selritia.domain.model.HamiTurnoverHistoryItemModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetHamiProfitHistoryUseCase(private val hamiRepository: HamiRepository) :
    PaginationFlowUseCase<Unit, PagingData<HamiTurnoverHistoryItemModel>>(Dispatchers.IO) {
    /**
     * Only the repository method differs from GetHamiTurnoverHistoryUseCase, since both classes
     * produce the same PagingData item type.
     */
    override fun execute(parameters: Unit): Flow<PagingData<HamiTurnoverHistoryItemModel>> {
        return hamiRepository.getHamiProfitHistory()
    }
}
