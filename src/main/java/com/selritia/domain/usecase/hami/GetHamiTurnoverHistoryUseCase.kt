/*
 * Exposes HamiRepository.getHamiTurnoverHistory as a Flow of PagingData of
 * HamiTurnoverHistoryItemModel through PaginationFlowUseCase on Dispatchers.IO.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.HamiRepository
import androidx.paging.PagingData
import com.selritia.domain.model.HamiTurnoverHistoryItemModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetHamiTurnoverHistoryUseCase(private val hamiRepository: HamiRepository) :
    PaginationFlowUseCase<Unit, PagingData<HamiTurnoverHistoryItemModel>>(Dispatchers.IO) {
    /**
     * This shares its item type with GetHamiProfitHistoryUseCase, so which history is shown
     * depends only on which repository method is called here.
     */
    override fun execute(parameters: Unit): Flow<PagingData<HamiTurnoverHistoryItemModel>> {
        return hamiRepository.getHamiTurnoverHistory()
    }
}
