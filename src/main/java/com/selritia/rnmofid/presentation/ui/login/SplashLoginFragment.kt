/*
 * Runs a login screen that takes a username, a password and, when the view model supplies a
 * captcha, a captcha answer typed into the otp field, then passes them to SplashViewModel.login.
 * Watchers on all three fields feed into checkButtonEnableStatus, which enables the login button
 * and stores the trimmed credentials in the view model only once the inputs are complete.
 * Observers set up in initLayout react to the view model. A new captcha resets the otp field and
 * draws the image, and a login error paints both fields as failed. The two private flags carry
 * state between otherwise separate listeners.
 */
package com.selritia.rnmofid.presentation.ui.login

import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.Base64
import android.view.View
import android.view.autofill.AutofillManager

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.selritia.domain.model.login.LoginParamModel
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentSplashLoginBinding
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

import dagger.hilt.android.AndroidEntryPoint

import coil.imageLoader
import coil.request.ImageRequest

@AndroidEntryPoint
class SplashLoginFragment : Hilt_SplashLoginFragment<SplashViewModel, FragmentSplashLoginBinding>() {
    /**
     * Set to true when a login error is shown and never cleared in this class; while it is true,
     * focusing the username field hides its clear control.
     */
    private var hasMofidPasswordError: Boolean = false
    /**
     * True while the password is shown as plain text; the password watcher reads it to pick the
     * matching eye icon after each edit.
     */
    private var showPassword: Boolean = false
    override val layoutResId: Int = R.layout.fragment_splash_login
    override val getViewModel : Class<SplashViewModel>
            get() = SplashViewModel::class.java

    override fun onResume() {
        super.onResume()
        // Clearing the field runs the password watcher, which hides the eye and clear icons and
        // disables the login button, so the password must be typed again after every resume.
        dataBinding.mofidPassword.text.clear()
    }

