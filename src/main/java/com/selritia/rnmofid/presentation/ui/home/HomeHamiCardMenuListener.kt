/*
 * Handles taps in the Hami card menu by position. Position 0 opens a deposit bottom sheet shaped
 * by the current card status. Position 1 goes to the Hami transfer service or scrolls back to the
 * second card. Any other position goes to the withdrawal service. Each branch first requires
 * LogInStatus.LogIn and otherwise shows the log-in sheet. The didMofidCardLoaded flag fixed at
 * construction picks the path for position 1. The private helpers send an event before navigating,
 * or launch work in the fragment's lifecycle scope.
 */
package com.selritia.rnmofid.presentation.ui.home

import androidx.lifecycle.lifecycleScope
import com.selritia.domain.model.card.CardStatus
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.ui.home.adapter.HomeHamiCardMenuAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeHamiCardMenuListener(
    private val fragment: HomeMainFragment,
    private val didMofidCardLoaded: Boolean
) : HomeHamiCardMenuAdapter.OnHamiCardMenuListener {
    override fun onHamiCardSelection(position: Int, hubicCardStatus: CardStatus?) {

        when (position) {
            0 -> {

                if (fragment.viewModel.logInStatus != LogInStatus.LogIn)
                    fragment.showLogInBottomSheet()
                else {
                    val hamiDepositBottomSheet = HamiDepositBottomSheet()
                    // The status comes from the view model's current card user info, so a missing
                    // value gives null and falls to the else case.
                    val hubicStatus = (fragment.viewModel.cardUserInfo.value)?.status

                    when (hubicStatus) {
                        CardStatus.Activate -> {
                            // For an active card, the receipt button sends an event and opens the
                            // card activity in Transfer status.
                            hamiDepositBottomSheet.addTransferStatus(TransferState.ACTIVE)
                            hamiDepositBottomSheet.setOnReceiptClickListener { startMofidWithdraw(fragment) }
                        }
                        CardStatus.SessionExpire -> {
                            // For an expired session, the receipt button starts a card refresh
                            // instead of a transfer.
                            hamiDepositBottomSheet.addTransferStatus(TransferState.EXPIRE)
                            hamiDepositBottomSheet.setOnReceiptClickListener {
                                startCardRefresh(fragment)
                            }
                        }
                        else -> {
                            // Every other status, null included, gets INIT and starts a card
                            // transfer on the receipt click.
                            hamiDepositBottomSheet.addTransferStatus(TransferState.INIT)
                            hamiDepositBottomSheet.setOnReceiptClickListener {
                                startCardTransfer(fragment)
                            }
                        }
                    }

                    // The bank portal button starts a deposit whatever the card status is.
                    hamiDepositBottomSheet.setOnBankPortalClickListener {
                        startDeposit(fragment)
                    }
                    hamiDepositBottomSheet.show(
                        fragment.parentFragmentManager,
                        "hami_deposit_bottom_sheet"
                    )
                }
            }
            1 -> {

                if (fragment.viewModel.logInStatus != LogInStatus.LogIn)
                    fragment.showLogInBottomSheet()
                else {

                    // When the card is loaded, this sends the event and goes straight to transfer;
                    // otherwise it stays on home.
                    if (didMofidCardLoaded) {
                        fragment.sendEvent("MOFIDCARD_DEPOSIT_CLICK")
                        fragment.viewModel.navigateToHamiTransferService()
                    } else {
                        // The blue message appears only when the status is neither SessionExpire
                        // nor Activate, null included; the delayed scroll below runs in all cases.
                        if ((fragment.viewModel.cardUserInfo.value)?.status != CardStatus.SessionExpire
                            && (fragment.viewModel.cardUserInfo.value)?.status != CardStatus.Activate
                        ) {
                            fragment.showBlueMessage(
                                "نمونه‌پی صادر نشده است",
                                "برای انتقال به کارت باید نمونه‌پی فعال شود."
                            )
                        }
                        // Bring the card list back to the second card after a short pause
                        fragment.lifecycleScope.launch {
                            // After the 500 ms pause, selectedPosition is set before
                            // handleHomeVisibility reads it; the coroutine is tied to the
                            // fragment's lifecycle scope.
                            delay(500)
                            fragment.selectedPosition = 1
                            fragment.dataBinding.recyclerCards.smoothScrollToPosition(1)
                            fragment.handleHomeVisibility(fragment.selectedPosition)
                        }
                    }

                }

            }
            else -> {

                // Any position other than 0 or 1 lands here, negative values included.
                if (fragment.viewModel.logInStatus != LogInStatus.LogIn)
                    fragment.showLogInBottomSheet()
                else {
                    fragment.sendEvent("WITHDRAW_CLICK")
                    fragment.viewModel.navigateToHamiWithdrawalService()
                }
            }
        }
    }

    /**
     * Sends the withdraw event, then opens the card activity in Transfer status with the view
     * model's mobile.
     */
    private fun startMofidWithdraw(fragment: HomeMainFragment) {
        fragment.sendEvent("MOFIDCARD_WITHDRAW_CLICK")
        fragment.toCardActivity(CardStatus.Transfer, fragment.viewModel.mobile)
    }

    private fun startDeposit(fragment: HomeMainFragment) {
        fragment.sendEvent("DEPOSIT_CLICK")
        fragment.viewModel.navigateToHamiDepositService()
    }

    /**
     * Runs refreshCardUser in a coroutine in the fragment's lifecycle scope, so the click returns
     * at once and the work is tied to that scope.
     */
    private fun startCardRefresh(fragment: HomeMainFragment) {
        fragment.lifecycleScope.launch {
            refreshCardUser(fragment)
        }
    }

    /**
     * Same pattern as the refresh helper, but it runs transferCardUser.
     */
    private fun startCardTransfer(fragment: HomeMainFragment) {
        fragment.lifecycleScope.launch {
            transferCardUser(fragment)
        }
    }
}
