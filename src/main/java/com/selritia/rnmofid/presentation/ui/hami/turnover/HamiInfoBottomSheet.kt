/*
 * Shows an informational bottom sheet with two tappable areas: a button that only dismisses it,
 * and a second area that opens a fixed learning page in a simple web view and then dismisses. The
 * view binding is created in onCreateView and kept in a nullable field that is read through a
 * non-null accessor.
 */
package com.selritia.rnmofid.presentation.ui.hami.turnover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentHamiInfoBinding
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class HamiInfoBottomSheet : BottomSheetDialogFragment() {

    private var _binding: FragmentHamiInfoBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * Replaces the default dialog theme with the app's bottom-sheet overlay style.
     */
    override fun getTheme() = R.style.ThemeOverlay_App_BottomSheetDialog

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHamiInfoBinding.inflate(LayoutInflater.from(context))

        binding.buttonSign.setOnClickListener {
            dismiss()
        }

        // Opens the introduction page of the fund, then closes the sheet
        binding.constraintHami.setOnClickListener {
            requireContext().openSimpleWebView(LEARN_HAMI_LINK)
            dismiss()
        }
        return binding.root
    }

    companion object {
        const val LEARN_HAMI_LINK =
            "https://learning.fundbroker.example/introduction-to-hami-fund/"
    }
}
