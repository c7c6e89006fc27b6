/*
 * Shows a withdrawal request summary in a bottom sheet: a date line (or a fixed label for instant
 * withdrawal), a list of receipt rows, and verify and edit buttons. The caller builds it with
 * newInstance, sets both listeners, then shows it. onCreateView binds the views, and onViewCreated
 * fills them from the fields and wires the clicks. A verify click only notifies, while an edit
 * click notifies and then dismisses. When the dialog shows, the container behind the layout is
 * made transparent.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton
import com.selritia.rnmofid.presentation.ui.hami.deposit.adapter.DepositReceiptAdapter
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.util.DateUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A simple [Fragment] subclass.
 * Use the [HamiWithdrawalRequestBottomSheet.newInstance] factory method to
 * create an instance of this fragment.
 */
class HamiWithdrawalRequestBottomSheet : BottomSheetDialogFragment() {

    /**
     * These stay null until onCreateView binds them, so every use goes through a safe call.
     */
    private var verificationButton: LoadingMaterialButton? = null
    private var editButton: LoadingMaterialButton? = null
    private var dateLabel: AppCompatTextView? = null
    private var recyclerRequest: RecyclerView? = null
    private var depositReceiptAdapter: DepositReceiptAdapter? = null
    /**
     * This is 0 when newInstance gets a null date, and it is read only when isInstantWithdrawal is
     * false.
     */
    var date: Long = 0
    /**
     * Passed unchanged to the adapter's addReceiptList, so it may be null.
     */
    var list: List<ReceiptItem>? = null
    var isInstantWithdrawal: Boolean = false
    override fun getTheme() = R.style.BaseBottomSheetStyle_Light

    fun interface OnVerificationButtonClickListener {
        fun onVerificationButtonClick()
    }

    fun interface OnEditButtonClickListener {
        fun onEditButtonClick()
    }

    private var listener: OnVerificationButtonClickListener? = null
    private var editListener: OnEditButtonClickListener? = null

    /**
     * The values and listeners live only in fields, so a sheet the system recreates without them
     * is closed instead of showing the epoch date, no rows and buttons that notify no one.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null && listener == null) {
            dismissAllowingStateLoss()
        }
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The show listener runs once the dialog content is attached, so the fragment view has its
        // parent by the time the background is cleared.
        dialog.setOnShowListener(this::onDialogShown)
        return dialog
    }

    private fun onDialogShown(di: DialogInterface) {
        makeBackgroundTransparent()
    }

    /**
     * This does nothing if there is no view or its parent is not a ViewGroup.
     */
    private fun makeBackgroundTransparent() {
        (view?.parent as? ViewGroup)?.background = ColorDrawable(Color.TRANSPARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.withdrawal_request_bottom_sheet, container, false)
        verificationButton = view.findViewById(R.id.verification_btn)
        editButton= view.findViewById(R.id.edit_btn)
        recyclerRequest=view.findViewById(R.id.recycler_request)
        dateLabel=view.findViewById(R.id.date_label)
        return view
    }


    /**
     * The sheet stays open here, so the caller can do its work and later call
     * resetLoadingMaterialButton.
     */
    private fun notifyVerificationClicked() {
        listener?.onVerificationButtonClick()

    }
    /**
     * The listener runs before the dismiss, while the sheet is still showing.
     */
    private fun notifyEditClicked() {
        editListener?.onEditButtonClick()
        dismissAllowingStateLoss()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A date line is shown only when isInstantWithdrawal is false. For example,
        // newInstance(null, list, false) gives a date of 0, and that value is formatted.
        if (!isInstantWithdrawal)
            dateLabel?.text = " در تاریخ ${DateUtil.showShamsiFullDateWithoutTime(date)}"
        else dateLabel?.text= "طی برداشت آنی:"
        // A new adapter is built each time the view is created and is filled from list, so a
        // recreated view shows the same rows.
        depositReceiptAdapter = DepositReceiptAdapter()
        depositReceiptAdapter?.addReceiptList(list)

        recyclerRequest?.adapter = depositReceiptAdapter
        verificationButton?.setOnClickListener { notifyVerificationClicked() }
        editButton?.setOnClickListener { notifyEditClicked() }

    }

    /**
     * This does nothing when the view is not bound, because verificationButton is null.
     */
    fun resetLoadingMaterialButton(){
        verificationButton?.resetLoadingInButton()
    }


    /**
     * This replaces any earlier listener, and a click before it is set notifies no one.
     */
    fun setOnVerificationButtonClickListener(onVerificationButtonClickListener: OnVerificationButtonClickListener) {
        listener = onVerificationButtonClickListener
    }

    fun setOnEditButtonClickListener(onEditButtonClickListener: OnEditButtonClickListener) {
        editListener = onEditButtonClickListener

    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment HamiWithdrawalRequestBottomSheet.
         */
        fun newInstance(date:Long?,list:List<ReceiptItem>?,isInstantWithdrawal:Boolean?) =
                HamiWithdrawalRequestBottomSheet().apply {
                    // A null date becomes 0 and a null flag becomes false, so the date path is the
                    // default.
                    this.date=date?:0
                    this.list= list
                    this.isInstantWithdrawal= isInstantWithdrawal?:false

                }
    }
}
