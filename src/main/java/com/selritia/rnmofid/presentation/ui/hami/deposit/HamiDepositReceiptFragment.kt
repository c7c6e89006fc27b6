/*
 * Shows the result of a deposit. It observes the receipt rows and the payment status from the
 * shared HamiDepositViewModel, fills the list, and switches the header between success and failure
 * styles. On success it marks FundStateHolder stale and, after a short delay, may ask for a store
 * review; whether it asks depends on feature flags and on a saved flag in the view model. The
 * return button goes to the home screen or finishes the activity, then reports the last observed
 * status as an analytics event.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentDepositMoneyResultBinding
import com.selritia.rnmofid.presentation.ui.hami.deposit.adapter.DepositReceiptAdapter
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.ui.home.pfm.FundStateHolder
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HamiDepositReceiptFragment : Hilt_HamiDepositReceiptFragment<HamiDepositViewModel, FragmentDepositMoneyResultBinding>() {
    /**
     * Holds the last outcome from paymentStatus. It stays false until a true value arrives, so
     * pressing return before any status is observed reports FAILURE.
     */
    private var receiptStatus = false

    override val layoutResId: Int = R.layout.fragment_deposit_money_result

    override val getViewModel: Class<HamiDepositViewModel> = HamiDepositViewModel::class.java

    private lateinit var depositReceiptAdapter: DepositReceiptAdapter

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.handlePhoneBack = true

        // Each emission rebuilds the list through showReceiptList.
        viewModel.receiptData.observe(viewLifecycleOwner) {
            showReceiptList(it)
        }

        viewModel.paymentStatus.observe(viewLifecycleOwner) { status ->
            receiptStatus = status == true
            // A null or false status takes the failure branch. A true status also marks fund data
            // stale and triggers the review prompt.
            if (status == true) {
                FundStateHolder.isStale = true

                dataBinding.appCompatImageView.setBackgroundResource(R.drawable.ic_success_green)
                dataBinding.successDescription.text = "افزایش موجودی شما با موفقیت انجام شد"
                dataBinding.receiptStatusMessage.text =
                    "مبلغ واریزی حداکثر تا 30 ثانیه آینده به حساب شما افزوده می شود."
                dataBinding.paymentReverseInfo.hide()
                dataBinding.receiptStatusMessage.setTextColor(resources.getColor(R.color.mofid_green2))
                dataBinding.receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_green_solid)
                showMarketCommentDialog()
            } else {
                dataBinding.appCompatImageView.setBackgroundResource(R.drawable.ic_failure_red)
                dataBinding.successDescription.text = "خطا در انجام عملیات افزایش موجودی"
                dataBinding.receiptStatusMessage.text =
                    "ثبت درخواست شما با مشکل روبرو شد، لطفا دوباره تلاش کنید"
                // The reverse-payment info is shown only in the failure branch and hidden on
                // success.
                dataBinding.paymentReverseInfo.show()
                dataBinding.receiptStatusMessage.setTextColor(resources.getColor(R.color.mofid_red3))
                dataBinding.receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_red_solid)
            }
        }



        dataBinding.returnButton.setOnClickListener {
            // The view model's webview flag chooses the navigation. The event is sent after
            // navigating in either case, using whatever receiptStatus holds at that moment.
            if (viewModel.getWebviewActivationEnabled()) {
                viewModel.showHomeScreen()
            } else {
                requireActivity().finish()
            }

            sendPaymentStatusEvent()
        }
    }

    private fun sendPaymentStatusEvent() {
        sendEvent("DEPOSIT_RESULT", if (receiptStatus) "SUCCESS" else "FAILURE")
    }

    private fun showGpCommentDialog() {
        // This runs from a delayed coroutine, and requireContext and requireActivity throw once
        // the fragment is detached, so the whole prompt is skipped when it is not added.
        if (isAdded) {
            try {
                val manager = ReviewManagerFactory.create(requireContext())
                val request = manager.requestReviewFlow()
                request.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val result: ReviewInfo = task.result
                        try {
                            manager.launchReviewFlow(requireActivity(), result)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                // These run right after the request is made, not when it completes. The dialog
                // status is therefore saved even if the request fails or the review flow never
                // appears.
                sendEvent("gp_comment_dialog_hami_deposit")
                viewModel.saveMarketCommentDialogStatus()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun showMarketCommentDialog() {
        // lifecycleScope ties the coroutine to the fragment, so if the fragment is destroyed
        // during the 200 ms delay, none of the flag checks or prompts run.
        lifecycleScope.launch {
            delay(200)

            val isShowBazaar = unleashClient.isEnabled("android.comment.bazaar")
            val isShowMyket = unleashClient.isEnabled("android.comment.myket")
            val isShowGplay = unleashClient.isEnabled("android.comment.gplay")


            // Each check reads the saved status afresh, so once the status has been saved, any
            // later store check in this sequence is skipped.
            if (isShowBazaar && !viewModel.getMarketCommentDialogStatus()) {
                showBazaarCommentDialog()
            }

            if (isShowMyket && !viewModel.getMarketCommentDialogStatus()) {
                showMyketCommentDialog()
            }

            if (isShowGplay && !viewModel.getMarketCommentDialogStatus()) {
                showGpCommentDialog()
            }


        }
    }

    private fun showBazaarCommentDialog() {
    }

    private fun showMyketCommentDialog() {
    }

    private fun showReceiptList(items: List<ReceiptItem>) {
        // A new adapter is built for every emission and replaces the previous one, so the list
        // shows only the latest items rather than appending to earlier ones.
        depositReceiptAdapter = DepositReceiptAdapter()
        depositReceiptAdapter.addReceiptList(items)
        dataBinding.recyclerReceipt.adapter = depositReceiptAdapter
    }

}
