/*
 * Shows a redemption confirmation bottom sheet with one submit button. Pressing it runs the
 * callback passed to newInstance, if one was set, and then closes the sheet. Unlike the issuance
 * sheet, it holds no amount and saves no instance state.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.EtfRedemptionBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class EtfRedemptionBottomSheet : BottomSheetDialogFragment() {
    private var _binding: EtfRedemptionBottomSheetBinding? = null
    /**
     * Throws if it is read before onCreateView inflates the layout.
     */
    private val binding get() = _binding!!
    /**
     * Assigned only by newInstance. After the system recreates the fragment it stays unset, and
     * the submit click then only dismisses the sheet.
     */
    lateinit var onContinueClicked: () -> Unit

    companion object {
        fun newInstance(onContinueClicked: () -> Unit): EtfRedemptionBottomSheet = EtfRedemptionBottomSheet().also {
            it.onContinueClicked = onContinueClicked
        }
    }

    override fun getTheme() = R.style.ThemeOverlay_App_BottomSheetDialog
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = EtfRedemptionBottomSheetBinding.inflate(inflater, container, false)
        binding.submitBtn.setOnClickListener {
            // The isInitialized check prevents an UninitializedPropertyAccessException. dismiss
            // then runs whether or not the callback was set.
            if (::onContinueClicked.isInitialized) onContinueClicked()
            dismiss()
        }
        return binding.root
    }
}
