/*
 * Screen where the user types the withdrawal OTP and submits it to OtpAccessWithdrawViewModel.
 * After the base setup, initLayout wires the input limits, the retry and submit clicks and the
 * loading observer. The submit button is enabled only once the trimmed input reaches the minimum
 * OTP length, and its spinner follows isVerifyLoading.
 */
package com.selritia.rnmofid.presentation.ui.card.otp.confirmaddress

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentCardOtpVerifyAddressBinding
import com.selritia.rnmofid.presentation.ui.card.home.Validation
import com.selritia.rnmofid.presentation.util.hideKeyboard

class OtpVerifyAddressFragment :
    Hilt_OtpVerifyAddressFragment<OtpAccessWithdrawViewModel, FragmentCardOtpVerifyAddressBinding>() {
    override val layoutResId: Int = R.layout.fragment_card_otp_verify_address
    override val getViewModel: Class<OtpAccessWithdrawViewModel> =
        OtpAccessWithdrawViewModel::class.java

    private fun doVerify() {
        hideKeyboard()
        viewModel.verifyOtp(getVerificationCode())
    }

    private fun getVerificationCode(): String {
        // Trimmed so that surrounding spaces neither count toward the length nor get passed to
        // verifyOtp.
        return dataBinding.etOtp.text.toString().trim()
    }

    private fun initClickListeners() {
        dataBinding.retryOtp.setOnClickListener {
            // Sends a new code on every tap; the view model restarts the countdown only if it is
            // not already running.
            viewModel.sendAccessWithdrawOtp()
        }
        dataBinding.submit.setSimpleOnClickListener {
            // Logs the issuance-confirm event before verification starts.
            sendEvent("MOFIDCARD_ISSUANCE_CONFIRM")
            doVerify()
        }
    }

    private fun initObserving() {

        viewModel.isVerifyLoading.observe(viewLifecycleOwner) { isVerifyLoading ->

            if (isVerifyLoading)
                dataBinding.submit.activateLoadingInButton()
            else
                dataBinding.submit.resetLoadingInButton()
        }
    }

    private fun initViews() {
        val filterArray = arrayOfNulls<InputFilter>(1)
        // Caps the typed input at OTP_MAX_LENGTH characters.
        filterArray[0] = InputFilter.LengthFilter(Validation.OTP_MAX_LENGTH)

        dataBinding.etOtp.filters = filterArray

        dataBinding.etOtp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Re-evaluated after each edit: a code one character shorter than OTP_MIN_LENGTH
                // keeps submit disabled, even with trailing spaces.
                dataBinding.submit.setButtonEnableStatus(s?.toString()?.trim()?.length!! >= Validation.OTP_MIN_LENGTH)
            }
        })
    }

    override fun initLayout(view: View, viewModel: OtpAccessWithdrawViewModel) {
        // Base setup runs before the helpers below, all of which use dataBinding.
        super.initLayout(view, viewModel)
        initViews()
        initClickListeners()
        initObserving()
    }
}
