/*
 * Shows a fixed-layout bottom sheet with one button whose clicks are forwarded to a listener as
 * onReturnButtonClick. The sheet does not close itself on a click, so dismissing it is left to the
 * listener's owner. When the dialog shows, the container behind the layout is made transparent.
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

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A simple [Fragment] subclass.
 */
class ZeroBalanceBottomSheet : BottomSheetDialogFragment() {

    /**
     * This is null until onCreateView binds it, so the click wiring uses a safe call.
     */
    private var okButton: LoadingMaterialButton? = null

    override fun getTheme() = R.style.BaseBottomSheetStyle_Light

    fun interface OnButtonClickListener {
        fun onReturnButtonClick()
    }

    private var listener: OnButtonClickListener? = null
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The show listener fires after the content is attached, so the view's parent exists when
        // its background is cleared.
        dialog.setOnShowListener(this::onDialogShown)
        return dialog
    }

    private fun onDialogShown(di: DialogInterface) {
        makeBackgroundTransparent()
    }

    private fun makeBackgroundTransparent() {
        (view?.parent as? ViewGroup)?.background = ColorDrawable(Color.TRANSPARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.zero_balance_bottom_sheet, container, false)
        okButton = view.findViewById(R.id.okBtn)
        return view
    }


    /**
     * A click with no listener set does nothing, and the sheet stays open either way.
     */
    private fun notifyOkClicked() {
        listener?.onReturnButtonClick()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        okButton?.setOnClickListener { notifyOkClicked() }
    }

    /**
     * This replaces any earlier listener.
     */
    fun setOnButtonClickListener(onButtonClickListener: OnButtonClickListener) {
        listener = onButtonClickListener
    }
}
