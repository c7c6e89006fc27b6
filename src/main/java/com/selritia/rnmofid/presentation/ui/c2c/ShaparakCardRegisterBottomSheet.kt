/*
 * Shows a bottom sheet that asks the user to register the card. The register button logs a click
 * event and then calls the listener. The return button logs a refusal event and dismisses the
 * sheet. The buttons are looked up in onCreateView and wired in onViewCreated, so they are null
 * before the view exists. The sheet does not close itself after a register tap.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selritia.data.tracker.sendEvent
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ShaparakCardRegisterBottomSheet : BottomSheetDialogFragment() {
    interface OnCardRegisterClickListener {
        fun onCardRegister()
    }

    /**
     * Held only in a plain field, so register taps do nothing until a listener is set, including
     * after the fragment is recreated.
     */
    private var listener: OnCardRegisterClickListener? = null
    private var returnBtn: LoadingMaterialButton? = null
    private var registerBtn: LoadingMaterialButton? = null

    override fun getTheme(): Int = R.style.BaseBottomSheetStyle_Light

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState)
            .apply {
                // When the dialog shows, the parent container of the fragment's view is made
                // transparent, leaving only the layout's own background visible.
                setOnShowListener { di: DialogInterface ->
                    (view?.parent as? ViewGroup)?.background = ColorDrawable(Color.TRANSPARENT)
                }
            }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.shaparak_card_register_bottom_sheet, container, false)
            .apply {
                registerBtn = findViewById(R.id.card_register)
                returnBtn = findViewById(R.id.btn_return)
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        registerBtn?.setOnClickListener {
            // The event is sent before the listener call, so the click is logged even when no
            // listener is set.
            sendEvent("MOFIDCARD_TSMREGISTRATION_CLICK")
            listener?.onCardRegister()
        }

        returnBtn?.setOnClickListener {
            // The refusal is logged first. dismissAllowingStateLoss lets the dismissal go ahead
            // even after the host's state has been saved.
            sendEvent("MOFIDCARD_TSMREGISTRATION_REFUSE")
            dismissAllowingStateLoss()
        }
    }

    fun setOnCardRegisterClickListener(onCardRegisterClickListener: OnCardRegisterClickListener) {
        listener = onCardRegisterClickListener
    }

}
