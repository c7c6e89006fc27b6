/*
 * Shows a static bottom sheet from an inflated layout, with no view model or arguments. The style
 * is set in onCreate, before the dialog is built. Once the view exists, the sheet is forced fully
 * open.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentFundTavanBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class FundTavanRuleFragment : BottomSheetDialogFragment() {

    private var _binding: FragmentFundTavanBinding? = null

    /**
     * Throws a NullPointerException if read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetStyle_Light)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflated without the container, so the layout gets no parent layout params at inflation
        // time.
        _binding = FragmentFundTavanBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog as its
        // dialog.
        val bottomSheet = dialog as BottomSheetDialog
        val behavior = bottomSheet.behavior
        // Without this the sheet would open at its peek height and the user would have to drag it
        // up.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

    }

    companion object{

        fun newInstance() = FundTavanRuleFragment()

    }
}
