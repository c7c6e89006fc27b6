/*
 * Displays the outcome of a robo-basket purchase or a savings top-up as a receipt screen, driven
 * entirely by LiveData on the shared RoboIssuanceViewModel. initLayout subscribes to two receipt
 * lists, which both feed one RecyclerView, and to two status streams whose values 1 and -1 switch
 * the header, message colours and which buttons are visible. A top-up result of either kind also
 * starts the store-review prompt, which checks feature toggles and a saved flag so the prompt is
 * offered at most until one branch records it. Button taps delegate navigation to the view model,
 * except the continue button, which passes a navigation callback.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentRoboIssuanceCreditReceiptBinding
import com.selritia.rnmofid.presentation.ui.hami.deposit.adapter.DepositReceiptAdapter
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.ui.home.pfm.FundStateHolder
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Binds the layout and view-model class through the generated Hilt base, which supplies
 * dataBinding, unleashClient and sendEvent used below.
 */
class RoboIssuanceCreditReceiptFragment : Hilt_RoboIssuanceCreditReceiptFragment<RoboIssuanceViewModel, FragmentRoboIssuanceCreditReceiptBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_robo_issuance_credit_receipt

    override val getViewModel: Class<RoboIssuanceViewModel>
        get() = RoboIssuanceViewModel::class.java

    /**
     * Replaced on every receipt emission, so it only ever holds the adapter last attached to
     * recyclerReceipt.
     */
    private lateinit var depositReceiptAdapter: DepositReceiptAdapter

    /**
     * Each call launches a new coroutine tied to the view lifecycle; repeatOnLifecycle re-runs the
     * block every time the view returns to STARTED and cancels it when stopped, so the toggles and
     * saved status are re-checked on each resume.
     */
    private fun showMarketCommentDialog(viewModel: RoboIssuanceViewModel) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                delay(200)
                val isBazaarVisible = unleashClient.isEnabled("android.comment.bazaar")
                val isMyketVisible = unleashClient.isEnabled("android.comment.myket")
                val isGooglePlayVisible = unleashClient.isEnabled("android.comment.gplay")

                // The saved status is read again before every branch, so once a branch records it,
                // the later branches in the same pass are skipped; with all three toggles on and
                // nothing saved yet, the first branch runs and each later branch runs only if the
                // status is still unsaved.
                if (!viewModel.getMarketCommentDialogStatus() && isBazaarVisible) {
                    showBazaarCommentDialog(viewModel)
                }

                if (!viewModel.getMarketCommentDialogStatus() && isMyketVisible) {
                    showMyketCommentDialog(viewModel)
                }

                if (!viewModel.getMarketCommentDialogStatus() && isGooglePlayVisible) {
                    showGpCommentDialog(viewModel)
                }
            }
        }
    }

    private fun showMyketCommentDialog(viewModel: RoboIssuanceViewModel) {
    }

    private fun showBazaarCommentDialog(viewModel: RoboIssuanceViewModel) {
    }

    /**
     * The isAdded guard avoids requireContext throwing when the fragment has already detached
     * during the 200 ms delay.
     */
    private fun showGpCommentDialog(viewModel: RoboIssuanceViewModel) {
        if (isAdded) {
            try {
                val manager = ReviewManagerFactory.create(requireContext())
                val request = manager.requestReviewFlow()
                // The review request finishes asynchronously; launching the flow needs the
                // ReviewInfo from a successful task, and a failed task is silently ignored.
                request.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val reviewInfo: ReviewInfo = task.result
                        try {
                            manager.launchReviewFlow(requireActivity(), reviewInfo)
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                // The analytics event and the saved status are recorded right after the request is
                // started, not when the review completes, so the prompt counts as shown even if
                // the request later fails.
                sendEvent("gp_comment_dialog_robo")
                viewModel.saveMarketCommentDialogStatus()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Both receiptData and issuanceReceipt route here, so whichever emits last decides the rows
     * shown.
     */
    private fun showReceiptList(items: List<ReceiptItem>) {
        depositReceiptAdapter = DepositReceiptAdapter()
        depositReceiptAdapter.addReceiptList(items)
        dataBinding.recyclerReceipt.adapter = depositReceiptAdapter
    }

    /**
     * Calls super first so the base setup completes before observers and click listeners are
     * attached.
     */
    override fun initLayout(view: View, viewModel: RoboIssuanceViewModel) {
        super.initLayout(view, viewModel)

        viewModel.run {
            receiptData.observe(viewLifecycleOwner) {
                showReceiptList(it)
            }
            issuanceReceipt.observe(viewLifecycleOwner) {
                showReceiptList(it)
            }
            issuancePaymentStatus.observe(viewLifecycleOwner) {
                dataBinding.apply {
                    // Only 1 and -1 are handled; any other value leaves the screen as it was.
                    when (it) {
                        1 -> {
                            // Success sets the shared stale flag on FundStateHolder and reveals
                            // the issuance success block while hiding both continue and return
                            // buttons.
                            FundStateHolder.isStale = true
                            appCompatImageView.setBackgroundResource(R.drawable.ic_success_green)
                            successDescription.text = "خرید سبد با موفقیت انجام شد"
                            receiptStatusMessage.text =
                                "مراحل خرید سبد از طریق پیامک به شما اطلاع رسانی خواهد شد"
                            paymentReverseInfo.hide()
                            receiptStatusMessage.setTextColor(resources.getColor(R.color.mofid_green2))
                            receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_green_solid)
                            constraintReceiptSuccessIssuance.show()
                            continueButton.hide()
                            returnButton.hide()

                        }
                        -1 -> {
                            appCompatImageView.setBackgroundResource(R.drawable.ic_failure_red)
                            successDescription.text = "خطا در انجام عملیات خرید سبد"
                            receiptStatusMessage.text =
                                "ثبت درخواست شما با مشکل روبرو شد، لطفا دوباره تلاش کنید"
                            paymentReverseInfo.show()
                            receiptStatusMessage.setTextColor(resources.getColor(R.color.mofid_red3))
                            receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_red_solid)
                            dataBinding.constraintReceiptSuccessIssuance.hide()
                            continueButton.hide()
                            returnButton.show()
                        }
                    }
                }
            }
            // Top-up result: success shows the paid amount from successfulPayedAmount and the
            // continue button, while failure shows the reversal info and the return button.
            paymentStatus.observe(viewLifecycleOwner) {
                dataBinding.apply {
                    when (it) {
                        1 -> {
                            FundStateHolder.isStale = true
                            appCompatImageView.setBackgroundResource(R.drawable.ic_success_green)
                            successDescription.text = "افزایش موجودی شما با موفقیت انجام شد"
                            receiptStatusMessage.text =
                                "مبلغ ${viewModel.successfulPayedAmount} ریال به موجودی پس انداز افزوده شد."
                            paymentReverseInfo.hide()
                            receiptStatusMessage.setTextColor(resources.getColor(R.color.mofid_green2))
                            receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_green_solid)
                            continueButton.show()
                            returnButton.hide()
                            constraintReceiptSuccessIssuance.hide()
                            // The review prompt is triggered on both success and failure of a
                            // top-up, but never for an issuance result.
                            showMarketCommentDialog(viewModel)
                        }
                        -1 -> {
                            appCompatImageView.setBackgroundResource(R.drawable.ic_failure_red)
                            successDescription.text = "خطا در انجام عملیات افزایش موجودی"
                            receiptStatusMessage.text =
                                "ثبت درخواست شما با مشکل روبرو شد، لطفا دوباره تلاش کنید"
                            paymentReverseInfo.show()
                            receiptStatusMessage.setTextColor(resources.getColor(R.color.mofid_red3))
                            receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_red_solid)
                            dataBinding.constraintReceiptSuccessIssuance.hide()
                            continueButton.hide()
                            returnButton.show()
                            showMarketCommentDialog(viewModel)
                        }
                    }
                }
            }
        }
        dataBinding.run {
            returnButton.setOnClickListener {
                // Clears the deep-link receipt flag with postValue before leaving, so the value is
                // set asynchronously on the main thread.
                viewModel.showReceiptDeepLink.postValue(false)
                viewModel.showHomeScreen()
            }
            clearIcon.setOnClickListener {
                viewModel.showHomeScreen()
            }
            continueButton.setOnClickListener {
                // A null userEnteredAmount is sent as 0; the lambda performs the actual navigation
                // to the detail screen when the view model invokes it.
                viewModel.navigateToIssuanceDetails(viewModel.userEnteredAmount ?: 0L) {
                    findNavController().navigate(
                        R.id.action_roboIssuanceCreditReceiptFragment_to_roboIssuanceDetailFragment,
                        null,
                        null
                    )
                }
            }
            showTrxPage.setOnClickListener {
                viewModel.navigateToTransactionPage()
            }
            returnBtnSuccess.setOnClickListener {
                viewModel.showHomeScreen()
            }
        }
    }
}
