package com.selritia.rnmofid.presentation.ui.c2c

import f1.t3_2

import kotlinx.coroutines.flow.FlowCollector

/** Flow collector for the paginated card transaction list. */
internal class GetCardTransactionsPagingCollector(
    private val viewModel: CardToCardViewModel,
) : FlowCollector<t3_2> {
    override suspend fun emit(value: t3_2) {
        // postValue lets emission come from any thread. Pending values coalesce to the latest.
        viewModel.cardTransactionListPaging.postValue(value)
    }
}
