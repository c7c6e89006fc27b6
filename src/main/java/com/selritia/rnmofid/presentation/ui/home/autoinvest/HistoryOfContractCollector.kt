package com.selritia.rnmofid.presentation.ui.home.autoinvest

import f1.t3_2
import kotlinx.coroutines.flow.FlowCollector

internal class HistoryOfContractCollector(
    private val viewModel: AutoInvestViewModel
) : FlowCollector<t3_2> {
    /**
     * Writes the same pagingData as the national-code history collector.
     */
    override suspend fun emit(value: t3_2) {
        viewModel.pagingData.postValue(value)
    }
}
