/*
 * Shows the outcome of a transfer into the card balance as a receipt list plus a success or
 * failure panel, both driven by LiveData on HamiTransferViewModel. Each receiptData emission
 * rebuilds the list. Each paymentStatus emission sets the icon, texts and colours and picks which
 * panel is visible. Observers are bound to viewLifecycleOwner, so they stop when the view is
 * destroyed. Buttons send analytics events and leave navigating or finishing to the view model.
 */
package com.selritia.rnmofid.presentation.ui.hami.transfer

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.databinding.FragmentHamiTransferReceiptBinding
import com.selritia.rnmofid.presentation.ui.hami.deposit.adapter.DepositReceiptAdapter
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.ui.home.HamiTransferStateHolder
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.ui.home.pfm.FundStateHolder
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HamiTransferReceiptFragment :
    Hilt_HamiTransferReceiptFragment<HamiTransferViewModel, FragmentHamiTransferReceiptBinding>() {

    override val layoutResId: Int get() = R.layout.fragment_hami_transfer_receipt
    override val getViewModel: Class<HamiTransferViewModel> get() = HamiTransferViewModel::class.java
    /**
     * Assigned only in showReceiptList, so reading it before the first receiptData emission would
     * throw.
     */
    private lateinit var depositReceiptAdapter: DepositReceiptAdapter

    /**
     * A fresh adapter is built on every emission instead of updating the old one, so only the
     * latest receipt list is ever shown.
     */
    private fun showReceiptList(list: MutableList<ReceiptItem>) {
        depositReceiptAdapter = DepositReceiptAdapter()
        depositReceiptAdapter.addReceiptList(list)
        dataBinding.recyclerReceipt.adapter = depositReceiptAdapter
    }

    override fun initLayout(view: View, viewModel: HamiTransferViewModel) {
        super.initLayout(view, viewModel)
        viewModel.receiptData.observe(viewLifecycleOwner, Observer {
            showReceiptList(it)
        })

        viewModel.paymentStatus.observe(viewLifecycleOwner, Observer {
            // Comparing with true sends a null status to the failure branch as well as false.
            if (it == true) {
                // On success these stale flags are raised on both holders so code reading them can
                // tell that cached fund and balance data no longer hold.
                FundStateHolder.isStale = true
                HamiTransferStateHolder.isHamiTransferBalanceStale = true
                dataBinding.appCompatImageView.setBackgroundResource(R.drawable.ic_success_green)
                dataBinding.successDescription.text = "انتقال وجه به مفیدکارت با موفقیت انجام شد"
                dataBinding.receiptStatusMessage.text =
                    "مبلغ ${viewModel.getFormattedTransferAmount()} ریال به مانده مفیدکارت شما افزوده شد."
                dataBinding.receiptStatusMessage.setTextColor(resources.getColor(R.color.mofid_green2))
                dataBinding.receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_green_solid)
                dataBinding.constraintReceiptSuccess.show()
                dataBinding.constraintReceiptRetry.hide()
            } else {
                dataBinding.appCompatImageView.setBackgroundResource(R.drawable.ic_failure_red)
                dataBinding.successDescription.text = "خطا در انجام عملیات انتقال وجه به مفیدکارت"
                dataBinding.receiptStatusMessage.text = "سقف برداشت روزانه ۵۰۰ میلیون ریال است"
                dataBinding.receiptStatusMessage.setTextColor(resources.getColor(R.color.mofid_red3))
                dataBinding.receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_red_solid)
                dataBinding.constraintReceiptSuccess.hide()
                dataBinding.constraintReceiptRetry.show()
            }
        })
        // Retry is shown only in the failure panel and hands navigation back to the view model.
        dataBinding.retryBtn.setOnClickListener {
            viewModel.showHamiTransferHomePage()
        }
        dataBinding.returnBtnSuccess.setOnClickListener {
            // The SUCCESS and FAILURE tags are what tell the two finish buttons apart in
            // analytics.
            sendEvent("MOFIDCARD_DEPOSIT_RESULT", "SUCCESS")
            viewModel.finishActivity()
        }
        dataBinding.showTrxBtn.setOnClickListener {
            sendEvent("MOFIDCARD_TRANSACTION")
            // postValue lets the view model's observer carry out the move; the destination extra
            // tells HomeActivity which screen to open.
            viewModel.navigationCommand.postValue(
                NavigationCommand.ToClearActivity(
                    HomeActivity::class.java,
                    bundleOf("destination" to "CARDTRX")
                ))
        }
        dataBinding.returnBtn.setOnClickListener {
            sendEvent("MOFIDCARD_DEPOSIT_RESULT", "FAILURE")
            viewModel.finishActivity()
        }
    }
}
