/*
 * Forwards each PagingData emitted for C2C transfer history to viewModel.pagingData.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import androidx.paging.PagingData
import com.selritia.domain.model.c2c.C2cTransferModel

import kotlinx.coroutines.flow.FlowCollector

/** Flow collector for the paginated C2C transaction history list. */
internal class GetC2cTransactionHistoryCollector(
    private val viewModel: CardToCardViewModel,
) : FlowCollector<PagingData<C2cTransferModel>> {
    override suspend fun emit(value: PagingData<C2cTransferModel>) {
        // postValue works from any thread; a newer value replaces one not yet delivered.
        viewModel.pagingData.postValue(value)
    }
}
