/*
 * Exposes HamiRepository.getHamiWithdrawalHistory as a Flow of PagingData of
 * HamiWithdrawalHistoryItemModel through PaginationFlowUseCase, which receives Dispatchers.IO.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.HamiRepository
import androidx.paging.PagingData
import com.selritia.domain.model.hamiWithdrawal.HamiWithdrawalHistoryItemModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetHamiWithdrawalHistoryUseCase(private val hamiRepository: HamiRepository) :
    PaginationFlowUseCase<Unit, PagingData<HamiWithdrawalHistoryItemModel>>(Dispatchers.IO) {
    /**
     * The Unit parameter is ignored, and pages are delivered through the PagingData flow that the
     * repository builds, passed on without mapping.
     */
    override fun execute(parameters: Unit): Flow<PagingData<HamiWithdrawalHistoryItemModel>> {
        return hamiRepository.getHamiWithdrawalHistory()
    }
}
