/*
 * Decides what follows once the direct debit transactions arrive. If both the schedule given at
 * construction and the received transactions are null or empty, it shows DirectDebitBottomSheet,
 * whose action navigates with false. Otherwise it navigates to direct debit with true. Each path
 * posts the progress bar false, and exceptions are printed, not rethrown.
 */
package com.selritia.rnmofid.presentation.ui.home

import com.selritia.domain.model.card.CardStatus
import com.selritia.domain.model.directdebit.DirectDebitTransactionItemModel
import com.selritia.domain.model.directdebit.ScheduleResponse
import com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitBottomSheet

class DirectDebitListAction(
    private val schedule: List<ScheduleResponse>?,
    private val fragment: HomeMainFragment,
    private val cardStatus: CardStatus
) :
    (List<DirectDebitTransactionItemModel>?) -> Unit {
    override fun invoke(transactions: List<DirectDebitTransactionItemModel>?) {
        // Null counts as empty here, so a single item in either list skips the sheet and goes to
        // navigation.
        if (schedule.isNullOrEmpty() && transactions.isNullOrEmpty()) {
            try {
                DirectDebitBottomSheet.newInstance(
                    DirectDebitSheetAction(
                        fragment,
                        cardStatus
                    )
                ).show(
                    fragment.parentFragmentManager,
                    fragment.tag
                )
                // If show throws, control jumps to the catch, which posts the progress bar
                // false instead.
                fragment.viewModel.progressBar.postValue(false)
                return
            } catch (e: Exception) {
                e.printStackTrace()
                fragment.viewModel.progressBar.postValue(false)
                return
            }
        }
        // On this path the progress bar is hidden before navigation, so it is hidden even if
        // navigation then throws.
        fragment.viewModel.progressBar.postValue(false)
        try {
            fragment.viewModel.navigateToDirectDebit(cardStatus, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
