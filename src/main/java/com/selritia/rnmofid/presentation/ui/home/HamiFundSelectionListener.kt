/*
 * Handles taps on the card menu by position: 0 is deposit, 1 is transfer and 2 is card-to-card.
 * Any other position does nothing.
 */
package com.selritia.rnmofid.presentation.ui.home

import androidx.lifecycle.lifecycleScope
import com.selritia.domain.model.card.CardStatus
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.ui.home.adapter.HomeMofidCardMenuAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HamiFundSelectionListener(private val fragment: HomeMainFragment) : HomeMofidCardMenuAdapter.OnHamiFundListener {
    override fun onHamiFundSelection(position: Int) {
        when (position) {
            //Deposit
            0 -> {
                // Only the deposit item is gated on login here.
                if (fragment.viewModel.logInStatus != LogInStatus.LogIn) {
                    fragment.showLogInBottomSheet()
                } else {
                    // If the card has not loaded, the carousel is moved to the card instead of
                    // opening the transfer screen.
                    if (fragment.didMofidCardLoaded) {
                        fragment.sendEvent("MOFIDCARD_DEPOSIT_CLICK")
                        fragment.viewModel.navigateToHamiTransferService()
                    } else {
                        // A null status also shows the message; only SessionExpire and Activate
                        // suppress it.
                        if (fragment.viewModel.cardUserInfo.value?.status != CardStatus.SessionExpire && fragment.viewModel.cardUserInfo.value?.status != CardStatus.Activate
                        ) fragment.showBlueMessage(
                            "مفیدکارت صادر نشده است",
                            "برای انتقال به کارت باید مفیدکارت فعال شود."
                        )
                        // The scroll runs whether or not the message was shown. It runs in the
                        // fragment's lifecycleScope, so it is cancelled if the fragment is
                        // destroyed within the 500 ms wait.
                        fragment.lifecycleScope.launch {
                            delay(500)
                            // selectedPosition is set before handleHomeVisibility reads it back.
                            fragment.selectedPosition = 1
                            fragment.dataBinding.recyclerCards.smoothScrollToPosition(1)
                            fragment.handleHomeVisibility(fragment.selectedPosition)
                        }
                    }
                }
            }

            //Transfer
            1 -> {
                fragment.sendEvent("MOFIDCARD_TRANSFER_CLICK")
                // The transfer item sends the view model's mobile number with CardStatus.Transfer.
                fragment.toCardActivity(CardStatus.Transfer, fragment.viewModel.mobile)
            }

            //C2C
            2 -> {
                fragment.sendEvent("MOFIDCARD_C2C_CLICK")
                // The card-to-card item asks the view model for bank bins, passing true.
                fragment.viewModel.getBankBins(true)
            }
        }
    }
}
