/*
 * Lets the user enter a verification code that grants card transfer access, then submit it. On
 * layout setup it caps the code field's length, wires the retry and submit buttons, and mirrors
 * the view model's verification loading state on the submit button. It then asks the view model to
 * send a code straight away. Typed text goes through getVerificationCode into viewModel.verifyOtp,
 * and navigation after success is left to the view model.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.permission

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentCardTransferPermissionBinding
import com.selritia.rnmofid.presentation.ui.card.home.Validation
import com.selritia.rnmofid.presentation.util.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardTransferPermissionFragment : Hilt_CardTransferPermissionFragment<CardTransferPermissionViewModel, FragmentCardTransferPermissionBinding>() {
    override val getViewModel: Class<CardTransferPermissionViewModel> =
        CardTransferPermissionViewModel::class.java

    override val layoutResId = R.layout.fragment_card_transfer_permission

    /**
     * Hides the keyboard first, then passes the trimmed code to the view model, which raises the
     * loading flag and navigates on success.
     */
    private fun doVerify() {
        hideKeyboard()
        viewModel.verifyOtp(getVerificationCode())
    }

    private fun getVerificationCode(): String {
        return dataBinding.etOtp.text.toString().trim()
    }

    private fun initClickListeners() {
        // Retry asks for a new code; the view model restarts the countdown only when it is not
        // already ticking, but it sends the request every time.
        dataBinding.retryOtp.setOnClickListener { viewModel.sendAccessWithdrawOtp() }
        dataBinding.submit.setSimpleOnClickListener {
            sendEvent("MOFIDCARD_ACCESSEXPIRED")
            doVerify()
        }
    }

    private fun initObserving() {
        viewModel.isVerifyLoading
            .observe(viewLifecycleOwner) { state ->
                if (state) {
                    dataBinding.submit.activateLoadingInButton()
                } else {
                    dataBinding.submit.resetLoadingInButton()
                }
            }
    }

    private fun initViews() {
        with(dataBinding.etOtp) {
            filters = arrayOf(InputFilter.LengthFilter(Validation.OTP_MAX_LENGTH))
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Submit is enabled only when the trimmed text reaches OTP_MIN_LENGTH and no
                    // verification is in flight; a null loading value counts as not loading.
                    dataBinding.submit.setButtonEnableStatus(s?.toString()?.trim()?.length!! >= Validation.OTP_MIN_LENGTH && viewModel.isVerifyLoading.value != true)
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }
    }

    override fun initLayout(view: View, viewModel: CardTransferPermissionViewModel) {
        super.initLayout(view, viewModel)
        initViews()
        initClickListeners()
        initObserving()
        // Called last, after the listeners and observers are in place, so the first code is sent
        // and the countdown starts as the screen opens.
        viewModel.sendAccessWithdrawOtp()
    }
}
