/*
 * Shows the result of a deposit driven by ProfileViewModel. initLayout subscribes to receiptData
 * and receiverFullName for the lifetime of the view. Each list emission is rendered in
 * recyclerReceipt through a new DepositReceiptAdapter. Each name emission redraws the header with
 * a green icon, fixed text and green status styling. The two buttons each call sendEvent with
 * their own key before asking the view model to navigate.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign.child

import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentProfileChildTransferReceiptBinding
import com.selritia.rnmofid.presentation.ui.hami.deposit.adapter.DepositReceiptAdapter
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileChildTransferReceiptFragment :
    Hilt_ProfileChildTransferReceiptFragment<ProfileViewModel, FragmentProfileChildTransferReceiptBinding>() {
    override val getViewModel: Class<ProfileViewModel>
        get() = ProfileViewModel::class.java

    override val layoutResId: Int get() {
        return R.layout.fragment_profile_child_transfer_receipt
    }

    /**
     * This field is reassigned on every receiptData emission and is only ever read in
     * showReceiptList.
     */
    private lateinit var depositReceiptAdapter: DepositReceiptAdapter
    override fun initLayout(view: View, viewModel: ProfileViewModel) {
        super.initLayout(view, viewModel)


        // The observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and are added again when initLayout runs for a new view.
        viewModel.receiptData.observe(viewLifecycleOwner) {
                showReceiptList(it)
            }

        viewModel.receiverFullName.observe(viewLifecycleOwner) {
            showReceiptHeader(it)
        }

        // The event is sent before navigation, so it is recorded even if the navigation leaves
        // this screen.
        dataBinding.showTrxPage.setOnClickListener { view: View ->
            sendEvent("kidAccount_click_transactionResult")
            viewModel.navigateToTurnOverPage()

        }
        dataBinding.returnBtnSuccess.setOnClickListener{
            sendEvent("kidAccount_click_backToHome")
            viewModel.showHomeScreen()
        }

    }

private fun showReceiptList(receiptList: List<ReceiptItem>) {
    // A new adapter is built for each emission, so the shown list replaces the previous one
    // instead of being added to it.
    depositReceiptAdapter = DepositReceiptAdapter()
    depositReceiptAdapter.addReceiptList(receiptList)
    dataBinding.recyclerReceipt.adapter = depositReceiptAdapter
}
    private fun showReceiptHeader(receiverFullName: String?) {
        // The whole header is restyled on each name emission, so repeated emissions give the same
        // look.
        dataBinding.appCompatImageView.setBackgroundResource(R.drawable.ic_success_green)
        dataBinding.successDescription.text = "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"
        // A Kotlin string template renders a null receiverFullName as the text "null".
        dataBinding.receiptStatusMessage.text = "\u0645\u0648\u062c\u0648\u062f\u06cc \u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632 $receiverFullName \u0627\u0641\u0632\u0627\u06cc\u0634 \u06cc\u0627\u0641\u062a."
        dataBinding.receiptStatusMessage.setTextColor(resources.getColor(R.color.mofid_green2))
        dataBinding.receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_green_solid)
    }

}
