package com.selritia.domain.usecase.fund

import com.selritia.domain.base.PaginationFlowUseCase
import com.selritia.domain.repository.FundRepository
import androidx.paging.PagingData
import com.selritia.domain.model.fund.FundTransactionItemModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/**
 * encapsulate logic to get the user's fund history
 * @param fundRepository [FundRepository]
 */
class GetFundHistoryUseCase(
    private val fundRepository: FundRepository
) : PaginationFlowUseCase<Triple<String?, String?, Boolean?>?, PagingData<FundTransactionItemModel>>(Dispatchers.IO) {
    /**
     * gathers data that is returned form data layer
     */
    override fun execute(parameters: Triple<String?, String?, Boolean?>?): Flow<PagingData<FundTransactionItemModel>> {
        // A null parameters object forwards three nulls. Components go positionally, so swapping
        // the two Strings in the Triple changes the request.
        return fundRepository.getUserFundHistory(
            parameters?.first,
            parameters?.second,
            parameters?.third
        )
    }
}
