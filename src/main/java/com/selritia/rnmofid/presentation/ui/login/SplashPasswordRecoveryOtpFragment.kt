/*
 * Runs the one-time-code step of password recovery in the splash flow. A countdown from
 * SplashViewModel keeps the resend button locked until it reaches zero. The verify button sends
 * the trimmed code, typed or filled from an SMS, to the view model. OTPBroadcastReceiver is
 * registered while the fragment is resumed and calls back through OnSmsReceiveListener; consent
 * requests go out through a result launcher created once in onCreate and released in onDestroy.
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
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentSplashPasswordRecoveryOtpBinding
import com.selritia.rnmofid.presentation.service.sms.OTPBroadcastReceiver
import com.selritia.rnmofid.presentation.service.sms.OnSmsReceiveListener
import com.selritia.rnmofid.presentation.service.sms.SmsUtil
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class SplashPasswordRecoveryOtpFragment :
    Hilt_SplashPasswordRecoveryOtpFragment<SplashViewModel, FragmentSplashPasswordRecoveryOtpBinding>(),
    OnSmsReceiveListener {
    override val layoutResId: Int
        get() = R.layout.fragment_splash_password_recovery_otp
    override val getViewModel: Class<SplashViewModel>
        get() = SplashViewModel::class.java

    /**
     * Stays nullable so onDestroy can unregister it and onRequestVerifySms can tell it is gone.
     */
    private var resultLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * One receiver instance is reused across every resume/stop cycle for this fragment.
     */
    private val otpBroadcastReceiver = OTPBroadcastReceiver()

    override fun initLayout(root: View, viewModel: SplashViewModel) {
        super.initLayout(root, viewModel)
        // Switches ramzePouya between two states: while the timer value is positive it is disabled
        // and shows the remaining time; at zero or below it becomes the enabled resend button.
        viewModel.forgetPasswordOtpTimer.observe(viewLifecycleOwner) {
            if (it > 0) {
                dataBinding.ramzePouya.isEnabled = false
                dataBinding.ramzePouya.text = milisToMinute(it)
                dataBinding.ramzePouya.icon =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.ic_leading_icon)
                dataBinding.ramzePouya.backgroundTintList =
                    ContextCompat.getColorStateList(requireActivity(), R.color.violet_disable)
                dataBinding.ramzePouya.setIconTintResource(R.color.white)
                dataBinding.ramzePouya.isEnabled = false
            } else {
                // The timer has run out, so the button is enabled, shows the fixed label and loses
                // its icon.
                dataBinding.ramzePouya.isEnabled = true
                dataBinding.ramzePouya.text = "ارسال مجدد"
                dataBinding.ramzePouya.icon = null
                dataBinding.ramzePouya.backgroundTintList =
                    ContextCompat.getColorStateList(requireActivity(), R.color.violet)
            }
        }
        // Starts the countdown after the observer is attached, so the first emitted values update
        // the button.
        viewModel.startTimer()
        dataBinding.ramzePouya.setOnClickListener {
            onResendOtpClick(viewModel)
        }
        dataBinding.otp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Reads the field through the binding rather than from s, and clears any loading state
            // before the enable check, so an edit after a failed attempt allows a new try.
            override fun afterTextChanged(s: Editable?) {
                val text = dataBinding.otp.text
                dataBinding.verifyOtpBtn.resetLoadingInButton()
                if (text.isEmpty()) {
                    dataBinding.verifyOtpBtn.setButtonEnableStatus(false)
                } else {
                    dataBinding.verifyOtpBtn.setButtonEnableStatus(true)
                }
            }

        })
        // Clears the loading state on every result, but re-enables the verify button only when an
        // error is reported.
        viewModel.isOtpHasError.observe(viewLifecycleOwner) {
            dataBinding.verifyOtpBtn.resetLoadingInButton()
            if (it)
                dataBinding.verifyOtpBtn.setButtonEnableStatus(true)
        }
        dataBinding.verifyOtpBtn.setOnClickListener {
            onVerifyOtpClick(viewModel)
        }
    }

    private fun onResendOtpClick(viewModel: SplashViewModel) {
        // Restarts the SMS client before requesting a new code so the next message can be picked
        // up; the timer is then restarted to lock the button again.
        SmsUtil.startClient(requireActivity(), false, "")
        viewModel.sendOtp(isResend = true)
        viewModel.startTimer()
    }

    private fun onVerifyOtpClick(viewModel: SplashViewModel) {
        viewModel.sendOtpVerification(dataBinding.otp.text.toString().trim())
    }

    /**
     * Converts milliseconds to a mm:ss string using integer division. For example, 65000 gives 65
     * seconds, which is 1 minute and 5 seconds, so the result is "01:05".
     */
    private fun milisToMinute(it: Int): String {
        val seconds = (it / 1000 % 60)
        val minutes = (it / 1000 / 60)
        // Locale.US keeps the digits in ASCII whatever the device locale is.
        return String.format(Locale.US, "%02d:%02d", minutes, seconds)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The null check makes sure the launcher is registered only once. Registration happens in
        // onCreate, before the fragment starts, as the Activity Result API requires.
        if (resultLauncher == null)
            resultLauncher =
                registerForActivityResult(ActivityResultContracts.StartActivityForResult())
                { result ->
                    onSmsConsentResult(result)
                }
    }

    private fun onSmsConsentResult(result: ActivityResult) {
        // Cancelled or denied consent is ignored. Only an OK result passes its data to the
        // receiver.
        if (result.resultCode == Activity.RESULT_OK) {
            otpBroadcastReceiver.handleSmsConsentResult(result.data)
        }
    }

    override fun onReceiveSms(sms: String?) {
        // If parsing throws, the stack trace is printed and the otp field is left unchanged.
        try {
            dataBinding.otp.setText(SmsUtil.parseVerifyCodeSms(sms))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onRequestVerifySms(intent: Intent) {
        // While the launcher is null, after onDestroy, consent requests are
        // dropped.
        if (resultLauncher != null) {
            // The view model is marked as having an active SMS receiver before the consent screen
            // opens.
            viewModel.setBroadcastReceiverSmsActive(true)
            resultLauncher!!.launch(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // Registration happens on every resume and is paired with the unregister in onStop.
        otpBroadcastReceiver.register(requireActivity(), this, false)
    }

    override fun onStop() {
        super.onStop()
        otpBroadcastReceiver.unregister(requireActivity())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregister result launcher
        if (resultLauncher != null) {
            resultLauncher!!.unregister()
            resultLauncher = null
        }
    }

}
