/*
 * Forwards each PagingData emitted for card transactions to viewModel.cardTransactionListPaging.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import androidx.paging.PagingData
import com.selritia.domain.model.card.CardTransactionItemModel

import kotlinx.coroutines.flow.FlowCollector

/** Flow collector for the paginated card transaction list. */
internal class GetCardTransactionsPagingCollector(
    private val viewModel: CardToCardViewModel,
) : FlowCollector<PagingData<CardTransactionItemModel>> {
    override suspend fun emit(value: PagingData<CardTransactionItemModel>) {
        // postValue works from the collecting coroutine's thread; a newer value replaces one not
        // yet delivered.
        viewModel.cardTransactionListPaging.postValue(value)
    }
}
