/*
 * Shows the result screen after a fund purchase or a savings top-up, driven entirely by the shared
 * FundIssuanceViewModel. Two receipt streams fill one list, and two status streams switch the
 * icon, texts, colours and visible buttons between success and failure layouts. A successful
 * purchase marks FundStateHolder stale and may, after a short delay, start a store review prompt
 * gated by feature flags and a saved shown-status. Every button only forwards navigation to the
 * view model, so the fragment holds no navigation logic of its own.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.selritia.data.entitiy.fund.FundType
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentFundIssuanceCreditReceiptBinding
import com.selritia.rnmofid.presentation.ui.hami.deposit.adapter.DepositReceiptAdapter
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.ui.home.pfm.FundStateHolder
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.delay

/**
 * The layout and view model class are supplied through the two overrides below, and the generated
 * Hilt base uses them to build dataBinding and the view model.
 */
class FundIssuanceCreditReceiptFragment :
    Hilt_FundIssuanceCreditReceiptFragment<FundIssuanceViewModel, FragmentFundIssuanceCreditReceiptBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_fund_issuance_credit_receipt
    override val getViewModel: Class<FundIssuanceViewModel>
        get() = FundIssuanceViewModel::class.java

    /**
     * Reassigned on every receipt emission; being lateinit, reading it before the first emission
     * throws.
     */
    private lateinit var depositReceiptAdapter: DepositReceiptAdapter

    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and are
     * registered again when the view is rebuilt.
     */
    override fun initLayout(view: View, viewModel: FundIssuanceViewModel) {
        super.initLayout(view, viewModel)

        viewModel.also { model ->

            model.receiptData.observe(viewLifecycleOwner) {
                // Both receipt sources draw into the same recycler, so whichever emits last is
                // what the user sees.
                showReceiptList(it)
            }

            model.issuanceReceipt.observe(viewLifecycleOwner) {
                showReceiptList(it)
            }

            // Only 1 (success) and -1 (failure) are handled; any other value leaves the view as it
            // was.
            model.issuancePaymentStatus.observe(viewLifecycleOwner) { status ->

                when (status) {

                    1 -> {
                        FundStateHolder.isStale = true

                        dataBinding.appCompatImageView.setBackgroundResource(R.drawable.ic_success_green)

                        // ETF purchases get a request-registered headline plus a settlement-time
                        // notice, while other funds get a completed headline plus a notice that
                        // progress will come by SMS.
                        if (model.fundType == FundType.ETF) {
                            dataBinding.successDescription.text =
                                "درخواست خرید صندوق با موفقیت ثبت شد"

                            dataBinding.receiptStatusMessage.text =
                                "تکمیل فرآیند خرید صندوق‌های ETF از زمان ثبت درخواست حداکثر ۲ روز کاری زمان خواهد برد"

                        } else {
                            dataBinding.successDescription.text =
                                "خرید صندوق با موفقیت انجام شد"

                            dataBinding.receiptStatusMessage.text =
                                "مراحل خرید صندوق از طریق پیامک به شما اطلاع رسانی خواهد شد"
                        }

                        // The reversal notice is meant only for failures, so it is hidden here and
                        // shown in the -1 branch.
                        dataBinding.paymentReverseInfo.hide()

                        // update UI

                        dataBinding.receiptStatusMessage.setTextColor(
                            resources.getColor(
                                R.color.mofid_green2
                            )
                        )

                        dataBinding.receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_green_solid)

                        // The success panel carries its own return button (returnBtnSuccess),
                        // which is why both the continue and return buttons are hidden.
                        dataBinding.constraintReceiptSuccessIssuance.show()

                        dataBinding.continueButton.hide()

                        dataBinding.returnButton.hide()

                        // The review prompt is only attempted after a successful purchase, never
                        // after a top-up.
                        showMarketCommentDialog(model)
                    }

                    -1 -> {
                        dataBinding.appCompatImageView.setBackgroundResource(R.drawable.ic_failure_red)

                        dataBinding.successDescription.text = "خطا در انجام عملیات خرید صندوق"
                        dataBinding.receiptStatusMessage.text =
                            "ثبت درخواست شما با مشکل روبرو شد، لطفا دوباره تلاش کنید"

                        // On failure the reversal notice and the plain return button are the only
                        // ways forward.
                        dataBinding.paymentReverseInfo.show()

                        // update UI

                        dataBinding.receiptStatusMessage.setTextColor(
                            resources.getColor(
                                R.color.mofid_red3
                            )
                        )

                        dataBinding.receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_red_solid)

                        dataBinding.constraintReceiptSuccessIssuance.hide()

                        dataBinding.continueButton.hide()

                        dataBinding.returnButton.show()
                    }
                }

            }

            // Top-up result, using the same 1 / -1 scheme as the purchase status.
            model.paymentStatus.observe(viewLifecycleOwner) { status ->

                when (status) {

                    1 -> {
                        FundStateHolder.isStale = true

                        dataBinding.appCompatImageView.setBackgroundResource(R.drawable.ic_success_green)

                        dataBinding.successDescription.text = "افزایش موجودی شما با موفقیت انجام شد"
                        // The amount is inserted as it is, e.g. successfulPayedAmount 250000
                        // yields a message containing 250000 with no digit grouping.
                        dataBinding.receiptStatusMessage.text = "مبلغ ${model.successfulPayedAmount} ریال به موجودی پس انداز شما افزوده شد."

                        dataBinding.paymentReverseInfo.hide()

                        // update UI

                        dataBinding.receiptStatusMessage.setTextColor(
                            resources.getColor(
                                R.color.mofid_green2
                            )
                        )

                        dataBinding.receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_green_solid)

                        // After a top-up the only next step offered is the detail page via
                        // continueButton.
                        dataBinding.continueButton.show()

                        dataBinding.returnButton.hide()

                        dataBinding.constraintReceiptSuccessIssuance.hide()
                    }

                    -1 -> {

                        dataBinding.appCompatImageView.setBackgroundResource(R.drawable.ic_failure_red)

                        dataBinding.successDescription.text = "خطا در انجام عملیات افزایش موجودی"
                        dataBinding.receiptStatusMessage.text =
                            "ثبت درخواست شما با مشکل روبرو شد، لطفا دوباره تلاش کنید"

                        dataBinding.paymentReverseInfo.show()

                        // update UI

                        dataBinding.receiptStatusMessage.setTextColor(
                            resources.getColor(
                                R.color.mofid_red3
                            )
                        )

                        dataBinding.receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_red_solid)

                        dataBinding.continueButton.hide()

                        dataBinding.returnButton.show()

                        dataBinding.constraintReceiptSuccessIssuance.hide()
                    }
                }
            }


            // returnButton and clearIcon both lead straight home.
            dataBinding.returnButton.setOnClickListener {
                model.showHomeScreen()
            }

            dataBinding.clearIcon.setOnClickListener {
                model.showHomeScreen()
            }

            dataBinding.continueButton.setOnClickListener {
                model.showDetailPage()
            }

            dataBinding.showTrxPage.setOnClickListener {
                model.navigateToTransactionPage()
            }

            dataBinding.returnBtnSuccess.setOnClickListener {
                // handleReturnEvent runs before showHomeScreen, so any state it changes is in
                // place before navigation.
                model.handleReturnEvent()
                model.showHomeScreen()
            }
        }
    }

    private fun showReceiptList(list: List<ReceiptItem>) {
        // A fresh adapter is built for each list instead of updating the existing one, so the
        // recycler is rebound every time.
        val adapter = DepositReceiptAdapter()
        adapter.addReceiptList(list)
        depositReceiptAdapter = adapter
        dataBinding.recyclerReceipt.adapter = depositReceiptAdapter
    }

    private fun showMarketCommentDialog(model: FundIssuanceViewModel) {
        // launchWhenStarted suspends the block while the fragment is below STARTED; the 200 ms
        // delay lets the success layout appear first.
        lifecycleScope.launchWhenStarted {
            delay(200)
            // Each flag is read once per call; the keys are passed as they stand.
            val showBazaarDialog = unleashClient.isEnabled("android.comment.bazaar")
            val showMyketDialog = unleashClient.isEnabled("android.comment.myket")
            val showGpdialog = unleashClient.isEnabled("android.comment.gplay")

            // The saved status is re-read before each prompt, so a prompt that saves it can stop
            // the later ones in the same pass.
            if (showBazaarDialog && !model.getMarketCommentDialogStatus()) {
                showBazaarDialogComments(model)
            }

            if (showMyketDialog && !model.getMarketCommentDialogStatus()) {
                showMyketCommentDialog(model)
            }

            if (showGpdialog && !model.getMarketCommentDialogStatus()) {
                showGpCommentDialog(model)
            }
        }
    }

    private fun showGpCommentDialog(model: FundIssuanceViewModel) {
        // requireContext and requireActivity throw when the fragment is detached, so nothing runs
        // unless it is added.
        if (isAdded) {
            try {
                // Create an instance of the ReviewManager
                val manager = ReviewManagerFactory.create(requireContext())

                // Requesting the in-app review flow
                val request = manager.requestReviewFlow()
                // The listener runs whether or not the request succeeded, so the event is sent and
                // the status saved even when no review is shown.
                request.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // Obtain the ReviewInfo object
                        val reviewInfo = task.result
                        try {
                            // A failing launch is only logged, and the status is still saved
                            // below.
                            manager.launchReviewFlow(requireActivity(), reviewInfo)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    sendEvent("gp_comment_dialog_fund_issuance")
                    model.saveMarketCommentDialogStatus()
                }
            } catch (e: Exception) {
                // Errors while creating the manager or requesting the flow end here, before the
                // listener is attached, so the status is not saved and the prompt can be tried
                // again next time.
                e.printStackTrace()
            }
        }
    }

    private fun showMyketCommentDialog(model: FundIssuanceViewModel) {
    }
    private fun showBazaarDialogComments(model: FundIssuanceViewModel) {
    }
}
