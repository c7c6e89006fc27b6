/*
 * Static bottom sheet that inflates its layout with the app's bottom sheet theme and closes when
 * its OK button is pressed; it takes no arguments and returns nothing.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentGuaranteeInfoBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class GuaranteeInfoBottomSheet : BottomSheetDialogFragment() {

    private var _binding: FragmentGuaranteeInfoBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    override fun getTheme(): Int = R.style.ThemeOverlay_App_BottomSheetDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // inflate layout
        _binding = FragmentGuaranteeInfoBinding.inflate(LayoutInflater.from(context))
        binding.buttonOk.setOnClickListener { onOkClick() }
        return binding.root
    }

    private fun onOkClick() {
        dismiss()
    }
}
