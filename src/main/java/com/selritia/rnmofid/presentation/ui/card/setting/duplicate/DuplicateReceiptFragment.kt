/*
 * Shows the result of a duplicate card request. Each time the shared view model's receiptData
 * emits, it builds a new DepositReceiptAdapter over the receipt items, attaches it to the
 * recycler, and fills in the fixed success image, texts and green styling. The return button is
 * wired to ActivationClickListener. onReturnButtonClick sends an event and then calls the view
 * model's showHomeScreen.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.duplicate

import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentCardSettingDuplicateReceiptBinding
import com.selritia.rnmofid.presentation.ui.card.activation.ActivationClickListener
import com.selritia.rnmofid.presentation.ui.card.setting.CardSettingViewModel
import com.selritia.rnmofid.presentation.ui.hami.deposit.adapter.DepositReceiptAdapter
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DuplicateReceiptFragment :
    Hilt_DuplicateReceiptFragment<CardSettingViewModel, FragmentCardSettingDuplicateReceiptBinding>() {


    override val getViewModel: Class<CardSettingViewModel>
        get() = CardSettingViewModel::class.java

    override val layoutResId: Int
        get() = R.layout.fragment_card_setting_duplicate_receipt

    /**
     * Assigned only in showReceiptList, so reading it before receiptData first emits would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var depositReceiptAdapter: DepositReceiptAdapter

    override fun initLayout(view: View, viewModel: CardSettingViewModel) {
        super.initLayout(view, viewModel)
        viewModel.receiptData.observe(viewLifecycleOwner) { data ->
            showReceiptList(data)
            // The success details are applied on every emission, whatever the list holds, even
            // when it is empty.
            showReceiptDetails()
        }

        dataBinding.returnButton.setOnClickListener(ActivationClickListener(4, this, viewModel))
    }

    private fun showReceiptDetails() {
        dataBinding.appCompatImageView.setBackgroundResource(R.drawable.ic_success_green)
        dataBinding.successDescription.text = "درخواست شما با موفقیت ثبت شد"
        dataBinding.receiptStatusMessage.text =
            "پس از دریافت کارت نمونه نسبت به فعالسازی آن اقدام نمایید"
        dataBinding.receiptStatusMessage.setTextColor(resources.getColor(R.color.mofid_green2))
        dataBinding.receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_green_solid)
    }

    private fun showReceiptList(list: List<ReceiptItem>) {
        // A new adapter on each emission replaces the old one, so rows from an earlier emission
        // are not carried over.
        depositReceiptAdapter = DepositReceiptAdapter()
        depositReceiptAdapter.addReceiptList(list)
        dataBinding.recyclerReceipt.adapter = depositReceiptAdapter
    }

    companion object {

        // Handles a click on the return button, dispatched through ActivationClickListener
        fun onReturnButtonClick(
            duplicateReceiptFragment: DuplicateReceiptFragment,
            viewModel: CardSettingViewModel, view: View
        ) {

            duplicateReceiptFragment.sendEvent("MOFIDCARD_DUPLICATECARD_RESULT")
            // Leaving this screen is up to the view model; the fragment does not navigate by
            // itself.
            viewModel.showHomeScreen()


        }

    }
}
