/*
 * Bottom sheet that offers two tappable items: one forwards to a bank-portal listener and the
 * other to a receipt listener, and each then closes the sheet. The caller sets the transfer state
 * and the listeners on the instance, then shows it. onCreateView inflates the data-binding layout
 * and keeps the binding, and onViewCreated wires the clicks and styles the first item from the
 * state held at that moment. State and listeners live only in plain fields, not in arguments or
 * saved state, so a recreated instance starts at INIT with no listeners.
 */
package com.selritia.rnmofid.presentation.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.selritia.data.tracker.sendEvent
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositBottomSheetBinding
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class HamiDepositBottomSheet : BottomSheetDialogFragment() {

    /**
     * Declared as a fun interface so callers can pass a Kotlin lambda where a listener is
     * expected.
     */
    fun interface OnClickListener {
        fun onClick()
    }

    /**
     * Defaults to INIT, so a sheet shown without addTransferStatus gets the dimmed INIT styling.
     */
    private var transferState: TransferState = TransferState.INIT
    private var onBankPortalClickListener: OnClickListener? = null
    private var onReceiptClickListener: OnClickListener? = null

    /**
     * Must be called before the view is created, because the state is read only once in
     * onViewCreated and later calls do not restyle a visible sheet.
     */
    fun addTransferStatus(state: TransferState) {
        transferState = state
    }

    override fun getTheme(): Int {
        return R.style.ThemeOverlay_App_BottomSheetDialog
    }


    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var dataBinding: FragmentHamiDepositBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog attaches the returned root view itself.
        val binding: FragmentHamiDepositBottomSheetBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_hami_deposit_bottom_sheet,
            container,
            false
        )
        dataBinding = binding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dataBinding.apply {

            constraintFeatureItem.setOnClickListener {

                // With no listener set the tap only dismisses the sheet.
                onBankPortalClickListener?.onClick()
                dismiss()
            }

            constraintFeatureItem2.setOnClickListener {
                onReceiptClickListener?.onClick()
                // Order is listener, then tracking event, then dismiss.
                sendEvent("Deposit_Click_Receipt")
                dismiss()
            }

            // ACTIVE shows the arrow at full opacity, while INIT and EXPIRE hide the arrow, dim to
            // 0.5 and show a status badge whose colour and text differ.
            when (transferState) {
                TransferState.INIT -> {
                    transferStatus.show()
                    arrow2.hide()
                    transferStatus.background = ContextCompat.getDrawable(root.context, R.drawable.bg_border_blue_solid10)
                    transferStatus.setTextColor(ContextCompat.getColor(root.context, R.color.mofid_blue7))
                    transferStatus.text = "ثبت نام"
                    textView17.text = "شما مفیدکارت ندارید!"
                    textView17.alpha = 0.5f
                    textView7.alpha = 0.5f
                    hamiIcon2.alpha = 0.5f
                }

                TransferState.ACTIVE -> {
                    transferStatus.hide()
                    arrow2.show()
                    textView17.alpha = 1f
                    textView7.alpha = 1f
                    hamiIcon2.alpha = 1f
                }

                TransferState.EXPIRE -> {
                    transferStatus.show()
                    arrow2.hide()
                    transferStatus.background = ContextCompat.getDrawable(root.context, R.drawable.bg_border_orange_solid)
                    transferStatus.setTextColor(ContextCompat.getColor(root.context, R.color.mofid_yellow))
                    transferStatus.text = "بازیابی"
                    textView17.alpha = 0.5f
                    textView7.alpha = 0.5f
                    hamiIcon2.alpha = 0.5f
                }

                else -> {}
            }
        }
    }

    /**
     * Replaces any earlier listener, since only one is held.
     */
    fun setOnBankPortalClickListener(onBankPortalClickListener: OnClickListener) {
        this.onBankPortalClickListener = onBankPortalClickListener
    }

    fun setOnReceiptClickListener(onReceiptClickListener: OnClickListener) {
        this.onReceiptClickListener = onReceiptClickListener
    }

}
