/*
 * Shows the screen where the user types the one-time code sent for signing the increasing-sales
 * contract and submits it for verification. On setup it passes any token from the arguments to the
 * ViewModel, then fills the prompt texts, wires the retry and submit buttons, and mirrors the
 * verify loading state on the submit button. Retry and submit both call straight into the
 * ViewModel, which owns the token, the countdown and the navigation that follows a verify.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.otp

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentIncreasingSalesContractOtpBinding
import com.selritia.rnmofid.presentation.util.hideKeyboard

class IncreasingSalesContractOtpFragment :
    BaseFragment<IncreasingSalesOtpViewModel, FragmentIncreasingSalesContractOtpBinding>() {
    override val layoutResId = R.layout.fragment_increasing_sales_contract_otp
    override val getViewModel = IncreasingSalesOtpViewModel::class.java

    override fun initLayout(view: View, viewModel: IncreasingSalesOtpViewModel) {
        // The base call must come first so that dataBinding and viewModel are ready before the
        // helpers below use them.
        super.initLayout(view, viewModel)
        // The ViewModel's own sends also post otpToken. Whichever post lands last is the token
        // that verifyOtp sends. The argument token is taken once and removed, so a recreated view
        // does not put it back over a newer token, while a new visit still brings its fresh one.
        val otpToken = arguments?.getString("otp_token")
        if (otpToken != null) {
            viewModel.otpToken.postValue(otpToken)
            arguments?.remove("otp_token")
        }
        initViews()
        initClickListeners()
        initObserving()
}

    private fun initViews(){
        // The phone number is only put into the two prompt texts and is never sent anywhere.
        val mobileNumber = arguments?.getString("phone_number")
        dataBinding.textView1.text = "رمز یکبار مصرف ارسال شده جهت امضای قرارداد به شماره $mobileNumber را وارد کنید."
        dataBinding.tilOtp.hint = "رمز یکبار مصرف ارسال شده به $mobileNumber را وارد کنید"
        dataBinding.etOtp.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Submit is enabled once the trimmed input has at least one character, so a field
                // of only spaces keeps it disabled.
                dataBinding.submit.setButtonEnableStatus(p0?.toString()?.trim()?.length!!  >= 1)
            }

        })
    }

    private fun initClickListeners(){
        dataBinding.apply {

            // Retry requests a new code and token; the countdown restarts only if it is not
            // already running.
            retryOtp.setOnClickListener {
                this@IncreasingSalesContractOtpFragment.viewModel.sendAccessWithdrawOtp()
            }

            submit.setSimpleOnClickListener {
                doVerify()
            }
        }
    }

    private fun initObserving(){
        // The submit button shows a spinner while a verify request is in flight and is reset when
        // the ViewModel posts false on either success or error.
        viewModel.isVerifyLoading.observe(viewLifecycleOwner){
            if (it) dataBinding.submit.activateLoadingInButton() else dataBinding.submit.resetLoadingInButton()
        }

    }

    /**
     * The code is read when submit is pressed, trimmed the same way as in the enable check above.
     */
    private val verificationCode
        get() = dataBinding.etOtp.text.toString().trim()


    /**
     * The keyboard is hidden before the request so it does not cover the result toast or the next
     * screen.
     */
    private fun doVerify() {
        hideKeyboard()
        viewModel.verifyOtp(verificationCode)
    }

}
