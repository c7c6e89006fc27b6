/*
 * Shows a bottom sheet with update and reject buttons, logs an analytics event on display and on
 * each button press, and forwards the user's choice to one registered listener. The caller must
 * call setOnOptionalUpdateClickListener before showing it, because every path reaches the listener
 * through a safe call and does nothing while it is unset. onCreateView looks up both buttons and
 * onViewCreated wires their clicks afterwards, so the lookups must come first.
 */
package com.selritia.rnmofid.presentation.ui.home.optionalupdate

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
import com.google.android.material.button.MaterialButton

class OptionalUpdateBottomSheet : BottomSheetDialogFragment() {

    /**
     * Both buttons stay null until onCreateView finds them in the inflated layout.
     */
    var update: LoadingMaterialButton? = null
    var cancel: MaterialButton? = null

    /**
     * Not kept in saved state, so after the fragment is recreated it is null until the caller sets
     * it again.
     */
    private var listener: OnOptionalUpdateClickListener? = null

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetStyle_Light
    }

    /**
     * Runs when the sheet is cancelled by back press or an outside tap, reporting the same cancel
     * callback the reject button uses.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

        listener?.onOptionalUpdateCancelClick()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Make the sheet's container transparent so the layout's own background shows
        dialog.setOnShowListener {
            (view?.parent as? ViewGroup)?.background = ColorDrawable(Color.TRANSPARENT)
        }

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.optional_update_bottom_sheet, container, false)

        update = view.findViewById(R.id.update_btn)
        cancel = view.findViewById(R.id.reject_btn)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sendEvent("OptionalUpdateBottomSheet")

        update?.setOnClickListener {
            sendEvent("OptionalUpdateBottomSheet_okClick")
            listener?.onOptionalUpdateClick()
        }

        cancel?.setOnClickListener {
            sendEvent("OptionalUpdateBottomSheet_laterClick")
            listener?.onOptionalUpdateCancelClick()
            // Dismissing this way does not call onCancel, so the listener gets the cancel callback
            // once; the update path leaves closing the sheet to the listener.
            dismissAllowingStateLoss()
        }

    }

    fun setOnOptionalUpdateClickListener(onOptionalUpdateClickListener: OnOptionalUpdateClickListener) {
        listener = onOptionalUpdateClickListener
    }

    interface OnOptionalUpdateClickListener {
        fun onOptionalUpdateClick()

        fun onOptionalUpdateCancelClick()
    }
}
