package com.selritia.rnmofid.presentation.ui.c2c

import f1.t3_2

import kotlinx.coroutines.flow.FlowCollector

/** Flow collector for the paginated C2C transaction history list. */
internal class GetC2cTransactionHistoryCollector(
    private val viewModel: CardToCardViewModel,
) : FlowCollector<t3_2> {
    override suspend fun emit(value: t3_2) {
        // postValue allows emitting off the main thread. LiveData delivers only the latest pending
        // value.
        viewModel.pagingData.postValue(value)
    }
}
