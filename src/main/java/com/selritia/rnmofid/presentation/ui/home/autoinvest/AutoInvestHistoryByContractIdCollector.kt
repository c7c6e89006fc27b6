/*
 * Hands each PagingData emitted by the collected flow to postValue on the view model's
 * pagingDataAutoInvestTrxByContract, with no filtering or mapping.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector

internal class AutoInvestHistoryByContractIdCollector(
    private val viewModel: AutoInvestViewModel
) : FlowCollector<PagingData<*>> {
    override suspend fun emit(value: PagingData<*>) {
        viewModel.pagingDataAutoInvestTrxByContract.postValue(value)
    }
}
