/*
 * Shows receipt key/value pairs in a bottom sheet as a last check before a receipt is submitted. A
 * caller creates it with newInstance, sets the confirm action with setOnSendClickListener and then
 * shows it. onCreateView inflates the binding, and onViewCreated fills the list and wires the two
 * buttons. The edit button only closes the sheet, while confirm runs the listener, sends a
 * tracking event and then closes.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.selritia.data.tracker.sendEvent
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositReceiptSubmitBottomSheetBinding
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt.adapter.HamiDepositWithReceiptDetailAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class HamiDepositSendReceiptBottomSheet : BottomSheetDialogFragment() {
    companion object {
        fun newInstance(list: List<ReceiptItem>): HamiDepositSendReceiptBottomSheet {
            val bottomSheet = HamiDepositSendReceiptBottomSheet()
            bottomSheet.list = list
            return bottomSheet
        }
    }

    override fun getTheme() = R.style.ThemeOverlay_App_BottomSheetDialog

    /**
     * Assigned in onCreateView; any read before that throws.
     */
    lateinit var dataBinding: FragmentHamiDepositReceiptSubmitBottomSheetBinding

    var list: List<ReceiptItem>? = null

    var onSubmitClickListener: OnClickListener? = null

    /**
     * The list and the submit listener live only in fields, so a sheet the system recreates
     * without them is closed instead of showing no details and a confirm that does nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null && onSubmitClickListener == null) {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container, since the dialog adds the returned root
        // itself.
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.fragment_hami_deposit_receipt_submit_bottom_sheet, container, false
        )

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dataBinding.editBtn.setOnClickListener {
            dismiss()
        }

        dataBinding.verificationBtn.setOnClickListener {
            // With no listener set, the tap still logs the event and closes the sheet, but nothing
            // is submitted.
            onSubmitClickListener?.onClick()
            sendEvent("Receipt_Submit_FinalConfirmation")
            dismiss()
        }

        val requestDetailAdapter = HamiDepositWithReceiptDetailAdapter()
        dataBinding.recyclerRequest.adapter = requestDetailAdapter
        // The list comes from the field, so it is null here unless newInstance or a direct
        // assignment set it.
        requestDetailAdapter.addReceiptList(list)
    }

    fun setOnSendClickListener(onSubmitClickListener: OnClickListener) {
        this.onSubmitClickListener = onSubmitClickListener
    }

    interface OnClickListener {
        fun onClick()
    }
}
