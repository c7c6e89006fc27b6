/*
 * Shows a bottom sheet with a title, a description and two buttons: cancel closes it, and verify
 * calls an optional listener, restores the verify button and closes. The three texts must be set
 * before the view is created, which newInstance does. onSaveInstanceState and onCreate carry the
 * texts across recreation through the companion keys. The listener is a plain field, so a sheet
 * recreated from saved state closes itself in onCreate.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton

class ContractVerifyCancelBottomSheet() : BottomSheetDialogFragment() {
    /**
     * These are read in onViewCreated and resetLoadingButton, and reading any of the three before
     * it is set throws UninitializedPropertyAccessException.
     */
    lateinit var label: String
    lateinit var description: String
    lateinit var verifyButtonLabel: String

    lateinit var labelTextView: TextView
    lateinit var descriptionTextView: TextView

    lateinit var cancelButton: MaterialButton
    lateinit var verifyButton: LoadingMaterialButton

    private var listener: OnVerifyButtonClickListener? = null

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetStyle_Light
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each text is restored only if it was saved, so a missing key leaves the field as it was.
        savedInstanceState?.getString(KEY_LABEL)?.let { label = it }
        savedInstanceState?.getString(KEY_DESCRIPTION)?.let { description = it }
        savedInstanceState?.getString(KEY_VERIFY_BUTTON_LABEL)?.let { verifyButtonLabel = it }
        // The listener cannot be saved: a sheet rebuilt by the system closes rather than offer a
        // verify button that does nothing.
        if (savedInstanceState != null && listener == null) dismissAllowingStateLoss()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The isInitialized checks let a sheet whose texts were never set save its state without
        // throwing.
        if (::label.isInitialized) outState.putString(KEY_LABEL, label)
        if (::description.isInitialized) outState.putString(KEY_DESCRIPTION, description)
        if (::verifyButtonLabel.isInitialized) outState.putString(KEY_VERIFY_BUTTON_LABEL, verifyButtonLabel)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The listener runs at show time, when the fragment view sits inside the sheet container;
        // the safe cast skips the change if the view or its parent is missing.
        val dialog = super.onCreateDialog(savedInstanceState)
        // Make the sheet's container transparent once the dialog is shown
        dialog.setOnShowListener {
                        (view?.parent as? ViewGroup)?.background = ColorDrawable(Color.TRANSPARENT)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.contract_verify_cancel_bottom_sheet, container, false)
        cancelButton = view.findViewById(R.id.cancel)
        verifyButton = view.findViewById(R.id.verify)
        // The description goes into the view with id label, and the label goes into the view with
        // id title.
        descriptionTextView = view.findViewById(R.id.label)
        labelTextView = view.findViewById(R.id.title)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        labelTextView.text = label
        descriptionTextView.text = description
        verifyButton.setButtonName(verifyButtonLabel)

        cancelButton.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // The listener runs first, then the button is re-enabled and renamed, then the sheet
        // closes; without a listener only the last two steps happen.
        verifyButton.setOnClickListener {
            listener?.onVerifyButtonClick()
            resetLoadingButton()
            dismissAllowingStateLoss()
        }
    }

    /**
     * It needs the view to exist, because verifyButton is only assigned in onCreateView.
     */
    fun resetLoadingButton() {
        verifyButton.setButtonEnableStatus(true)
        verifyButton.setButtonName(verifyButtonLabel)
    }

    /**
     * Optional. Without a listener, verify still resets the button and dismisses. The listener is
     * not kept when the system rebuilds the sheet, which then closes.
     */
    fun setOnVerifyButtonClickListener(onVerifyButtonClickListener: OnVerifyButtonClickListener) {
        listener = onVerifyButtonClickListener
    }

    companion object {
        private const val KEY_LABEL = "label"
        private const val KEY_DESCRIPTION = "description"
        private const val KEY_VERIFY_BUTTON_LABEL = "verify_button_label"

        /**
         * The texts are set as fields rather than fragment arguments, so they survive recreation
         * only through the keys written in onSaveInstanceState.
         */
        fun newInstance(
            label: String,
            description: String,
            verifyButtonLabel: String,
        ): ContractVerifyCancelBottomSheet {
            val sheet = ContractVerifyCancelBottomSheet()
            sheet.label = label
            sheet.description = description
            sheet.verifyButtonLabel = verifyButtonLabel
            return sheet
        }
    }

    interface OnVerifyButtonClickListener {
        fun onVerifyButtonClick()
    }
}
