/*
 * Exposes HamiRepository.getHamiReceiptHistory as a Flow of PagingData of
 * HamiReceiptHistoryItemModel through PaginationFlowUseCase, which receives Dispatchers.IO.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.HamiRepository
import androidx.paging.PagingData
import com.selritia.domain.model.hamidepositwithreceipt.HamiReceiptHistoryItemModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetHamiDepositReceiptHistoryUseCase(private val hamiRepository: HamiRepository) :
    PaginationFlowUseCase<Unit, PagingData<HamiReceiptHistoryItemModel>>(Dispatchers.IO) {
    /**
     * The Unit parameter goes unused, and every page comes from the PagingData flow that the
     * repository returns, with no mapping applied here.
     */
    override fun execute(parameters: Unit): Flow<PagingData<HamiReceiptHistoryItemModel>> {
        return hamiRepository.getHamiReceiptHistory()
    }
}
