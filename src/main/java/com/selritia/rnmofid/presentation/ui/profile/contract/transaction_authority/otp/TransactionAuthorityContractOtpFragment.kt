/*
 * Collects the one-time code for signing the transaction-authority contract and hands it to
 * TransactionAuthorityOtpViewModel for checking. initLayout first posts any token passed in the
 * arguments. It then fills the prompt texts, wires the submit and resend buttons, and observes the
 * verify-loading flag to show or clear the button's spinner. Submit stays enabled only while the
 * trimmed input is non-empty.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.otp

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentTransactionAuthorityContractOtpBinding
import com.selritia.rnmofid.presentation.util.hideKeyboard

class TransactionAuthorityContractOtpFragment :
    BaseFragment<TransactionAuthorityOtpViewModel, FragmentTransactionAuthorityContractOtpBinding>() {

    override val getViewModel: Class<TransactionAuthorityOtpViewModel> =
        TransactionAuthorityOtpViewModel::class.java
    override val layoutResId: Int = R.layout.fragment_transaction_authority_contract_otp

    private fun doVerify() {
        hideKeyboard()
        viewModel.verifyOtp(getVerificationCode())
    }

    /**
     * Trimmed so that spaces around a pasted code are not sent, which matches the non-empty test
     * in the text watcher.
     */
    private fun getVerificationCode() = dataBinding.etOtp.text.toString().trim()

    private fun initViews() {
        // If the argument is missing, phoneNumber is null and Kotlin string templates print the
        // text null in both prompts.
        val phoneNumber = arguments?.getString("phone_number")
        dataBinding.textView1.text = "رمز یکبار مصرف ارسال شده جهت امضای قرارداد به شماره $phoneNumber را وارد کنید."
        dataBinding.tilOtp.hint = "رمز یکبار مصرف ارسال شده به ".plus(phoneNumber).plus(" را وارد کنید")
        dataBinding.etOtp.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // The button is enabled once the trimmed length is at least one, so
                // whitespace-only input keeps it disabled: three spaces give length 0.
                dataBinding.submit.setButtonEnableStatus(p0?.toString()?.trim()?.length!! >= 1)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })
    }

    private fun initClickListeners() {
        dataBinding.retryOtp.setOnClickListener {
            // Resend asks the view model for a new code and leaves the entered text untouched.
            viewModel.sendAccessWithdrawOtp()
        }
        dataBinding.submit.setSimpleOnClickListener {
            doVerify()
        }
    }

    private fun initObserving() {
        // Observed with viewLifecycleOwner, so the callback stops when the view is destroyed even
        // while the fragment itself survives.
        viewModel.isVerifyLoading.observe(viewLifecycleOwner){
            if (it)
                dataBinding.submit.activateLoadingInButton()
            else
                dataBinding.submit.resetLoadingInButton()
        }
    }

    override fun initLayout(view: View, viewModel: TransactionAuthorityOtpViewModel) {
        super.initLayout(view, viewModel)
        // postValue applies on a later main-thread pass, so otpToken is not yet set when the
        // following init calls run. The argument token is taken once and removed, so a recreated
        // view does not put it back over a newer token, while a new visit still brings its fresh one.
        val otpToken = arguments?.getString("otp_token")
        if (otpToken != null) {
            viewModel.otpToken.postValue(otpToken)
            arguments?.remove("otp_token")
        }
        initViews()
        initClickListeners()
        initObserving()
    }
}