    override fun initLayout(view: View, viewModel: SplashViewModel) {
        super.initLayout(view, viewModel)
        sendEvent("SplashLoginFragment")
        viewModel.setBroadcastReceiverSmsActive(true)
        // The answer comes back through the captcha observer registered in observeLiveData.
        viewModel.checkCaptchaIsRequired()
        dataBinding.toolbar.setOnToolbarBackIconClickListener { onBackClicked() }
        setOnClickListeners()
        setOnTextChangedListener()
        observeLiveData()
        setUserPassMaxLength()
        // setAutofillHints exists only from API 26. On older devices the username keeps its
        // default input type and gets no autofill hints.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            dataBinding.mofidUserName.input.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            dataBinding.mofidUserName.input.setAutofillHints(View.AUTOFILL_HINT_USERNAME)
            dataBinding.mofidPassword.setAutofillHints(View.AUTOFILL_HINT_PASSWORD)
        }
        dataBinding.mofidUserName.setOnFocusInputValueListener { hasFocus -> onUserNameFocusChanged(hasFocus) }
        viewModel.showLoginError.observe(viewLifecycleOwner, { error ->
            dataBinding.showError.show()
            dataBinding.errorIconLogin.show()
            dataBinding.showError.text = error
            // A single-space error puts the username layout into its error style without visible
            // text, and removing the icon keeps the field clean.
            dataBinding.mofidUserName.textInputLayout.error = " "
            dataBinding.mofidUserName.textInputLayout.setErrorIconDrawable(null)
            hasMofidPasswordError = true
            dataBinding.mofidPasswordConstraint.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.bg_border_red)
        })
    }


    /**
     * Example with a captcha shown: user "ali" and password "x" with otp "123" has length 3, which
     * is not above 3, so the button stays off. With "1234" it turns on and the trimmed pair is
     * saved. Whitespace-only fields count as empty.
     */
    private fun checkButtonEnableStatus() = with(dataBinding) {
        val userName = mofidUserName.input.text.toString().trim()
        val password = mofidPassword.text.toString().trim()
        // This local shadows the binding's otp only after its declaration, so the right side still
        // reads the binding's view.
        val otp = otp.text.toString().trim()
        if (ValidationUtil.isNotNullOrEmpty(userName) && ValidationUtil.isNotNullOrEmpty(password)) {
            if(viewModel.isCaptchaVisible){
                if (otp.length > 3) {
                    regBtn.setButtonEnableStatus(true)
                    viewModel.keepUserNameAndPass(userName,password)
                }else{
                    regBtn.setButtonEnableStatus(false)
                }
            }else{
                regBtn.setButtonEnableStatus(true)
                viewModel.keepUserNameAndPass(userName,password)
            }
        } else {
            regBtn.setButtonEnableStatus(false)
        }
    }

    private fun setOnClickListeners() = with(dataBinding) {
        constraintFingerPrint.setOnClickListener { onBiometricClick() }
        regBtn.setOnClickListener { onLoginClick() }
        captchaRefreshLogo.setOnClickListener { onCaptchaRefreshClick() }
        finishBtn.setOnClickListener { onFinishClick() }
        forgotPassword.setOnClickListener { onForgotPasswordClick() }
        // imageView17 toggles password visibility and imageView18 clears the password.
        imageView17.setOnClickListener { onTogglePasswordClick() }
        imageView18.setOnClickListener { onClearPasswordClick() }
        mofidPassword.onFocusChangeListener =
            View.OnFocusChangeListener { _: View?, hasFocus: Boolean ->onPasswordFocusChanged(hasFocus) }
    }

    private fun onBiometricClick() {
        viewModel.activateBiometric.postValue(true)
    }

    private fun onLoginClick() {
        // The raw field texts go through FormatUtil.fa2en untrimmed, unlike the trimmed copies
        // saved in checkButtonEnableStatus. The token is null when no captcha has been loaded.
        val model = LoginParamModel(
            FormatUtil.fa2en(dataBinding.mofidUserName.input.text.toString()),
            FormatUtil.fa2en(dataBinding.mofidPassword.text.toString()),
            FormatUtil.fa2en(dataBinding.otp.text.toString()),
            viewModel.captcha.value?.token
        )
        viewModel.login(model)
        viewModel.isBiometricLogin = false
    }

    private fun onFinishClick() {
        viewModel.navigateToSignUp()
    }

    private fun onForgotPasswordClick() {
        sendEvent("forget_password_click")
        viewModel.navigateToForgetPassword()
    }

    private fun onTogglePasswordClick() {
        showPassword = !showPassword
        if (showPassword) {
            // The icon shows the opposite state: a crossed eye while the text is visible.
            dataBinding.imageView17.setImageDrawable(
                ResourcesCompat.getDrawable(
                    this@SplashLoginFragment.context?.resources!!,
                    R.drawable.ic_eye_invisible_borderless,
                    null
                )
            )
            // Dropping the password variation shows plain text. setSelection then places the
            // cursor after the last character, falling back to 0 for null text.
            dataBinding.mofidPassword.inputType = InputType.TYPE_CLASS_TEXT
            dataBinding.mofidPassword.setSelection(dataBinding.mofidPassword.text?.length ?: 0)
        } else {
            dataBinding.imageView17.setImageDrawable(
                ResourcesCompat.getDrawable(
                    this@SplashLoginFragment.context?.resources!!,
                    R.drawable.ic_eye_visible_borderless,
                    null
                )
            )
            dataBinding.mofidPassword.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            dataBinding.mofidPassword.setSelection(dataBinding.mofidPassword.text?.length ?: 0)
        }
    }

    private fun onClearPasswordClick() {
        // Setting empty text also runs the password watcher, which hides the same icons and
        // disables the login button.
        dataBinding.mofidPassword.setText("")
        dataBinding.imageView17.hide()
        dataBinding.imageView18.hide()
    }

    private fun onPasswordFocusChanged(hasFocus: Boolean) = with(dataBinding) {
        if (hasFocus) {
            mofidPassword.hint = ""
            // The violet border and the cleared hint mark the focused field. The grey border and
            // the prompt come back when focus leaves.
            mofidPasswordConstraint.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.bg_border_violet
            )
        } else {
            mofidPassword.hint = "رمز عبور خود را وارد کنید "
            mofidPasswordConstraint.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.bg_border_grey4
            )
        }
    }


    private fun onCaptchaRefreshClick() {
        viewModel.fetchCaptcha()
    }

    private fun setUserPassMaxLength() {
        val password = dataBinding.mofidPassword
        val userName = dataBinding.mofidUserName.input
        // One shared 128-character filter on both fields means longer input or pastes are cut at
        // 128 characters.
        val filters = arrayOf<InputFilter>(InputFilter.LengthFilter(128))
        password.filters = filters
        userName.filters = filters
    }

    private fun setOnTextChangedListener() = with(dataBinding) {
        // Both the description prompt and the button state are recomputed on every username
        // change.
        mofidUserName.setOnInputValueListener { text ->
            if (text.trim().isNotEmpty()) {
                mofidUserName.setDescription("")
            } else {
                mofidUserName.setDescription("شماره همراه / کدملی / نام کاربری را وارد کنید.")
            }
            checkButtonEnableStatus()
        }
        mofidPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(password: Editable?) {
                // Whitespace-only input such as "   " counts as empty: the icons hide and the
                // prompt text returns.
                if (ValidationUtil.isNotNullOrEmpty(password.toString().trim())) {
                    dataBinding.imageView17.show()
                    dataBinding.imageView18.show()
                    if (showPassword) {
                        dataBinding.imageView17.setImageDrawable(
                            ResourcesCompat.getDrawable(
                                this@SplashLoginFragment.context?.resources!!,
                                R.drawable.ic_eye_invisible_borderless,
                                null
                            )
                        )
                    } else {
                        dataBinding.imageView17.setImageDrawable(
                            ResourcesCompat.getDrawable(
                                this@SplashLoginFragment.context?.resources!!,
                                R.drawable.ic_eye_visible_borderless,
                                null
                            )
                        )
                    }
                    dataBinding.passwordDescription.text = ""
                } else {
                    dataBinding.imageView17.hide()
                    dataBinding.imageView18.hide()
                    // Either branch ends by rechecking the button, so deleting the last character
                    // disables login.
                    dataBinding.passwordDescription.text = "رمز عبور را وارد کنید."
                }
                checkButtonEnableStatus()
            }
        })
        otp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(otpText: Editable?) {
                // Every OTP change, including clearing it, triggers a recheck of the button state.
                checkButtonEnableStatus()
            }
        })
    }

    private fun loadCaptchaImage(base64: String) = with(dataBinding.captcha) {
        // Base64.decode throws IllegalArgumentException on malformed input. decodeByteArray
        // returns null when the bytes are not a decodable image.
        val decodedBytes: ByteArray = Base64.decode(base64, Base64.DEFAULT)
        val bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
        val loader = context.imageLoader

        loader.enqueue(ImageRequest.Builder(context).apply {
            data(bitmap)
            // this@with is the captcha ImageView, so Coil draws the decoded bitmap straight into
            // it.
            target(this@with)
        }.build())
    }

    private fun observeLiveData() = with(viewModel) {
        showBiometricLogo.observe(viewLifecycleOwner, {
            // showBiometricLogo is compared with true, so a null value hides the fingerprint block
            // as well.
            if (it == true) dataBinding.constraintFingerPrint.show()
            else dataBinding.constraintFingerPrint.hide()
        })
        progressLogin.observe(viewLifecycleOwner, {
            if (it) dataBinding.progress.show()
            else dataBinding.progress.hide()
        })
        captcha.observe(viewLifecycleOwner, {
            if (it != null) {
                // Setting empty text runs the otp watcher, which rechecks the button against the
                // new captcha.
                dataBinding.otp.setText("")
                dataBinding.captchaLabel.show()
                dataBinding.constraintPouya.show()
                dataBinding.constraintFingerPrint.hide()
                // A missing image string is passed as empty text instead of null.
                loadCaptchaImage(it.img.orEmpty())
                // Clearing the OTP above runs the OTP watcher with empty text. The button is also
                // disabled here explicitly until at least four characters are typed.
                dataBinding.regBtn.setButtonEnableStatus(false)
            } else {
                // This branch hides the captcha views but does not bring back the fingerprint
                // block hidden in the other branch; only showBiometricLogo does that.
                dataBinding.captchaLabel.hide()
                dataBinding.constraintPouya.hide()
            }
        })
    }

    private fun onUserNameFocusChanged(hasFocus: Boolean) {
        // Nothing happens when focus leaves, so the violet stroke stays until something else
        // resets it.
        if (hasFocus){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                requestAutofill(dataBinding.mofidUserName.input)
            }
            dataBinding.mofidUserName.textInputLayout.setBoxStrokeColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.violet
                )
            )
            if (hasMofidPasswordError){
                dataBinding.mofidUserName.clear.hide()
            }
        }
    }

    // Asks the autofill service to offer saved credentials for the given view.
    fun requestAutofill(view: View) {
        // getSystemService can return null, in which case the safe call skips the request. The
        // only caller in this class checks for API 26 first.
        requireContext().getSystemService(AutofillManager::class.java)?.requestAutofill(view)
    }

    private fun onBackClicked() {
        // Finishes the whole activity, not just this fragment.
        requireActivity().finish()
    }

    companion object {
        @JvmStatic
        fun newInstance(): SplashLoginFragment {
            val fragment = SplashLoginFragment()
            // An empty Bundle gives the fragment non-null arguments even though no values are
            // passed.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
