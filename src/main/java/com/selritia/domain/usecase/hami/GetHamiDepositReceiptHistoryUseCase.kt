package com.selritia.domain.usecase.hami

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.HamiRepository
import paging.HamiHistoryItemModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetHamiDepositReceiptHistoryUseCase(private val hamiRepository: HamiRepository) :
    PaginationFlowUseCase<Unit, HamiHistoryItemModel>(Dispatchers.IO) {
    /**
     * Uses the same HamiHistoryItemModel as the deposit history use case, but reads
     * getHamiReceiptHistory instead.
     */
    override fun execute(parameters: Unit): Flow<HamiHistoryItemModel> {
        return hamiRepository.getHamiReceiptHistory()
    }
}
