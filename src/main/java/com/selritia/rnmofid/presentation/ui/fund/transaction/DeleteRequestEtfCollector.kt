/*
 * Turns each result of a cancel-request call into UI signals on FundTransactionsViewModel. A
 * success shows a green toast, asks for the bottom sheet to close and navigates back to the
 * transactions home screen. An error shows a red toast and asks for the sheet's button to be
 * reset.
 */
package com.selritia.rnmofid.presentation.ui.fund.transaction

import com.selritia.domain.base.Either
import com.selritia.rnmofid.presentation.R.id as ViewIds
import com.selritia.rnmofid.presentation.base.NavigationCommand
import kotlinx.coroutines.flow.FlowCollector

class DeleteRequestEtfCollector(
    private val isRedemption: Boolean,
    private val viewModel: FundTransactionsViewModel
) : FlowCollector<Either<Boolean>> {
    override suspend fun emit(it: Either<Boolean>) {
        when (it) {
            is Either.Success -> {
                // isRedemption only picks which of two success messages is shown; the rest of the
                // success path is the same for both.
                if (isRedemption) {
                    viewModel.showGreenToast("درخواست فروش شما با موفقیت لغو شد")
                } else
                    viewModel.showGreenToast("درخواست خرید شما با موفقیت لغو شد")
                viewModel.dismissBottomSheet.postValue(true)
                viewModel.navigationCommand.postValue(
                    NavigationCommand.ToClearTask(
                        ViewIds.action_fundTransactionDetailFragment_to_fundTransactionsHomeFragment,
                        ViewIds.fundTransactionsHomeFragment
                    )
                )
            }
            is Either.Error -> {
                // toString turns a null exception message into the text "null" instead of failing.
                viewModel.showRedToast(it.exception.message.toString())
                viewModel.resetButtonBottomSheet.postValue(true)
            }
        }
    }
}
