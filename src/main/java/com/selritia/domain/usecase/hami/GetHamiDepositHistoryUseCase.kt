/*
 * Exposes HamiRepository.getHamiDepositHistory as a Flow of PagingData of HamiDepositHistoryModel
 * through PaginationFlowUseCase, which receives Dispatchers.IO.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.HamiRepository
import androidx.paging.PagingData
import com.selritia.domain.model.hamideposit.HamiDepositHistoryModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetHamiDepositHistoryUseCase(private val hamiRepository: HamiRepository) :
    PaginationFlowUseCase<Unit, PagingData<HamiDepositHistoryModel>>(Dispatchers.IO) {
    /**
     * The Unit parameter is ignored, because pages arrive through the returned PagingData flow
     * rather than through arguments.
     */
    override fun execute(parameters: Unit): Flow<PagingData<HamiDepositHistoryModel>> {
        return hamiRepository.getHamiDepositHistory()
    }
}
