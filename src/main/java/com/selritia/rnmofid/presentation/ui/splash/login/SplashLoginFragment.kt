/*
 * Drives the login step of the splash flow on top of the shared SplashViewModel. Text listeners
 * re-check both fields on every change, enable the login button only when both are filled, and
 * push the pair to the view model. The captcha LiveData decides whether the captcha row is visible
 * and supplies the Base64 image shown in it. The login click combines the typed fields, the
 * one-time code and the current captcha token into a LoginParamModel for the view model, while the
 * other buttons hand navigation to the view model.
 */
package com.selritia.rnmofid.presentation.ui.splash.login

import android.os.Bundle
import android.util.Base64
import android.graphics.BitmapFactory
import android.view.View

import coil.imageLoader
import coil.request.ImageRequest

import com.selritia.domain.model.login.LoginParamModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentSplashLoginBinding
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashLoginFragment :
    BaseFragment<SplashViewModel, FragmentSplashLoginBinding>() {
    override val layoutResId: Int = R.layout.fragment_splash_login

    override val getViewModel: Class<SplashViewModel> = SplashViewModel::class.java

    companion object {
        @JvmStatic
        fun newInstance() = SplashLoginFragment().apply {
            arguments = Bundle()
        }
    }

    override fun initLayout(view: View, viewModel: SplashViewModel) {
        super.initLayout(view, viewModel)
        with(dataBinding) {
            // Back from the toolbar closes the whole hosting activity rather than popping a
            // fragment.
            toolbar.setOnToolbarBackIconClickListener {
                requireActivity().finish()
            }
            setOnClickListeners()
            setOnTextChangedListener()
        }
        // A null captcha hides the label and the image container; any non-null value shows them
        // and decodes its image, so each newly loaded captcha replaces the picture.
        viewModel.captcha.observe(viewLifecycleOwner) {
            if (it != null) {
                dataBinding.captchaLabel.show()
                dataBinding.constraintPouya.show()
                loadCapthcaImage(it.img)
            } else {
                dataBinding.captchaLabel.hide()
                dataBinding.constraintPouya.hide()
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
     * Runs after each edit to either field. With both fields non-empty it stores them in the view
     * model, enables the button and clears both hints. Otherwise it disables the button and sets a
     * prompt only under each empty field, so a typed user name with an empty password leaves the
     * name hint blank and shows only the password prompt.
     */
    private fun fieldValidation() {
        val userInput: String = dataBinding.mofidUserName.input.text.toString()
        val passwordInput: String = dataBinding.mofidPassword.input.text.toString()
        if (userInput.isNotEmpty() && passwordInput.isNotEmpty()) {
            viewModel.keepUserNameAndPass(userInput, passwordInput)
            dataBinding.regBtn.setButtonEnableStatus(true)
            dataBinding.mofidUserName.setDescription("")
            dataBinding.mofidPassword.setDescription("")
        } else {
            dataBinding.regBtn.setButtonEnableStatus(false)
            if (userInput.isEmpty()) {
                dataBinding.mofidUserName.setDescription("شماره همراه / کدملی / نام کاربری را وارد کنید.")
            } else {
                dataBinding.mofidUserName.setDescription("")
            }
            if (passwordInput.isEmpty()) {
                dataBinding.mofidPassword.setDescription("رمز عبور را وارد کنید.")
            } else {
                dataBinding.mofidPassword.setDescription("")
            }
        }
    }

    /**
     * Base64.decode throws IllegalArgumentException on malformed input, and BitmapFactory returns
     * null for bytes that are not an image. The resulting Bitmap is handed to Coil, which sets it
     * on the captcha view asynchronously.
     */
    private fun loadCapthcaImage(it: String) {
        val image64decode = Base64.decode(it, Base64.DEFAULT)
        val img = BitmapFactory.decodeByteArray(image64decode, 0, image64decode.size)
        val capthcaImage = dataBinding.captcha
        val imageLoader = capthcaImage.context.imageLoader

        val request = ImageRequest.Builder(capthcaImage.context)
            .data(img)
            .target(capthcaImage)
            .build()

        imageLoader.enqueue(request)
    }

    private fun setOnClickListeners() {
        with(dataBinding) {
            regBtn.setOnClickListener {
                // The captcha is read at click time, so the token sent is the most recently loaded
                // one, and it is null when no captcha has been issued.
                val captcha = viewModel.captcha.value
                val loginParamModel = LoginParamModel(
                    mofidUserName.input.text.toString(),
                    mofidPassword.input.text.toString(),
                    otp.text.toString(),
                    captcha?.token
                )
                viewModel.login(loginParamModel)
            }
            captchaRefreshLogo.setOnClickListener {
                // Requests a fresh captcha; the observer in initLayout then shows its image.
                viewModel.getCaptcha()
            }
            finishBtn.setOnClickListener {
                viewModel.navigateToSignUp()
                // Resets the loading indicator right after navigation is requested, so the button
                // is not left in its loading state.
                finishBtn.resetLoadingInButton()
            }
            forgotPassword.setOnClickListener {
                viewModel.navigateToForgetPassword()
            }
        }
    }
}
