/*
 * Drives the OTP step of password recovery on top of the shared SplashViewModel. A countdown
 * LiveData from the view model locks the ramzePouya button and shows the time left; when it
 * reaches zero the button unlocks to resend the code and restart the timer. Typing in the otp
 * field enables regBtn, and pressing it sends the code with the stored token for verification.
 * Error results clear the button's loading state so the user can retry.
 */
package com.selritia.rnmofid.presentation.ui.splash.login

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.selritia.domain.model.login.VerifyForgetPasswordParamModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentSplashPasswordRecoveryOtpBinding
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashPasswordRecoveryOtpFragment :

    BaseFragment<SplashViewModel, FragmentSplashPasswordRecoveryOtpBinding>() {
    override val layoutResId: Int = R.layout.fragment_splash_password_recovery_otp
    override val getViewModel: Class<SplashViewModel> = SplashViewModel::class.java


    /**
     * Drops leftover milliseconds and pads the seconds part, so 65000 gives 65 seconds and "1:05",
     * and 5000 gives "0:05".
     */
    private fun milisToMinute(millis: Int): String {
        val seconds: Int = millis / 1000
        return (seconds / 60).toString() + ":" + (seconds % 60).toString().padStart(2, '0')
    }

    override fun initLayout(view: View, viewModel: SplashViewModel) {
        super.initLayout(view, viewModel)


        // The observer is registered before startTimer runs, so the first tick is already shown;
        // any value of zero or less unlocks the button.
        viewModel.forgetPasswordOtpTimer.observe(viewLifecycleOwner) {
            if (it > 0) {
                dataBinding.ramzePouya.isEnabled = false
                dataBinding.ramzePouya.text = milisToMinute(it)
            } else {
                dataBinding.ramzePouya.isEnabled = true
                dataBinding.ramzePouya.text = "ارسال مجدد"
            }
        }
        viewModel.startTimer()

        // Each press requests a new code with isResend set and restarts the countdown, which locks
        // the button again.
        dataBinding.ramzePouya.setOnClickListener() {
            viewModel.sendOtp(isResend = true)
            viewModel.startTimer()
        }

        dataBinding.otp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // An empty field disables regBtn, and any text enables it; in both cases the loading
            // state is cleared first.
            override fun afterTextChanged(p0: Editable?) {
                when {
                    dataBinding.otp.text.isEmpty() -> {
                        dataBinding.regBtn.resetLoadingInButton()
                        dataBinding.regBtn.setButtonEnableStatus(false)
                    }
                    else -> {
                        dataBinding.regBtn.resetLoadingInButton()
                        dataBinding.regBtn.setButtonEnableStatus(true)
                    }
                }
            }

        })


        // Loading is always cleared, but the button is only re-enabled when the error flag is
        // true.
        viewModel.isOtpHasError().observe(viewLifecycleOwner) {
            dataBinding.regBtn.resetLoadingInButton()
            if (it)
                dataBinding.regBtn.setButtonEnableStatus(true)
        }
        dataBinding.regBtn.setOnClickListener {
            // Needs a change-password token to be stored before this press, since !! throws if it
            // is null.
            viewModel.sendOtpVerification(
                VerifyForgetPasswordParamModel(
                    otp = dataBinding.otp.text.toString(),
                    token = viewModel.getChangePasswordOtpToken()!!
                )
            )
        }

    }
}
