/*
 * Shows a bottom sheet with a title and a description, a verification button and a close button,
 * and passes button taps to a listener the host registers. The caller creates it through
 * newInstance and may register the listener at any time before a tap. The views are looked up in
 * onCreateView and filled in onViewCreated, so the public properties are read only once at that
 * point. resetLoadingMaterialButton needs the view to exist first.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.home

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CardNewPasswordBottomSheet : BottomSheetDialogFragment() {
    private lateinit var descriptionLabel: AppCompatTextView
    private lateinit var closeButton: LoadingMaterialButton
    private lateinit var verificationButton: LoadingMaterialButton
    private lateinit var label1: AppCompatTextView
    private lateinit var constraint: ConstraintLayout

    private var listener: OnButtonClickListener? = null

    /**
     * These three values are read only in onViewCreated, so changing them after the view exists
     * does not update the shown text or the buttons.
     */
    var description: String? = null
    var hideVerifyBtn: Boolean? = null
    var label: String? = null

    /**
     * Gives the close button the full width and a wrap-content height. It is called only when the
     * verification button is hidden, so the close button takes the freed space. Assigning
     * layoutParams back to the view makes it lay itself out again.
     */
    private fun modifyButtons() {
        closeButton.layoutParams = closeButton.layoutParams.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    companion object {
        fun newInstance(label: String, description: String?, hideVerifyBtn: Boolean) =
            CardNewPasswordBottomSheet().apply {
                this.label = label
                this.description = description
                this.hideVerifyBtn = hideVerifyBtn
            }
    }

    override fun getTheme(): Int = R.style.BaseBottomSheetStyle_Light

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Once the dialog is shown, the background of the container around the fragment's root
            // view is made transparent. Any failure here is only printed and does not stop the
            // dialog.
            setOnShowListener { dialog: DialogInterface ->
                try {
                    (view?.parent as? ViewGroup)?.background =
                        ColorDrawable(Color.TRANSPARENT)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog fragment adds the returned view itself.
        return inflater.inflate(R.layout.card_new_password_bottom_sheet, container, false).apply {
            verificationButton = findViewById(R.id.verify_btn)
            closeButton = findViewById(R.id.close_btn)
            label1 = findViewById(R.id.label1)
            descriptionLabel = findViewById(R.id.label2)
            constraint = findViewById(R.id.constraint)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        descriptionLabel.text = description
        label1.text = label
        // The verification tap does not dismiss the sheet. The host decides what happens next and
        // can call resetLoadingMaterialButton if it needs to.
        verificationButton.setOnClickListener {
            listener?.onVerificationButtonClick()
        }

        closeButton.setOnClickListener {
            listener?.onReturnButtonClick()
            // The listener is told before the sheet is dismissed. Allowing state loss lets the
            // dismiss go ahead even after the host's state has been saved.
            dismissAllowingStateLoss()
        }

        // Only an explicit true hides the button, so a null value is treated like false.
        if (hideVerifyBtn == true) {
            verificationButton.hide()
            modifyButtons()
        } else verificationButton.show()

    }

    /**
     * Must be called after onCreateView. Before that the lateinit button is unset and reading it
     * throws.
     */
    fun resetLoadingMaterialButton() {
        verificationButton.resetLoadingInButton()
    }


    fun setOnButtonClickListener(onButtonClickListener: OnButtonClickListener) {
        this.listener = onButtonClickListener
    }

    interface OnButtonClickListener {
        fun onVerificationButtonClick()
        fun onReturnButtonClick()
    }

}
