/*
 * Shows a bottom sheet with two share choices. Tapping the first area calls onTextShare and
 * tapping the second calls onImageShare, and the sheet stays open after either choice. Every
 * dismissal reports onDismiss to the same listener, whatever closed the sheet.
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
import androidx.constraintlayout.widget.ConstraintLayout
import com.selritia.rnmofid.presentation.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ShareReceiptBottomSheet : BottomSheetDialogFragment() {
    interface OnShareClickListener {
        fun onImageShare()
        fun onTextShare()
        fun onDismiss()
    }

    private var listener: OnShareClickListener? = null
    /**
     * constraint starts a text share and constraint2 starts an image share. Both are null until
     * onCreateView runs.
     */
    private var constraint: ConstraintLayout? = null
    private var constraint2: ConstraintLayout? = null

    override fun getTheme(): Int = R.style.BaseBottomSheetStyle_Light

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState)
            .apply {
                // When the dialog shows, the fragment view's parent container gets a transparent
                // background.
                setOnShowListener { di: DialogInterface ->
                    (view?.parent as? ViewGroup)?.background = ColorDrawable(Color.TRANSPARENT)
                }
            }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.share_receipt_bottom_sheet, container, false)
            .apply {
                constraint = findViewById(R.id.constraint)
                constraint2 = findViewById(R.id.constraint2)
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        constraint?.setOnClickListener {
            listener?.onTextShare()
        }

        constraint2?.setOnClickListener {
            listener?.onImageShare()
        }
    }

    /**
     * DialogFragment calls this on each dismissal, whether by swipe, back, outside tap or a
     * dismiss call, so the listener hears about every way the sheet closes.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.onDismiss()
    }

    fun setOnShareClickListener(onShareClickListener: OnShareClickListener) {
        listener = onShareClickListener
    }

}
