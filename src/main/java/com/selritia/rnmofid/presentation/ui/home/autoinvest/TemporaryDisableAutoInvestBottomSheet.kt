/*
 * Shows a bottom sheet with a cancel button and a verify button. Both buttons dismiss the sheet,
 * and verify also calls the OnTemporaryDisableClickListener. onCreateView inflates the layout and
 * captures both buttons, then onViewCreated wires their clicks, so the buttons exist before any
 * click. The listener is only a field set through the setter, so a new instance has no listener
 * until a caller sets one.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton

/**
 * Custom bottom sheet class
 */
class TemporaryDisableAutoInvestBottomSheet : BottomSheetDialogFragment() {

    private lateinit var cancelButton: MaterialButton
    private lateinit var verifyButton: LoadingMaterialButton

    override fun getTheme() = R.style.BaseBottomSheetStyle_Light

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState)

        // The show listener runs once the sheet is on screen, when the fragment view already has a
        // parent to restyle. The nullable casts leave the background untouched if there is no
        // parent.
        dialog.setOnShowListener { _ ->

            // Make the sheet's container transparent so the layout's own background shows
            val containerView = view?.parent as? ViewGroup

            containerView?.background = ColorDrawable(Color.TRANSPARENT)
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the dialog fragment adds the returned view itself.
        return inflater.inflate(R.layout.temporary_disable_bottom_sheet, container, false).apply {

            // These lateinit buttons must be set here, before onViewCreated reads them.
            cancelButton = findViewById(R.id.cancel)
            verifyButton = findViewById(R.id.verify)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        cancelButton.setOnClickListener { dismissAllowingStateLoss() }
        verifyButton.setOnClickListener {
            // The sheet is dismissed before the callback runs. The listener field is still
            // readable after dismissal, so the caller is notified while the sheet closes.
            dismissAllowingStateLoss()
            listener?.onTemporaryDisableClick()
        }
    }


    companion object {

        fun newInstance() = TemporaryDisableAutoInvestBottomSheet()
    }

    /**
     * This stays null unless a caller sets it, and verify then only dismisses.
     */
    private var listener: OnTemporaryDisableClickListener? = null


    /**
     * Setter for listener
     *
     * @param onTemporaryDisableClickListener instance of [OnTemporaryDisableClickListener]
     */
    fun setOnTemporaryDisableClickListener(onTemporaryDisableClickListener: OnTemporaryDisableClickListener) {
        listener = onTemporaryDisableClickListener
    }


    /**
     * Click listener
     *
     */
    fun interface OnTemporaryDisableClickListener {

        fun onTemporaryDisableClick()
    }
}
