/*
 * A bottom sheet that asks the user to log in or to finish registration. The caller builds it with
 * newInstance, which sets firstTime and logInStatus, and registers click callbacks through the
 * setters. Once the view exists, handleTexts picks the header, body and button label from those
 * two fields. The buttons forward taps to the callbacks, and the close button also dismisses the
 * sheet.
 */
package com.selritia.rnmofid.presentation.ui.splash

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.databinding.FragmentLogInBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class LoginBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView; handleTexts and the click listeners depend on it, so they must not run
     * before then.
     */
    lateinit var dataBinding: FragmentLogInBottomSheetBinding

    /**
     * Changes only the Anonymous header: true gives the login heading, and false gives the
     * not-yet-logged-in heading.
     */
    var firstTime: Boolean = false
    /**
     * Selects the text set that handleTexts writes; null leaves the texts as inflated.
     */
    var logInStatus: LogInStatus? = null

    /**
     * Declared as a fun interface so callers can pass a lambda to setOnLoginClick.
     */
    fun interface OnLogInClick {
        fun onClick()
    }

    fun interface OnBackClick {
        fun onClick()
    }

    /**
     * Held only in memory and never saved with the instance state.
     */
    private var onLogInClick: OnLogInClick? = null
    private var onBackCLick: OnBackClick? = null

    companion object {
        /**
         * The values are set as fields, not as fragment arguments; a sheet recreated by the system
         * has neither them nor its callbacks, so it closes itself.
         */
        fun newInstance(firstTime: Boolean, logInStatus: LogInStatus): LoginBottomSheetFragment {
            val fragment = LoginBottomSheetFragment()
            fragment.firstTime = firstTime
            fragment.logInStatus = logInStatus
            return fragment
        }
    }

    override fun getTheme(): Int = R.style.ThemeOverlay_App_BottomSheetDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state together with a null login callback is how a sheet recreated by the system
        // is recognised.
        if (savedInstanceState != null && onLogInClick == null) dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Make the bottom sheet container transparent so the layout's own background shows
        dialog.setOnShowListener {
            val bottomSheet = view?.parent as? ViewGroup
            bottomSheet?.background = ColorDrawable(Color.TRANSPARENT)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false, because the dialog attaches the root itself.
        dataBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_log_in_bottom_sheet,
            container,
            false
        )

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleTexts()

        dataBinding.loginButton.setOnClickListener {
            // A login tap does not dismiss the sheet.
            onLogInClick?.onClick()
        }

        dataBinding.close.setOnClickListener {
            // The back callback runs before dismiss, while the sheet is still showing.
            onBackCLick?.onClick()
            dismiss()
        }
    }

    /**
     * Guest gets the same texts whatever firstTime is. Any status other than Guest or Anonymous,
     * including null, leaves the texts untouched.
     */
    private fun handleTexts() {

        if (firstTime) {
            when (logInStatus) {
                LogInStatus.Guest -> {
                    dataBinding.loginHeader.text = "تکمیل افتتاح حساب در کارگزاری آلفا"
                    dataBinding.loginText.text = "کاربر گرامی، شما ثبت نام اولیه را در کارگزاری آلفا انجام داده\u200cاید. جهت استفاده بهتر از تمامی خدمات برنامه، ابتدا ثبت نام خود را تکمیل نمایید."
                    dataBinding.loginButton.setButtonName("تکمیل ثبت نام")
                }
                LogInStatus.Anonymous -> {
                    dataBinding.loginHeader.text = "ورود به حساب کاربری"
                    dataBinding.loginText.text =
                        "جهت دسترسی به امکانات آلفا اپ، به حساب کاربری خود وارد شوید و یا حساب کاربری جدید ایجاد کنید."
                    dataBinding.loginButton.setButtonName("ورود | ثبت نام")
                }
                else -> {}
            }


        } else {
            when (logInStatus) {
                LogInStatus.Guest -> {
                    dataBinding.loginHeader.text = "تکمیل افتتاح حساب در کارگزاری آلفا"
                    dataBinding.loginText.text = "کاربر گرامی، شما ثبت نام اولیه را در کارگزاری آلفا انجام داده\u200cاید. جهت استفاده بهتر از تمامی خدمات برنامه، ابتدا ثبت نام خود را تکمیل نمایید."
                    dataBinding.loginButton.setButtonName("تکمیل ثبت نام")
                }
                LogInStatus.Anonymous -> {
                    dataBinding.loginHeader.text = "شما هنوز به حساب کاربری خود وارد نشده\u200cاید!"
                    dataBinding.loginText.text =
                        "جهت دسترسی به امکانات آلفا اپ، به حساب کاربری خود وارد شوید و یا حساب کاربری جدید ایجاد کنید."
                    dataBinding.loginButton.setButtonName("ورود | ثبت نام")
                }
                else -> {}
            }


        }
    }

    /**
     * Callbacks are read at tap time, so they can be set at any point before a tap, but they do
     * not survive recreation.
     */
    fun setOnBackClick(onBackCLick: OnBackClick) {
        this.onBackCLick = onBackCLick
    }

    fun setOnLoginClick(onLogInClick: OnLogInClick) {
        this.onLogInClick = onLogInClick
    }
}
