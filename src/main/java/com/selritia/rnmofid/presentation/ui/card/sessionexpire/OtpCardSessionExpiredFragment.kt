/*
 * Screen for re-verifying a card session with a one-time code: the user types the code, submits
 * it, or asks for a new one. initLayout runs the base setup first, then sets up the views, the
 * click listeners and the loading observer, in that order. Submit passes the trimmed input to the
 * ViewModel's verifyOtp. The ViewModel's isVerifyLoading drives the submit button's loading state
 * and is also checked when deciding whether the button is enabled.
 */
package com.selritia.rnmofid.presentation.ui.card.sessionexpire

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentCardOtpSessionExpireBinding
import com.selritia.rnmofid.presentation.ui.card.home.Validation
import com.selritia.rnmofid.presentation.util.hideKeyboard

class OtpCardSessionExpiredFragment :
    Hilt_OtpCardSessionExpiredFragment<OtpCardSessionExpiredViewModel, FragmentCardOtpSessionExpireBinding>() {

    override val layoutResId: Int = R.layout.fragment_card_otp_session_expire
    override val getViewModel: Class<OtpCardSessionExpiredViewModel> =
        OtpCardSessionExpiredViewModel::class.java


    /**
     * Hides the keyboard before calling verifyOtp, whose outcome comes back only through the
     * ViewModel's LiveData.
     */
    private fun doVerify() {
        hideKeyboard()
        viewModel.verifyOtp(getVerificationCode())
    }

    private fun getVerificationCode(): String {
        return dataBinding.etOtp.text.toString().trim()
    }

    private fun initClickListeners() {
        dataBinding.retryOtp.setOnClickListener { viewModel.resendOtp() }
        dataBinding.submit.setSimpleOnClickListener { doVerify() }

    }

    private fun initObserving() {
        viewModel.isVerifyLoading.observe(viewLifecycleOwner) {
            if (it)
                dataBinding.submit.activateLoadingInButton()
            else dataBinding.submit.resetLoadingInButton()
        }
    }

    private fun initViews() {
        // The mobile number comes from the hosting activity's intent extras under "mobile" and is
        // used only in the field hint.
        val mobile = requireActivity().intent?.extras?.getString("mobile","")
        dataBinding.tilOtp.hint = "کد ارسال شده به $mobile را وارد کنید"
        dataBinding.etOtp.apply {
            // The length filter caps input at Validation.OTP_MAX_LENGTH characters, so the check
            // in afterTextChanged only needs a lower bound.
            filters = arrayOf(InputFilter.LengthFilter(Validation.OTP_MAX_LENGTH))
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) = Unit

                override fun afterTextChanged(s: Editable?) {
                    // The button is enabled only when the trimmed code has at least OTP_MIN_LENGTH
                    // characters and no verification is in flight; a loading value that is still
                    // null counts as not loading. For example, " 12 " trims to two characters
                    // before the comparison.
                    dataBinding.submit.setButtonEnableStatus(s?.toString()?.trim()?.length!! >= Validation.OTP_MIN_LENGTH && viewModel.isVerifyLoading.value != true)
                }

            })
        }
    }


    override fun initLayout(view: View, viewModel: OtpCardSessionExpiredViewModel) {
        super.initLayout(view, viewModel)
        initViews()
        initClickListeners()
        initObserving()
    }
}
