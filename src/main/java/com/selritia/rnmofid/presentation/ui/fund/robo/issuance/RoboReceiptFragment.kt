/*
 * Shows the outcome of a robo fund purchase request and offers ways to leave the screen. It shares
 * RoboIssuanceViewModel with the issuance flow and observes two LiveData streams on the view
 * lifecycle. redemptionReceipt fills a receipt list. issuanceStatus switches the icon, texts,
 * message colours and visible buttons between a success layout for status 1 and a failure layout
 * for status -1. Click listeners step back, open the transactions page, or restart the app at
 * HomeActivity.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance

import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import android.content.Intent
import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentRoboReceiptBinding
import com.selritia.rnmofid.presentation.ui.hami.deposit.adapter.DepositReceiptAdapter
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.ui.home.pfm.FundStateHolder
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import kotlinx.coroutines.delay

class RoboReceiptFragment : Hilt_RoboReceiptFragment<RoboIssuanceViewModel, FragmentRoboReceiptBinding>() {
    override val layoutResId: Int = R.layout.fragment_robo_receipt

    /**
     * A new adapter is built on every receipt emission, replacing the previous one instead of
     * updating it.
     */
    private lateinit var depositReceiptAdapter: DepositReceiptAdapter
    override val getViewModel: Class<RoboIssuanceViewModel>
        get() = RoboIssuanceViewModel::class.java

    private fun showReceiptList(receiptList: List<ReceiptItem>) {
        depositReceiptAdapter = DepositReceiptAdapter().apply {
            addReceiptList(receiptList)
        }
        dataBinding.recyclerReceipt.adapter = depositReceiptAdapter
    }

    data class ReceiptModel(
        val status: Int,
        val errorMessage: String? = null,
        )

    override fun initLayout(view: View, viewModel: RoboIssuanceViewModel) {
        super.initLayout(view, viewModel)

        viewModel.redemptionReceipt.observe(viewLifecycleOwner) {
            showReceiptList(it)
        }

        viewModel.issuanceStatus.observe(viewLifecycleOwner) {
            // Any status other than 1 or -1 leaves the views as they were.
            if (it.status == 1) {
                // Set only on success; the failure branch leaves isStale untouched.
                FundStateHolder.isStale = true
                dataBinding.apply {
                    appCompatImageView.setBackgroundResource(R.drawable.ic_success_green)
                    successDescription.text = "ثبت درخواست خرید با موفقیت انجام شد"
                    receiptStatusMessage.text = "مراحل خرید از طریق پیامک به شما اطلاع رسانی خواهد شد"

                    paymentReverseInfo.hide()

                    receiptStatusMessage.setTextColor(resources.getColor(R.color.mofid_green2))
                    receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_green_solid)

                    // On success the continue, return and return-home buttons are all hidden, so
                    // there is no back-step button in this state.
                    constraintReceiptSuccessIssuance.show()
                    continueButton.hide()
                    returnButton.hide()
                    returnHomeButton.hide()
                }
            } else if (it.status == -1) {
                dataBinding.apply {
                    appCompatImageView.setBackgroundResource(R.drawable.ic_failure_red)
                    successDescription.text = "خطا در انجام عملیات ثبت درخواست خرید"
                    // If errorMessage is null, the message view shows empty text.
                    receiptStatusMessage.text = it.errorMessage

                    paymentReverseInfo.hide()

                    receiptStatusMessage.setTextColor(resources.getColor(R.color.mofid_red3))
                    receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_red_solid)

                    constraintReceiptSuccessIssuance.hide()
                    continueButton.hide()
                    // Failure offers both a single back step and a full return home, while
                    // continue stays hidden in both states.
                    returnButton.show()
                    returnHomeButton.show()
                }
            }
        }

        dataBinding.apply {
            // Pops one destination off this fragment's navigation back stack.
            returnButton.setOnClickListener{navController.popBackStack()}
            showTrxPage.setOnClickListener {
                navController.navigate(R.id.fundTransactionsActivity4, null, null)
                // Close the current activity shortly after opening the transactions page
                lifecycleScope.launch {
                    // Waits one second so navigation to the transactions activity starts before
                    // this activity finishes. lifecycleScope cancels the wait if the fragment is
                    // destroyed first.
                    delay(1000L)
                    // By then the fragment may be detached, and the safe call skips finishing when
                    // activity is null.
                    activity?.finish()
                }
            }

            returnBtnSuccess.setOnClickListener {
                returnHome()
            }

            returnHomeButton.setOnClickListener {
                returnHome()
            }
        }
    }

    private fun returnHome() {
        val intent = Intent(requireActivity(), HomeActivity::class.java).apply {
            // CLEAR_TASK together with NEW_TASK clears the current task, so HomeActivity becomes
            // its only activity and back cannot return to this receipt.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        requireActivity().startActivity(intent)
    }
}
