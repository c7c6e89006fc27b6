/*
 * Shows the outcome screen of a fund redemption edit request, sharing FundRedemptionViewModel with
 * its host activity. Two observers drive it: receipt rows fill a RecyclerView, and a numeric
 * status switches the layout to either a success or a failure presentation. Any status other than
 * 1 or -1 leaves the layout as it is. Three click handlers leave the screen in different ways: one
 * restarts HomeActivity, one pops back to the fund transactions home destination, and one finishes
 * the host activity.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import android.content.Intent
import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentFundEditRedemptionReceiptBinding
import com.selritia.rnmofid.presentation.ui.hami.deposit.adapter.DepositReceiptAdapter
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.ui.home.pfm.FundStateHolder
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundEditRedemptionReceiptFragment : Hilt_FundEditRedemptionReceiptFragment<FundRedemptionViewModel, FragmentFundEditRedemptionReceiptBinding>() {
    override val layoutResId: Int get() = R.layout.fragment_fund_edit_redemption_receipt
    override val getViewModel: Class<FundRedemptionViewModel> get() = FundRedemptionViewModel::class.java
    /**
     * A new adapter is assigned on every receipt emission, so it only ever holds the latest list.
     */
    private lateinit var depositReceiptAdapter: DepositReceiptAdapter


    override fun initLayout(view: View, viewModel: FundRedemptionViewModel) {
        super.initLayout(view, viewModel)

        // Bound to viewLifecycleOwner, so emissions stop when the fragment's view is destroyed and
        // resume with the current value if the view is recreated.
        viewModel.redemptionReceipt.observe(viewLifecycleOwner, ::showReceiptList)


        // 1 means the request was registered, -1 means it failed
        viewModel.issuancePaymentStatus.observe(viewLifecycleOwner) { status ->
            if (status == 1) {
                // Only the success branch sets this shared flag; the failure branch leaves it
                // untouched.
                FundStateHolder.isStale = true
                dataBinding.let {
                    it.appCompatImageView.setBackgroundResource(R.drawable.ic_success_green)
                    it.successDescription.setText("درخواست شما با موفقیت ثبت شد")
                    it.receiptStatusMessage.setText("مراحل فروش صندوق از طریق پیامک به شما اطلاع رسانی خواهد شد")
                    it.paymentReverseInfo.hide()
                    it.receiptStatusMessage.setTextColor(this@FundEditRedemptionReceiptFragment.resources.getColor(R.color.mofid_green2))
                    it.receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_green_solid)
                    // With both continueButton and returnButton hidden, the success panel's own
                    // buttons (showTrxPage and returnBtnSuccess) are the way out of this screen.
                    dataBinding.constraintReceiptSuccessIssuance.show()
                    it.continueButton.hide()
                    it.returnButton.hide()
                }
            }
            if (status == -1) {
                dataBinding.let {
                    it.appCompatImageView.setBackgroundResource(R.drawable.ic_failure_red)
                    it.successDescription.setText("خطا در انجام عملیات فروش صندوق")
                    it.receiptStatusMessage.setText("ثبت درخواست شما با مشکل روبرو شد، لطفا دوباره تلاش کنید")
                    it.paymentReverseInfo.hide()
                    it.receiptStatusMessage.setTextColor(this@FundEditRedemptionReceiptFragment.resources.getColor(R.color.mofid_red3))
                    it.receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_red_solid)
                    dataBinding.constraintReceiptSuccessIssuance.hide()
                    it.continueButton.hide()
                    // Only the failure branch shows returnButton, so retrying after an error goes
                    // through the home screen.
                    it.returnButton.show()
                }
            }
        }
        // The view model is notified first, then a fresh HomeActivity starts and the current
        // activity finishes, so Back does not lead back into the redemption flow.
        dataBinding.returnButton.setOnClickListener {
            viewModel.showHomeScreen()
            val intent = Intent(activity, HomeActivity::class.java)
            requireActivity().startActivity(intent)
            requireActivity().finish()
        }
        dataBinding.showTrxPage.setOnClickListener {
            navigateToTransactionsHome()
        }
        dataBinding.returnBtnSuccess.setOnClickListener {
           finishHostActivity()
        }

    }

    private fun navigateToTransactionsHome() {
        val navController = this.navController
        // Passing false keeps fundTransactionsHomeFragment itself on the stack; if it is not on
        // the back stack, popBackStack returns false and nothing changes.
        navController.popBackStack(R.id.fundTransactionsHomeFragment, false)
    }

    private fun finishHostActivity() {
        // When the fragment is detached, activity is null and the call does nothing.
        activity?.finish()
    }

    private fun showReceiptList(list: List<ReceiptItem>) {
        depositReceiptAdapter = DepositReceiptAdapter().also {
            it.addReceiptList(list)
        }
        // Setting a freshly built adapter redraws the whole list rather than updating rows in
        // place.
        dataBinding.recyclerReceipt.adapter = depositReceiptAdapter
    }
}
