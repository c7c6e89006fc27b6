/*
 * Runs the screen where a new password is entered during password recovery. Each edit re-runs four
 * FormatUtil checks on the whole text, colours three checklist rows, and enables regBtn only when
 * every check passes. Submitting pairs the typed text with the view model's confirmationToken and
 * hands them to setNewPassword. The eye icon flips showPassword to switch the input between masked
 * and plain text. The clear icon is shown only while the field has text, and a focus listener
 * swaps the field's hint.
 */
package com.selritia.rnmofid.presentation.ui.login

import android.annotation.SuppressLint
import android.os.Build
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View

import com.selritia.domain.model.login.UpdateForgetPasswordParamModel
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentSplashPasswordRecoveryNewBinding
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

import androidx.core.content.ContextCompat

import androidx.core.content.res.ResourcesCompat

import dagger.hilt.android.AndroidEntryPoint

/**
 * The view model and binding types passed to the base class must match layoutResId and
 * getViewModel below.
 */
@AndroidEntryPoint
class SplashPasswordRecoveryNewFragment :
    Hilt_SplashPasswordRecoveryNewFragment<SplashViewModel, FragmentSplashPasswordRecoveryNewBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_splash_password_recovery_new
    override val getViewModel: Class<SplashViewModel>
        get() = SplashViewModel::class.java
    /**
     * onTogglePasswordClick flips this before reading it. Starting from true, the first tap sets
     * it to false, which gives the masked input type and the visible-eye icon.
     */
    private var showPassword: Boolean = true

    @SuppressLint("CheckResult")
    override fun initLayout(view: View, viewModel: SplashViewModel) {
        super.initLayout(view, viewModel)
        // Focus goes to the password field as soon as the layout is set up.
        dataBinding.input.requestFocus()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Keeps autofill off the field and its descendants. The attribute only exists from API
            // 26, hence the version check.
            dataBinding.input.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
        }

        // Both colours are resolved once here and captured by the watcher, so no lookup happens on
        // each keystroke.
        val colorInValid = ContextCompat.getColor(requireContext(), R.color.mofid_grey19)
        val colorValid = ContextCompat.getColor(requireContext(), R.color.mofid_green11)

        dataBinding.apply {
            input.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                @SuppressLint("ResourceAsColor")
                override fun afterTextChanged(s: Editable?) {

                    // All four checks read the full current text on every change, so deleting a
                    // character can turn a green row grey again.
                    val textIsGreaterThenSix = FormatUtil.hasLength(s.toString())
                    val textIsContainUpperChar = FormatUtil.hasUpperCase(s.toString())
                    val textIsContainLowerChar = FormatUtil.hasLowerCase(s.toString())
                    val textIsContainSymbolChar = FormatUtil.hasSymbol(s.toString())

                    if (textIsGreaterThenSix) {
                        passwordCheck4.setImageResource(R.drawable.ic_baseline_check_24)
                        charCountText.setTextColor(colorValid)
                    } else {
                        passwordCheck4.setImageResource(R.drawable.ic_baseline_check_24_dark)
                        charCountText.setTextColor(colorInValid)
                    }

                    // Upper and lower case share one row, so it turns green only when both kinds
                    // are present.
                    if (textIsContainUpperChar && textIsContainLowerChar) {
                        passwordCheck2.setImageResource(R.drawable.ic_baseline_check_24)
                        upperLowerText.setTextColor(colorValid)
                    } else {
                        passwordCheck2.setImageResource(R.drawable.ic_baseline_check_24_dark)
                        upperLowerText.setTextColor(colorInValid)
                    }

                    if (textIsContainSymbolChar) {
                        passwordCheck3.setImageResource(R.drawable.ic_baseline_check_24)
                        specialCharText.setTextColor(colorValid)
                    } else {
                        passwordCheck3.setImageResource(R.drawable.ic_baseline_check_24_dark)
                        specialCharText.setTextColor(colorInValid)
                    }

                    // Uses the same four flags as the rows. If any row is grey, for example a text
                    // passing the case and symbol checks but failing the length check, the button
                    // stays disabled.
                    if (textIsGreaterThenSix && textIsContainLowerChar && textIsContainUpperChar && textIsContainSymbolChar) {

                        regBtn.setButtonEnableStatus(true)
                    } else {
                        regBtn.setButtonEnableStatus(false)
                    }
                    // The clear icon tracks content, so it also hides again after onClearClick
                    // empties the field.
                    if (!s.isNullOrEmpty()) {
                        inputClear.show()
                    } else {
                        inputClear.hide()
                    }
                }
            })
        }

        dataBinding.regBtn.setOnClickListener {
            onSubmitClick(viewModel, it)
        }

        handleHintDisplay()

        dataBinding.inputIcon.setOnClickListener { view -> onTogglePasswordClick(view) }

        dataBinding.inputClear.setOnClickListener { view -> onClearClick(view) }
    }

    private fun handleHintDisplay() {
        // Gaining focus empties the hint. Losing focus restores the fixed hint only if the field
        // is still empty, so typed text never sits under a hint.
        dataBinding.input.setOnFocusChangeListener { view, hasFocus ->
            run {
                if (hasFocus) {
                    dataBinding.passwordNew.setHint("")
                } else {
                    if (dataBinding.input.text.isNullOrEmpty()) {
                        dataBinding.passwordNew.hint = "رمز عبور خود را وارد کنید"
                    }
                }
            }
        }
    }

    private fun onSubmitClick(viewModel: SplashViewModel, view: View) {
        val password: String = dataBinding.input.text.toString()
        // confirmationToken must be set on the shared view model before this screen submits; if it
        // is null, !! throws here.
        val confirmationToken: String = viewModel.confirmationToken!!
        viewModel.setNewPassword(
            UpdateForgetPasswordParamModel(password, confirmationToken)
        )
    }

    private fun onTogglePasswordClick(view: View) {
        showPassword = !showPassword

        if (showPassword) {
            dataBinding.inputIcon.setImageDrawable(
                ResourcesCompat.getDrawable(
                    context?.resources!!,
                    R.drawable.ic_eye_invisible_borderless,
                    null
                )
            )
            // The plain text type shows the password. The selection is then moved to the end of
            // the text, or to 0 if the text is null.
            dataBinding.input.inputType = InputType.TYPE_CLASS_TEXT
            dataBinding.input.setSelection(dataBinding.input.text?.length ?: 0)

        } else {
            dataBinding.inputIcon.setImageDrawable(
                ResourcesCompat.getDrawable(
                    context?.resources!!,
                    R.drawable.ic_eye_visible_borderless,
                    null
                )
            )
            // Adding the password variation masks the characters again; the cursor is again placed
            // at the end.
            dataBinding.input.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            dataBinding.input.setSelection(dataBinding.input.text?.length ?: 0)

        }
    }

    private fun onClearClick(view: View) {
        // Hiding the icon directly matches what the watcher does once setText("") reports an empty
        // field.
        dataBinding.inputClear.hide()
        dataBinding.input.setText("")
    }
}
