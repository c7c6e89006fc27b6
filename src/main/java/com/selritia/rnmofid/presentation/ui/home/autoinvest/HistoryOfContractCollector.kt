/*
 * Posts each emitted PagingData to the view model's pagingData, the same target as
 * AutoInvestHistoryByNationalCodeCollector, so a later post from either replaces the earlier one.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector

internal class HistoryOfContractCollector(
    private val viewModel: AutoInvestViewModel
) : FlowCollector<PagingData<*>> {
    override suspend fun emit(value: PagingData<*>) {
        viewModel.pagingData.postValue(value)
    }
}
