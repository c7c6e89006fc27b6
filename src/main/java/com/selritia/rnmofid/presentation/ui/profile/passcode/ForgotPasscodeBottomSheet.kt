package com.selritia.rnmofid.presentation.ui.profile.passcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentForgotPasswordBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasscodeBottomSheet(
    private val onForgotPasscode: () -> Unit = {},
) : BottomSheetDialogFragment() {
    private var _binding: FragmentForgotPasswordBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!
    override fun getTheme() = R.style.ThemeOverlay_App_BottomSheetDialog

    // Rebuilt by the system (rotation, restore) through the no-argument constructor, the sheet has
    // lost its callback, which cannot be saved; it closes instead of offering a recovery that does nothing.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentForgotPasswordBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Listeners are reattached on each resume. Recovery runs the callback first, then
        // dismisses the sheet.
        binding.btnRecoverPass.setOnClickListener {
            onForgotPasscode.invoke()
            dismiss()
        }
        // Not now only closes the sheet and never calls the callback.
        binding.btnNotNow.setOnClickListener { dismiss() }
    }
}
