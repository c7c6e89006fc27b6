package com.selritia.rnmofid.presentation.ui.home.autoinvest

import f1.t3_2
import kotlinx.coroutines.flow.FlowCollector

internal class AutoInvestHistoryByContractIdCollector(
    private val viewModel: AutoInvestViewModel
) : FlowCollector<t3_2> {
    /**
     * Each snapshot replaces the contract-specific paging value, not pagingData.
     */
    override suspend fun emit(value: t3_2) {
        viewModel.pagingDataAutoInvestTrxByContract.postValue(value)
    }
}
