/*
 * Runs the screen where the user enters the code sent to confirm a card number. The field is
 * capped at OTP_LENGTH characters, and the submit button is enabled only while the trimmed text
 * reaches Validation.OTP_MIN_LENGTH. Submit hides the keyboard and passes the text to the view
 * model's verifyOtp. The retry link sends a new code for the card number taken from the navigation
 * arguments.
 */
package com.selritia.rnmofid.presentation.ui.card.activation.confirmcardnumber

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.navigation.fragment.navArgs
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentCardOtpVerifyCardNumberBinding
import com.selritia.rnmofid.presentation.ui.card.home.Validation
import com.selritia.rnmofid.presentation.util.hideKeyboard

class ConfirmCardNumberByOtpFragment :
    Hilt_ConfirmCardNumberByOtpFragment<ConfirmCardNumberViewModel, FragmentCardOtpVerifyCardNumberBinding>() {

    companion object {
        /**
         * Same key string that the argument class reads and writes.
         */
        const val KEY_ARGS_CARD_NUMBER = "cardNumber"
        const val OTP_LENGTH: Int = 8
    }

    override val getViewModel: Class<ConfirmCardNumberViewModel> =
        ConfirmCardNumberViewModel::class.java

    override val layoutResId: Int = R.layout.fragment_card_otp_verify_card_number

    private val navArgs by navArgs<ConfirmCardNumberByOtpFragmentArgs>()

    /**
     * Read fresh from the field on each access and not trimmed, so spaces the user typed go to
     * verification as they are.
     */
    private val verificationCode get() = dataBinding.etOtp.text.toString()
    override fun initLayout(view: View, viewModel: ConfirmCardNumberViewModel) {
        super.initLayout(view, viewModel)
        initViews()
        initClickListeners()
        initObserving()
    }

    private fun initObserving() {

    }

    private fun initViews() {
        dataBinding.etOtp.apply {
            // Input beyond eight characters is dropped, so the text checked below never exceeds
            // OTP_LENGTH.
            filters = arrayOf(InputFilter.LengthFilter(OTP_LENGTH))

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Runs after every edit, so deleting characters below the minimum disables the
                    // button again.
                    dataBinding.submit.setButtonEnableStatus(s?.toString()?.trim()?.length!! >= Validation.OTP_MIN_LENGTH)
                }
            })
        }
    }

    private fun initClickListeners() {
        dataBinding.retryOtp.setOnClickListener {
            // resend otp
            viewModel.activateCardNumber(navArgs.cardNumber)
        }

        dataBinding.submit.setSimpleOnClickListener {
            doVerify()
        }
    }

    private fun doVerify() {
        hideKeyboard()
        viewModel.verifyOtp(verificationCode)
    }
}
