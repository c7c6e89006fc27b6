/*
 * Shows a bottom sheet with one line of text and a button that closes it. The text comes from
 * newInstance, or from the saved state when the sheet is rebuilt, and onViewCreated copies it into
 * the message view. onCreateView must run first because it fills both lateinit views. After the
 * dialog is shown, its container is given a transparent background, so only the themed layout's
 * own drawing is visible.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The description lives in the `description` field, not in fragment arguments; newInstance sets it
 * and it is carried across recreation through the saved instance state.
 */
class UserNameDescriptionBottomSheet : BottomSheetDialogFragment() {
    private lateinit var userInfoBtn: LoadingMaterialButton
    private lateinit var message: AppCompatTextView

    /**
     * super.onCreateDialog builds the dialog with this style, so it replaces any theme the host
     * would otherwise supply.
     */
    override fun getTheme(): Int {
        return R.style.BaseBottomSheetStyle_Light
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Make the sheet's container transparent once the dialog is shown
        dialog.setOnShowListener { _ ->
            val bottomSheet = (view?.parent as? ViewGroup)
            bottomSheet?.background = ColorDrawable(Color.TRANSPARENT)
        }
        return dialog
    }

    companion object {
        private const val KEY_DESCRIPTION = "description"

        fun newInstance(description: String?): UserNameDescriptionBottomSheet {
            val bottomSheet = UserNameDescriptionBottomSheet()
            // Only the field is set. A sheet that the system rebuilds through the no-argument
            // constructor starts with the field's default until onCreate reads the bundle.
            bottomSheet.description = description
            return bottomSheet
        }
    }
    /**
     * Null is allowed and is passed straight to message.text, which then shows no text.
     */
    var description: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh instance keeps the value from newInstance. On recreation, a missing key makes
        // getString return null.
        if (savedInstanceState != null) {
            description = savedInstanceState.getString(KEY_DESCRIPTION)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_DESCRIPTION, description)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.user_name_deescription_bottom_sheet, container, false)
        userInfoBtn = view.findViewById(R.id.userinfo_btn)
        message = view.findViewById(R.id.message)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userInfoBtn.setOnClickListener{
            // The sheet is dismissed even if its state has already been saved, so a late tap does
            // not throw.
            dismissAllowingStateLoss()
        }
        message.text = description
    }


}
