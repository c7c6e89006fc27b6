/*
 * Drives the screen where the user types the code sent to their mobile number. A length filter and
 * a text watcher limit the field and enable submit once enough characters are typed; submit logs
 * an event and passes the trimmed code to verifyOtp, and retry asks for a resend. Observers mirror
 * loading into the button and raise a one-button dialog whose tap calls sendAccessWithdrawOtp,
 * while resetButton re-enables that button.
 */
package com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentCardOtpVerifyUserInfoBinding
import com.selritia.rnmofid.presentation.ui.card.home.Validation
import com.selritia.rnmofid.presentation.util.hideKeyboard

/**
 * Confirms the identity details by the code sent to the "mobile" argument. A Wepod user is asked
 * to continue in the Wepod flow, which sends its own code.
 */
class OtpVerifyUserInfoFragment :
    Hilt_OtpVerifyUserInfoFragment<OtpUserInfoViewModel, FragmentCardOtpVerifyUserInfoBinding>() {

    override val layoutResId: Int = R.layout.fragment_card_otp_verify_user_info
    override val getViewModel: Class<OtpUserInfoViewModel> = OtpUserInfoViewModel::class.java

    /**
     * Kept so resetButton can re-enable its button and onDestroyView can dismiss it; null when no
     * dialog has been shown.
     */
    private var wepodDialog: AlertDialog? = null

    private fun doVerify() {
        hideKeyboard()
        // Surrounding spaces are dropped, so " 1234 " is sent as "1234".
        viewModel.verifyOtp(dataBinding.etOtp.text.toString().trim())
    }

    private fun initClickListeners() {
        dataBinding.retryOtp.setOnClickListener { viewModel.resendOtp() }
        dataBinding.submit.setSimpleOnClickListener {
            sendEvent("MOFIDCARD_ISSUANCE_INFO_CONFIRM")
            doVerify()
        }
    }

    private fun initObserving() {
        viewModel.isVerifyLoading.observe(viewLifecycleOwner) {
            if (it) dataBinding.submit.activateLoadingInButton()
            else dataBinding.submit.resetLoadingInButton()
        }
        viewModel.showWepodBs.observe(viewLifecycleOwner) { show ->
            if (show == true) showWepodDialog()
        }
        viewModel.resetButton.observe(viewLifecycleOwner) {
            wepodDialog?.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled = true
        }
    }

    private fun showWepodDialog() {
        // Cleared first so the LiveData does not re-deliver true to a new observer and reopen the
        // dialog after the view is rebuilt.
        viewModel.showWepodBs.value = false
        wepodDialog = AlertDialog.Builder(requireContext())
            .setMessage(R.string.card_wepod_continue_message)
            .setPositiveButton(R.string.card_wepod_continue, null)
            .show().apply {
                // Attached after show() because getButton returns null until the dialog is shown;
                // a listener set this way also keeps a tap from closing the dialog.
                getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { button ->
                    // Sends the Wepod code; the view model opens the Wepod screens on success.
                    button.isEnabled = false
                    viewModel.sendAccessWithdrawOtp()
                }
            }
    }

    private fun initViews() {
        val mobile = arguments?.getString("mobile", "")
        dataBinding.tilOtp.hint = "کد ارسال شده به $mobile را وارد کنید"
        dataBinding.etOtp.apply {
            filters = arrayOf(InputFilter.LengthFilter(Validation.OTP_MAX_LENGTH))
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

                override fun afterTextChanged(s: Editable?) {
                    // Null text counts as length 0 and trailing spaces are not counted, so if
                    // OTP_MIN_LENGTH were 5, "1234 " would leave submit disabled.
                    dataBinding.submit.setButtonEnableStatus(
                        (s?.toString()?.trim()?.length ?: 0) >= Validation.OTP_MIN_LENGTH
                    )
                }
            })
        }
    }

    override fun initLayout(view: View, viewModel: OtpUserInfoViewModel) {
        super.initLayout(view, viewModel)
        initViews()
        initClickListeners()
        initObserving()
    }

    override fun onDestroyView() {
        // Dismissed before the view goes so its window is not left behind, and nulled so a later
        // resetButton emission does not touch it.
        wepodDialog?.dismiss()
        wepodDialog = null
        super.onDestroyView()
    }
}
