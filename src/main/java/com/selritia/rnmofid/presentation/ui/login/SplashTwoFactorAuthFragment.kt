/*
 * Runs a one-time-code entry screen for the splash flow. The view model's forgetPasswordOtpTimer
 * drives the ramzePouya resend button: it shows a disabled mm:ss countdown while time remains and
 * becomes enabled at zero. Typing in otp enables regBtn, which sends the trimmed code to
 * verifyTwoFactorOtp. While the fragment is between onResume and onStop, an OTPBroadcastReceiver
 * uses it as listener. Consent intents passed to onRequestVerifySms are launched through
 * resultLauncher, an OK result goes back to the receiver, and onReceiveSms fills otp with the
 * parsed code.
 */
package com.selritia.rnmofid.presentation.ui.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentSplashTwoFactorAuthBinding
import com.selritia.rnmofid.presentation.service.sms.OTPBroadcastReceiver
import com.selritia.rnmofid.presentation.service.sms.OnSmsReceiveListener
import com.selritia.rnmofid.presentation.service.sms.SmsUtil
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class SplashTwoFactorAuthFragment : Hilt_SplashTwoFactorAuthFragment<SplashViewModel, FragmentSplashTwoFactorAuthBinding>(), OnSmsReceiveListener {
    /**
     * One receiver per fragment instance, reused by every onResume/onStop register cycle.
     */
    private val otpBroadcastReceiver = OTPBroadcastReceiver()
    private var resultLauncher: ActivityResultLauncher<Intent>? = null


    override val getViewModel = SplashViewModel::class.java
    override val layoutResId: Int = R.layout.fragment_splash_two_factor_auth

    /**
     * The launcher is registered here only while it is null. onDestroy clears it, so it is not back
     * until onCreate runs again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        if (resultLauncher == null)
            resultLauncher = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result: ActivityResult ->
                onSmsConsentResult(result)
            }
    }

    override fun initLayout(view: View, viewModel: SplashViewModel) {
        super.initLayout(view, viewModel)

        viewModel.forgetPasswordOtpTimer.observe(viewLifecycleOwner) {

            // Any value above zero means the countdown is still running. Zero or less restores the
            // enabled resend state.
            if (it > 0) {
                dataBinding.ramzePouya.apply {
                    isEnabled = false
                    // For example, 125000 ms gives 125 s, which is 2 min 5 s and shows as "02:05".
                    text = milisToMinute(it)
                    icon = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_leading_icon)
                    backgroundTintList = ContextCompat.getColorStateList(
                        requireActivity(),
                        R.color.violet_disable
                    )
                    setIconTintResource(R.color.white)
                    isEnabled = false
                }
            } else {
                dataBinding.ramzePouya.apply {
                    isEnabled = true
                    text = "ارسال مجدد"
                    icon = null
                    backgroundTintList = ContextCompat.getColorStateList(
                        requireActivity(),
                        R.color.violet
                    )
                }
            }
        }
        // The timer starts as soon as the layout is built, so resend is disabled from the first
        // display.
        viewModel.startTimer()

        dataBinding.ramzePouya
            .setOnClickListener { onResendOtpClicked(viewModel, it) }

        dataBinding.otp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val value: CharSequence = dataBinding.otp.text
                // Every edit clears the loading state, so a new code can be submitted after a
                // failed attempt.
                dataBinding.regBtn.resetLoadingInButton()
                if (value.isEmpty())
                    dataBinding.regBtn.setButtonEnableStatus(false)
                else
                    dataBinding.regBtn.setButtonEnableStatus(true)

            }
        })


        // Only a true error value re-enables the button for a retry. False or null just stops the
        // loading state.
        viewModel.isOtpHasError.observe(viewLifecycleOwner) {
            dataBinding.regBtn.resetLoadingInButton()
            if (it == true)
                dataBinding.regBtn.setButtonEnableStatus(true)
        }

        dataBinding.regBtn
            .setOnClickListener { onVerifyOtpClicked(viewModel, it) }


        try {
            viewModel.mobile.observe(viewLifecycleOwner) {

                // The masked number is shown with its two parts around "***" swapped
                val mobileSplit = it?.split("***")
                // For example, "0912***89" splits into ["0912", "89"] and is shown as "89***0912".
                val mobileNumber = "${mobileSplit?.get(1)}***${mobileSplit?.get(0)}"
                dataBinding.userNameLabel.text =
                    "جهت ورود، کد ارسال شده به شماره $mobileNumber را وارد نمایید."
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun onResendOtpClicked(viewModel: SplashViewModel, it: View) {
        SmsUtil.startClient(requireActivity(), false, "")

        viewModel.resendOtp()
        // Restarting the timer sends a positive value through the observer above, which disables
        // the button again.
        viewModel.startTimer()
    }

    private fun onVerifyOtpClicked(viewModel: SplashViewModel, it: View) {
        // Surrounding whitespace is trimmed, so a pasted code with spaces or a newline is sent
        // clean.
        viewModel.verifyTwoFactorOtp(dataBinding.otp.text.toString().trim())
    }

    /**
     * Integer division drops leftover milliseconds, and minutes are not capped, so 3600000 gives
     * "60:00".
     */
    private fun milisToMinute(timeMilis: Int): String =
        String.format(
            Locale.US,
            "%02d:%02d",
            timeMilis.div(1000).div(60),
            timeMilis.div(1000).rem(60)
        )


    private fun onSmsConsentResult(result: ActivityResult) {
        // Cancelled or other results are dropped, leaving the code for manual entry.
        if (result.resultCode == Activity.RESULT_OK)
            otpBroadcastReceiver.handleSmsConsentResult(result.data)
    }

    override fun onReceiveSms(message: String?) {
        try {

            // A parse exception is only printed, so the field keeps whatever it held before.
            dataBinding.otp.setText(SmsUtil.parseVerifyCodeSms(message))

        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    override fun onRequestVerifySms(intent: Intent) {
        // Requests are ignored while no launcher is registered, that is, after onDestroy.
        if (resultLauncher == null) return
        // The view model is marked active before the consent screen is launched.
        viewModel.setBroadcastReceiverSmsActive(true)
        resultLauncher?.launch(intent)
    }

    override fun onResume() {
        super.onResume()
        otpBroadcastReceiver.register(requireActivity(), this, false)
    }

    override fun onStop() {
        super.onStop()
        // The receiver is registered in onResume but unregistered in onStop, so a pause without a
        // stop keeps it registered.
        otpBroadcastReceiver.unregister(requireActivity())
    }

    override fun onDestroy() {
        super.onDestroy()
        resultLauncher?.unregister()
        // Nulling the field makes onRequestVerifySms ignore requests and lets onCreate register a
        // fresh launcher.
        resultLauncher = null
    }

}
