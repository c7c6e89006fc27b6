/*
 * Shows a bottom sheet with a single consult button and passes its taps to a listener that the
 * host registers. onCreateView inflates the layout and assigns the button, so resetLoadingButton
 * works only after that point. The click handler is wired in onViewCreated and looks up the
 * listener at tap time, so a listener set after the view exists still takes effect.
 */
package com.selritia.rnmofid.presentation.ui.fund.home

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

class ConsultationRequestBottomSheet : BottomSheetDialogFragment() {
    lateinit var consultation: LoadingMaterialButton
    override fun getTheme(): Int {
        return R.style.BaseBottomSheetStyle_Light
    }

    /** پس‌زمینه شفاف برای والد نمای این برگه */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Runs once the dialog is shown, when the fragment's view is attached, so its parent
        // container can be made transparent; if the view or its parent is missing, the safe cast
        // yields null and nothing changes.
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
        return inflater.inflate(R.layout.consultation_bottom_sheet, container, false).apply {
            consultation = findViewById(R.id.consultation_btn)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        consultation.setOnClickListener {
            listener?.onConsultButtonClick()
        }
    }

    fun resetLoadingButton() {
        consultation.resetLoadingInButton()
    }


    fun interface OnConsultButtonClickListener {
        fun onConsultButtonClick()

    }


    /**
     * Kept in a plain field, so it is not restored after recreation and must be set again; while
     * it is null, taps do nothing.
     */
    private var listener: OnConsultButtonClickListener? = null
    fun setOnConsultButtonClickListener(onConsultButtonClickListener: OnConsultButtonClickListener) {
        listener = onConsultButtonClickListener
    }
}
