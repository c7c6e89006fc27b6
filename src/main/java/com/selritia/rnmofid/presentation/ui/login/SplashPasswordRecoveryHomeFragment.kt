/*
 * Password-recovery screen that collects a national code and a mobile number, checks each field on
 * every edit and enables the submit button only when both pass. Each field's validator also
 * rechecks the other field's current text, so the button's state follows whichever edit came last.
 * Submitting builds a ForgetPasswordOtpParamModel from both texts and asks the view model to send
 * it. A loading observer resets the button's spinner once per true value.
 */
package com.selritia.rnmofid.presentation.ui.login

import android.view.View
import androidx.lifecycle.Observer
import com.selritia.domain.enums.ValidationState
import com.selritia.domain.model.login.ForgetPasswordOtpParamModel
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentSplashPasswordRecoveryHomeBinding
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashPasswordRecoveryHomeFragment :
    Hilt_SplashPasswordRecoveryHomeFragment<SplashViewModel, FragmentSplashPasswordRecoveryHomeBinding>() {

    override val layoutResId: Int = R.layout.fragment_splash_password_recovery_home
    override val getViewModel = SplashViewModel::class.java

    override fun initLayout(view: View, viewModel: SplashViewModel) {
        super.initLayout(view, viewModel)

        viewModel.setBroadcastReceiverSmsActive(false)

        // The button starts disabled. Only a validation branch that finds both fields valid
        // enables it.
        dataBinding.regBtn.setButtonEnableStatus(false)

        // Listeners and the observer are wired after the button is disabled, so no edit can enable
        // it before that.
        setOnClickListeners()
        setOnTextChangedListener()
        observeLiveData(viewModel)
    }

    private fun setOnClickListeners()= with(dataBinding) {
        regBtn.setOnClickListener { onSubmitClick(this, it) }
    }

    private fun setOnTextChangedListener() = with(dataBinding) {
        mofidNationalCode.setOnInputValueListener { s -> onNationalCodeInput(s) }
        mofidMobile.setOnInputValueListener { s-> onMobileInput(s)  }
    }

    private fun FragmentSplashPasswordRecoveryHomeBinding.onSubmitClick(
        binding: FragmentSplashPasswordRecoveryHomeBinding,
        view: View
    ) {

        val nationalCode = dataBinding.mofidNationalCode.input.text.toString()
        val mobile = dataBinding.mofidMobile.input.text.toString()
        // The arguments go mobile first, then national code.
        val forgetPasswordOtpParamModel = ForgetPasswordOtpParamModel(mobile, nationalCode)
        // If the binding has no viewModel set, the safe call skips the request and nothing is
        // sent.
        binding.viewModel?.sendOtp(forgetPasswordOtpParamModel)
    }

    private fun onNationalCodeInput(it: String) {
        nationalCodeValidation(it)
    }

    private fun onMobileInput(it: String) {
        mobileValidation(it)
    }


    private fun mobileValidation(s: String) {
        val state = ValidationUtil.mobile(s)
        // EMPTY disables the button but leaves the mobile description unchanged.
        when (state) {
            ValidationState.EMPTY -> {
                dataBinding.regBtn.setButtonEnableStatus(false)
            }
            ValidationState.INVALID -> {
                dataBinding.mofidMobile.setDescription("شماره تلفن همراه نامعتبر است")
                dataBinding.regBtn.setButtonEnableStatus(false)
            }
            else -> {
                dataBinding.mofidMobile.setDescription("")
                // Enabling needs the national-code field valid. That field's error text is
                // cleared here too, so one valid edit clears both messages.
                if (ValidationUtil.nationalCode(dataBinding.mofidNationalCode.input.text.toString()) !in listOf(ValidationState.EMPTY, ValidationState.INVALID_LENGTH, ValidationState.INVALID)) {
                    dataBinding.mofidNationalCode.setDescription("")
                    dataBinding.regBtn.setButtonEnableStatus(true)
                }
            }
        }
    }

    private fun nationalCodeValidation(s: String) {
        val state = ValidationUtil.nationalCode(s)
        // Each of the three failure states sets its own description and disables the button. Any
        // other state counts as valid.
        when (state) {
            ValidationState.EMPTY -> {
                dataBinding.mofidNationalCode.setDescription("\u06a9\u062f \u0645\u0644\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f.")
                dataBinding.regBtn.setButtonEnableStatus(false)
            }
            ValidationState.INVALID_LENGTH -> {
                dataBinding.mofidNationalCode.setDescription("\u06a9\u062f \u0645\u0644\u06cc \u0628\u0627\u06cc\u062f \u062f\u0647 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.")
                dataBinding.regBtn.setButtonEnableStatus(false)
            }
            ValidationState.INVALID -> {
                dataBinding.mofidNationalCode.setDescription("\u0641\u0631\u0645\u062a \u06a9\u062f \u0645\u0644\u06cc \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a.")
                dataBinding.regBtn.setButtonEnableStatus(false)
            }
            else -> {
                dataBinding.mofidNationalCode.setDescription("")
                // Mirrors the mobile branch: needs valid mobile text before enabling, and
                // clears its error.
                if (ValidationUtil.mobile(dataBinding.mofidMobile.input.text.toString()) !in listOf(ValidationState.EMPTY, ValidationState.INVALID)) {
                    dataBinding.mofidMobile.setDescription("")
                    dataBinding.regBtn.setButtonEnableStatus(true)
                }
            }
        }
    }

    private fun observeLiveData(viewModel: SplashViewModel) {
        viewModel.sendOtpLoading.observe(viewLifecycleOwner, Observer {
            // Posting null consumes the flag. For example, true arrives, the button is reset and
            // null is queued; when null is delivered it fails this check, so the reset runs once.
            if(it==true){
                viewModel.sendOtpLoading.postValue(null)
               dataBinding.regBtn.resetLoadingInButton()
            }
        })

    }


}
