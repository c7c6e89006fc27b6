/*
 * Forwards each PagingData snapshot it collects to the view model's pagingData through postValue,
 * so collection need not run on the main thread.
 */
package com.selritia.rnmofid.presentation.ui.fund.transaction

import androidx.paging.PagingData
import com.selritia.data.entitiy.fund.FundTransactionItem
import kotlinx.coroutines.flow.FlowCollector

class FundTransactionHistoryCollector(
  private val viewModel: FundTransactionsViewModel,
) : FlowCollector<PagingData<FundTransactionItem>> {
  override suspend fun emit(value: PagingData<FundTransactionItem>) {
    viewModel.pagingData.postValue(value)
  }
}
