/*
 * Lets the user request a password-recovery one-time code from the splash flow. Two input fields
 * are re-validated on every change and gate the send button, and clicking the button builds a
 * ForgetPasswordOtpParamModel from them. The shared SplashViewModel reports the request's progress
 * through sendOtpLoading, which the fragment uses to stop the button's loading state.
 */
package com.selritia.rnmofid.presentation.ui.splash.login

import android.view.View

import com.selritia.domain.model.login.ForgetPasswordOtpParamModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentSplashPasswordRecoveryHomeBinding
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashPasswordRecoveryHomeFragment :
    BaseFragment<SplashViewModel, FragmentSplashPasswordRecoveryHomeBinding>() {
    override val layoutResId: Int = R.layout.fragment_splash_password_recovery_home

    override val getViewModel: Class<SplashViewModel> = SplashViewModel::class.java

    override fun initLayout(view: View, viewModel: SplashViewModel) {
        super.initLayout(view, viewModel)

        setOnClickListeners()
        setOnTextChangedListener()

        // Only an explicit false resets the button; true or null leave its loading indicator as it
        // is.
        viewModel.sendOtpLoading.observe(viewLifecycleOwner) {
            if (it == false) {
                dataBinding.regBtn.resetLoadingInButton()
            }
        }
    }

    private fun setOnTextChangedListener() {
        dataBinding.mofidUserName.setOnInputValueListener {
            fieldValidation()
        }
        dataBinding.mofidPassword.setOnInputValueListener {
            fieldValidation()
        }
    }


    /**
     * Uses the same gating as the login screen but stores nothing in the view model. The prompts
     * ask for a national code under the first field and a mobile number under the field named
     * mofidPassword.
     */
    private fun fieldValidation() {
        val userInput: String = dataBinding.mofidUserName.input.text.toString()
        val passwordInput: String = dataBinding.mofidPassword.input.text.toString()
        if (userInput.isNotEmpty() && passwordInput.isNotEmpty()) {
            dataBinding.regBtn.setButtonEnableStatus(true)
            dataBinding.mofidUserName.setDescription("")
            dataBinding.mofidPassword.setDescription("")
        } else {
            dataBinding.regBtn.setButtonEnableStatus(false)
            if (userInput.isEmpty()) {
                dataBinding.mofidUserName.setDescription("کد ملی را وارد نمایید.")
            } else {
                dataBinding.mofidUserName.setDescription("")
            }
            if (passwordInput.isEmpty()) {
                dataBinding.mofidPassword.setDescription("شماره تلفن همراه خود را وارد کنید.")
            } else {
                dataBinding.mofidPassword.setDescription("")
            }
        }
    }


    private fun setOnClickListeners() {
        with(dataBinding) {
            regBtn.setOnClickListener {
                // The second field's text is the first argument, and the first field's text is the
                // second.
                val model = ForgetPasswordOtpParamModel(
                    mofidPassword.input.text.toString(),
                    mofidUserName.input.text.toString()
                )
                // Uses the view model bound to the layout, which may be unset
                viewModel?.sendOtp(model)
            }
        }
    }

}
