/*
 * Drives a one-time-code entry screen. The code field limits input length and enables the submit
 * button once the trimmed text reaches Validation.OTP_MIN_LENGTH. Pressing submit logs an event,
 * hides the keyboard and hands the trimmed code to WepodViewModel.verifyOtp. The retry button asks
 * the view model to resend the code. Each resetButton emission from the view model clears the
 * submit button's loading state.
 */
package com.selritia.rnmofid.presentation.ui.card.wepod

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentWepodHomeBinding
import com.selritia.rnmofid.presentation.ui.card.home.Validation
import com.selritia.rnmofid.presentation.util.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WepodOtpFragment : Hilt_WepodOtpFragment<WepodViewModel, FragmentWepodHomeBinding>() {

    override val layoutResId: Int = R.layout.fragment_wepod_home
    override val getViewModel: Class<WepodViewModel> = WepodViewModel::class.java

    override fun initLayout(view: View, viewModel: WepodViewModel) {
        super.initLayout(view, viewModel)
        initViews()
        initClickListeners()
        initObserving()
    }

    /**
     * Tied to viewLifecycleOwner, so the reset only reaches the button while this view exists. The
     * emitted value itself is ignored.
     */
    private fun initObserving() = viewModel.resetButton.observe(viewLifecycleOwner) {
        dataBinding.submit.resetLoadingInButton()
    }

    private fun initClickListeners() = with(dataBinding) {
        retryOtp.setOnClickListener {
            // The label selects the fragment's viewModel rather than any same-named member of the
            // binding receiver used by with.
            this@WepodOtpFragment.viewModel.resendOtp()
        }

        submit.setSimpleOnClickListener {
            sendEvent("wepodIssuance-click-accessOtpVerify")
            doVerify()
        }
    }

    private fun initViews() = with(dataBinding) {
        // The hint places the mobile number returned by the view model between two fixed text
        // pieces.
        tilOtp.hint = "\u06a9\u062f \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0628\u0647 " + this@WepodOtpFragment.viewModel.getMobile() + " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"

        etOtp.run {
            // Rejects typing beyond OTP_MAX_LENGTH and truncates longer pasted text, so
            // getVerificationCode never reads more than that many characters.
            filters = arrayOf(InputFilter.LengthFilter(Validation.OTP_MAX_LENGTH))
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val code = s?.toString()?.trim()
                    // Re-evaluated on every edit. For example, if OTP_MIN_LENGTH were 5, " 1234 "
                    // trims to 4 characters and keeps submit disabled.
                    dataBinding.submit.setButtonEnableStatus(code?.length!! >= Validation.OTP_MIN_LENGTH)
                }
            })
        }
    }

    private fun doVerify() {
        hideKeyboard()
        viewModel.verifyOtp(getVerificationCode())
    }

    private fun getVerificationCode(): String {
        // Trims the same way the watcher does, so the code sent is the same one that enabled the
        // button.
        return dataBinding.etOtp.text.toString().trim()
    }
}
