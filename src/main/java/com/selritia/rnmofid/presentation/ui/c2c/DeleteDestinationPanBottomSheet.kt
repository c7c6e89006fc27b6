/*
 * Shows a bottom sheet that confirms deleting a destination card. The return button dismisses the
 * sheet, and the delete button only passes the tap to the listener the caller set. The buttons are
 * looked up in onCreateView and wired in onViewCreated, so they stay null until the view exists.
 * After a delete tap the sheet stays open, and the caller can clear the delete button's loading
 * state through resetDeleteButton.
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
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DeleteDestinationPanBottomSheet : BottomSheetDialogFragment() {
    interface OnDeleteClickListener {
        fun onDelete()
    }

    /**
     * Held only in a plain field, so a recreated fragment has no listener, and delete taps do
     * nothing until it is set again.
     */
    private var listener: OnDeleteClickListener? = null
    private var returnBtn: LoadingMaterialButton? = null
    private var deleteBtn: LoadingMaterialButton? = null

    override fun getTheme(): Int = R.style.BaseBottomSheetStyle_Light

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState)
            .apply {
                // When the dialog shows, the fragment view's parent container gets a transparent
                // background, so only the layout's own background is seen.
                setOnShowListener { di: DialogInterface ->
                    (view?.parent as? ViewGroup)?.background = ColorDrawable(
                        Color.TRANSPARENT
                    )
                }
            }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.delete_pan_bottom_sheet, container, false)
        .apply {
            deleteBtn = findViewById(R.id.card_delete)
            returnBtn = findViewById(R.id.pan_return_btn)
        }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        returnBtn?.setOnClickListener {
            dismissAllowingStateLoss()
        }
        deleteBtn?.setOnClickListener {
            listener?.onDelete()
        }
    }

    /**
     * Does nothing if called before onCreateView has found the button.
     */
    fun resetDeleteButton() {
        deleteBtn?.resetLoadingInButton()
    }

    fun setOnDeleteClickListener(onDeleteClickListener: OnDeleteClickListener) {
        listener = onDeleteClickListener
    }
}
