/*
 * Shows the national card help layout in a bottom sheet dialog that closes itself when its OK
 * button is tapped.
 */
package com.selritia.rnmofid.presentation.ui.card.nationalcardhelp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentCardNationalCardHelpBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class NationalCardHelpBottomSheet : BottomSheetDialogFragment() {

    /**
     * Overrides the dialog theme so the sheet uses the app's bottom sheet overlay style.
     */
    override fun getTheme(): Int = R.style.ThemeOverlay_App_BottomSheetDialog

    private var _binding: FragmentCardNationalCardHelpBinding? = null
    /**
     * Non-null accessor over the nullable backing field; it throws if read before onCreateView
     * assigns the binding.
     */
    private val binding: FragmentCardNationalCardHelpBinding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCardNationalCardHelpBinding.bind(inflater.inflate(R.layout.fragment_card_national_card_help, container, false))
        binding.btnOk.setOnClickListener { dismiss() }
        return binding.root
    }

}
