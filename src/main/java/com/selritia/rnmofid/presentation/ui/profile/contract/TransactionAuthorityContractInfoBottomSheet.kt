package com.selritia.rnmofid.presentation.ui.profile.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.TransactionAuthorityContractInfoBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Two actions, info and sign. Each one fires its optional listener and then dismisses the sheet.
 */
class TransactionAuthorityContractInfoBottomSheet : BottomSheetDialogFragment() {
    private lateinit var dataBinding: TransactionAuthorityContractInfoBottomSheetBinding
    private var onInfoClickListener: OnButtonClickListener? = null
    private var onSubmitClickListener: OnButtonClickListener? = null

    override fun getTheme(): Int {
        return R.style.ThemeOverlay_App_BottomSheetDialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listeners cannot be saved: a sheet rebuilt by the system closes rather than offer a
        // sign button that only dismisses.
        if (savedInstanceState != null && onSubmitClickListener == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent, so the sheet's dialog supplies the container.
        dataBinding = TransactionAuthorityContractInfoBottomSheetBinding.inflate(inflater)

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.apply {
            // With no listener set, the click only closes the sheet.
            constraintHami.setOnClickListener {
                onInfoClickListener?.onclick()
                dismiss()
            }
            buttonSign.setOnClickListener {
                onSubmitClickListener?.onclick()
                dismiss()

            }
        }


    }




    /**
     * Set both listeners before the user can click. They are plain fields read at click time and
     * are not kept when the system rebuilds the sheet, which then closes.
     */
    fun setOnInfoClickListener(onButtonClickListener: OnButtonClickListener) {
        this.onInfoClickListener = onButtonClickListener
    }
    fun setOnSubmitClickListener(onButtonClickListener: OnButtonClickListener) {
        this.onSubmitClickListener = onButtonClickListener
    }



    interface OnButtonClickListener {
        fun onclick()
    }


}
