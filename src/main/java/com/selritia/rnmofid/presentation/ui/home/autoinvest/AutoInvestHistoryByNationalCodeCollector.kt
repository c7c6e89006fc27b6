/*
 * Hands each PagingData emitted by the collected flow to postValue on the view model's pagingData,
 * which HistoryOfContractCollector also writes to.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector

internal class AutoInvestHistoryByNationalCodeCollector(
    private val viewModel: AutoInvestViewModel
) : FlowCollector<PagingData<*>> {
    override suspend fun emit(value: PagingData<*>) {
        viewModel.pagingData.postValue(value)
    }
}
