package com.selritia.rnmofid.presentation.ui.home.autoinvest

import f1.t3_2
import kotlinx.coroutines.flow.FlowCollector

internal class AutoInvestHistoryByNationalCodeCollector(
    private val viewModel: AutoInvestViewModel
) : FlowCollector<t3_2> {
    /**
     * Shares pagingData with HistoryOfContractCollector, so whichever emits last wins.
     */
    override suspend fun emit(value: t3_2) {
        viewModel.pagingData.postValue(value)
    }
}
