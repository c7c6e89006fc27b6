/*
 * Shows a bottom sheet that lists the receipt items for a transfer to a child and lets the user
 * confirm it or go back to edit. The item list comes in through newInstance, is stored in a field,
 * and is handed to a DepositReceiptAdapter once the view exists. Views are looked up in
 * onCreateView and wired in onViewCreated. The click handlers read the listener only at tap time,
 * so a caller can register listeners right after calling show. The confirm button sends an
 * analytics event and calls the registered verification listener, and resetLoadingMaterialButton
 * lets the host end its loading state later.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign.child

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selritia.data.tracker.sendEvent
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton
import com.selritia.rnmofid.presentation.ui.hami.deposit.adapter.DepositReceiptAdapter
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ProfileChildrenTransferBottomSheet : BottomSheetDialogFragment() {

    private var verificationButton: LoadingMaterialButton? = null
    private var editButton: LoadingMaterialButton? = null
    private var recyclerRequest: RecyclerView? = null
    private var listener: OnVerificationButtonClickListener? = null
    private var editListener: OnEditButtonClickListener? = null
    /**
     * Public and filled by newInstance rather than from fragment arguments; it is read only when
     * onViewCreated builds the adapter.
     */
    var list: List<ReceiptItem>? = null
    private var depositReceiptAdapter: DepositReceiptAdapter? = null

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetStyle_Light
    }

    companion object {
        fun newInstance(
            list: List<ReceiptItem>?
        ): ProfileChildrenTransferBottomSheet {
            val bottomSheet = ProfileChildrenTransferBottomSheet()
            bottomSheet.list = list
            return bottomSheet
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The show listener runs once the dialog is on screen, by which point the fragment's view
        // sits inside the sheet container.
        dialog.setOnShowListener {
            // Clear the sheet container's background so the layout's own shape shows
            val parentLayout = view?.parent as? ViewGroup
            parentLayout?.background = ColorDrawable(Color.TRANSPARENT)
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {

        val view = inflater.inflate(R.layout.profile_children_request_bottom_sheet, container, false)

        verificationButton = view.findViewById(R.id.verification_btn)
        editButton = view.findViewById(R.id.edit_btn)
        recyclerRequest = view.findViewById(R.id.recycler_request)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        depositReceiptAdapter = DepositReceiptAdapter()
        depositReceiptAdapter?.addReceiptList(list)

        recyclerRequest?.adapter = depositReceiptAdapter

        // If no listener has been set, a tap still sends the event but starts no transfer.
        verificationButton?.setOnClickListener {
            sendEvent("kidAccount_click_depositConfirmation")
            listener?.onVerificationButtonClick()
        }

        editButton?.setOnClickListener {
            // Only dismisses the sheet, which returns the user to the amount screen underneath.
            dismissAllowingStateLoss()
        }
    }

    /**
     * The host calls this when its view model emits true on resetButton, so the confirm button can
     * be pressed again.
     */
    fun resetLoadingMaterialButton() {
        verificationButton?.resetLoadingInButton()
    }

    fun setOnVerificationButtonClickListener(onVerificationButtonClickListener: OnVerificationButtonClickListener) {
        this.listener = onVerificationButtonClickListener
    }

    fun setOnEditButtonClickListener(onEditButtonClickListener: OnEditButtonClickListener) {
        this.editListener = onEditButtonClickListener
    }

    interface OnVerificationButtonClickListener {
        fun onVerificationButtonClick()
    }

    interface OnEditButtonClickListener {
        fun onEditButtonClick()
    }
}
