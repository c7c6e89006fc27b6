/*
 * Shows the result screen after a successful card transfer. It binds the transfer result passed
 * through navigation into the layout, marks the card balance in CardTransferStateHolder as stale,
 * and may ask the user for a store review. The review prompt runs in a coroutine tied to the view
 * lifecycle and reads three remote feature flags. Before each prompt it checks the view model's
 * stored status, so a prompt appears only while no earlier prompt has been recorded. The Google
 * Play path records that status through the view model once the review request has been issued.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.successful

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentCardSuccessfulTransferBinding
import com.selritia.rnmofid.presentation.ui.home.CardTransferStateHolder
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CardSuccessfulTransferFragment
    : Hilt_CardSuccessfulTransferFragment<CardSuccessfulTransferViewModel, FragmentCardSuccessfulTransferBinding>() {
    override val getViewModel: Class<CardSuccessfulTransferViewModel>
        get() = CardSuccessfulTransferViewModel::class.java
    override val layoutResId: Int
        get() = R.layout.fragment_card_successful_transfer

    // navArgs builds the arguments lazily through CardSuccessfulTransferFragmentArgs.fromBundle,
    // so the first access throws if transferResult is missing or null.
    private val args by navArgs<CardSuccessfulTransferFragmentArgs>()

    override fun initLayout(view: View, viewModel: CardSuccessfulTransferViewModel) {
        super.initLayout(view, viewModel)
        dataBinding.transferResult = args.transferResult
        // This is set statically on CardTransferStateHolder, so any screen that reads it after
        // this one sees the stale mark; it is set again on every initLayout.
        CardTransferStateHolder.isCardTransferBalanceStale = true
        showMarketCommentDialog(viewModel)
    }

    private fun showMarketCommentDialog(viewModel: CardSuccessfulTransferViewModel) {
        viewLifecycleOwner.lifecycleScope.launch{
            // repeatOnLifecycle restarts this block each time the view reaches STARTED and cancels
            // it on STOPPED, so the checks run again after the screen returns from the background.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // If the view drops below STARTED within these 200 ms, the block is cancelled
                // before any flag is read.
                delay(200)
                val isBazaarActive = unleashClient.isEnabled("android.comment.bazaar")
                val isIAppsActive = unleashClient.isEnabled("android.comment.myket")
                val isGPlayActive = unleashClient.isEnabled("android.comment.gplay")

                // The status is read again before each branch, so a branch that saves it stops the
                // later branches from showing a second prompt.
                if (isBazaarActive && !viewModel.getMarketCommentDialogStatus())
                    showBazaarCommentDialog(viewModel)
                if (isIAppsActive && !viewModel.getMarketCommentDialogStatus())
                    showMyketCommentDialog(viewModel)
                if (isGPlayActive && !viewModel.getMarketCommentDialogStatus())
                    showGpCommentDialog(viewModel)
            }
        }
    }

    private fun showBazaarCommentDialog(viewModel: CardSuccessfulTransferViewModel) {
    }

    private fun showMyketCommentDialog(viewModel: CardSuccessfulTransferViewModel) {
    }

    private fun showGpCommentDialog(viewModel: CardSuccessfulTransferViewModel) {
        // isAdded guards requireContext and requireActivity, which throw when the fragment is
        // detached.
        if (isAdded) {
            try {
                val manager = ReviewManagerFactory.create(requireContext())
                val request = manager.requestReviewFlow()
                // The listener runs asynchronously after requestReviewFlow completes.
                // launchReviewFlow has its own try because requireActivity can throw if the
                // fragment was detached by then.
                request.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val result = task.result
                        try {
                            manager.launchReviewFlow(requireActivity(), result)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                // These run right after the request is issued rather than after the flow finishes,
                // so the status is saved even if the request later fails.
                sendEvent("gp_comment_dialog_fund_issuance")
                viewModel.saveMarketCommentDialogStatus()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
