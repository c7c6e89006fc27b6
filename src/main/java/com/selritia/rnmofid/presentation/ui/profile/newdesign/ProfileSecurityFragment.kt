/*
 * Runs the profile security screen, which has two account-info rows, a passcode switch and a
 * biometric switch. initLayout attaches the click listeners, then sets each switch from the
 * injected services: passcodeManager for the passcode and passCodeService for biometrics. The
 * handlers are @JvmStatic companion functions that take the fragment explicitly. A switch is
 * changed only inside an auth callback, after the user passes a biometric check or a passcode
 * flow. At that point the switch, the service and the view model are updated together. Passcode
 * flows run through the hosting BaseActivity's passCodeService.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign

import android.view.View
import androidx.biometric.BiometricPrompt
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseActivity
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentProfileSecurityBinding
import com.selritia.rnmofid.presentation.ui.profile.passcode.AuthCallbacks
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasscodeService
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileSecurityFragment :
    Hilt_ProfileSecurityFragment<ProfileViewModel, FragmentProfileSecurityBinding>() {

    @Inject
    lateinit var biometrics: Biometrics

    @Inject
    lateinit var passCodeService: PasscodeService

    @Inject
    lateinit var passcodeManager: PasscodeManager

    override val layoutResId = R.layout.fragment_profile_security
    override val getViewModel: Class<ProfileViewModel> = ProfileViewModel::class.java

    /**
     * Used when biometrics are reported as unsupported; it goes through the view model's red toast
     * rather than showRedMessage.
     */
    private fun showBioErrorMsg() {
        viewModel.showRedToast(getString(R.string.error_using_bio))
    }

    override fun initLayout(view: View, model: ProfileViewModel) {
        super.initLayout(view, model)
        // Both rows lead to handlers that open the same accountInfoUrl; a tap while that LiveData
        // holds null does nothing.
        dataBinding.constraintFeatureItem.setOnClickListener {
            onAccountInfoItemClick(model, this@ProfileSecurityFragment,it)
        }
        dataBinding.constraintFeatureItem2.setOnClickListener {
            onAccountInfoItem2Click(model, this@ProfileSecurityFragment,it)
        }
        setupPasscode()
        setupBiometrics()
    }

    /**
     * Turns biometrics off in three places: the switch, the passCodeService flag read by
     * setupBiometrics and getEnableDisableBioTitle, and the biometric login kept by the view
     * model. Reached only after a successful biometric check.
     */
    private fun disableBio() {
        dataBinding.switcherBio.isEnabled(false)
        passCodeService.disableBio()
        viewModel.clearBiometricLogin()
    }

    /**
     * Reads the initial state from passcodeManager, whereas onPasscodeSwitchClick changes the
     * passcode through passCodeService.
     */
    private fun setupPasscode() {
        dataBinding.switcherPasscode.isEnabled(
            passcodeManager.isPasscodeEnabled()
        )
        dataBinding.switcherPasscode.setOnClickListener {
            onPasscodeSwitchClick(this@ProfileSecurityFragment,it)
        }
    }



    /**
     * Sets the switch from isBioEnabled, the same flag that enableBio and disableBio change.
     */
    private fun setupBiometrics() {
        dataBinding.switcherBio.isEnabled(
            passCodeService.isBioEnabled()
        )
        dataBinding.switcherBio.setOnClickListener {
            onBiometricSwitchClick(this@ProfileSecurityFragment,it)
        }
    }

    /**
     * Gives the title shown in the biometric prompt started by onBiometricSwitchClick.
     */
    private fun getEnableDisableBioTitle() = getString(
        if (passCodeService.isBioEnabled()) {
            R.string.enable_finger_print_title
        } else {
            R.string.enable_finger_print_title
        }
    )


    companion object{
        @JvmStatic
        fun onBiometricSwitchClick(fragment:ProfileSecurityFragment, v:View) = with(fragment){
            biometrics.checkBiometrics(
                requireActivity(),
                getEnableDisableBioTitle(),
                object : Biometrics.BioCheckCallback{
                    override fun onBioAuthSucceeded() {
                        super.onBioAuthSucceeded()
                        // The switch is read when the check succeeds, not when it is tapped. If it
                        // shows on, biometrics are disabled; if off, the switch is set on, the
                        // service enables biometrics and the view model saves the activation
                        // params.
                        if (dataBinding.switcherBio.isSwitchEnabled) {
                            disableBio()
                        } else {
                            dataBinding.switcherBio.isEnabled(true)
                            passCodeService.enableBio()
                            viewModel.saveBioActivationParams()
                        }
                    }

                    override fun onBioLaunchError(errorCode: Int?, errString: String?) {
                        super.onBioLaunchError(errorCode, errString)
                        // Only ERROR_NO_BIOMETRICS gets a message and an event; other launch errors
                        // leave the screen as it is.
                        when (errorCode) {
                            BiometricPrompt.ERROR_NO_BIOMETRICS -> {
                                showRedMessage("اثر انگشت شما فعال نیست. می توانید از طربق صفحه تنظیمات گوشی خود فعال کنید.")
                                sendEvent("BIOMETRIC_ERROR_NONE_ENROLLED4")
                            }
                        }
                    }

                    override fun onBioNotActivated() {
                        super.onBioNotActivated()
                    }

                    override fun onBioNotAuthFailed() {
                        super.onBioNotAuthFailed()
                    }

                    // Unsupported hardware gets the generic biometric error toast, unlike the
                    // not-enrolled case, which uses showRedMessage.
                    override fun onBioNotSupported() {
                        super.onBioNotSupported()
                        showBioErrorMsg()
                    }
                })
        }

        @JvmStatic
        fun onAccountInfoItem2Click(model: ProfileViewModel, fragment:ProfileSecurityFragment, v: View){
            // Opens the web view only when accountInfoUrl already holds a value.
            model.accountInfoUrl.value?.let {
                fragment.openSimpleWebView(it)
            }
        }

        @JvmStatic
        fun onAccountInfoItemClick(model: ProfileViewModel, fragment:ProfileSecurityFragment,v: View) {
            model.accountInfoUrl.value?.let {
                fragment.openSimpleWebView(it)
            }
        }

        // The host activity is cast to BaseActivity, so any other host makes this throw
        // ClassCastException. If the switch shows a passcode, the user must first pass the
        // passcode check, and only then is the passcode reset. Otherwise setNewPass runs, and the
        // switch turns on once a new passcode is added.
        @JvmStatic
        fun onPasscodeSwitchClick(fragment:ProfileSecurityFragment,v: View) {
            (fragment.requireActivity() as BaseActivity<*, *>).let { baseActivity ->
                if (fragment.dataBinding.switcherPasscode.isSwitchEnabled) {
                    baseActivity.passCodeService.authUserWithPass(
                        false,
                        false,
                        true,
                        baseActivity,
                        object : AuthCallbacks {
                            override fun onUserAuthCompleted() {
                                fragment.dataBinding.switcherPasscode.isEnabled(false)
                                fragment.passCodeService.resetPasscode()
                            }
                        }
                    )
                } else {
                    baseActivity.passCodeService.setNewPass(
                        baseActivity,
                        object : AuthCallbacks {
                            // A mismatched confirmation leaves the switch and saved params
                            // unchanged and only shows the message.
                            override fun onConfirmedPassWasWrong() {
                                super.onConfirmedPassWasWrong()
                                fragment.showRedMessage("کد ورود ها با هم مطابقت ندارند")
                            }

                            // The bioEnabled argument is not read here; the biometric switch keeps
                            // its own state.
                            override fun onUserAddedPass(bioEnabled: Boolean) {
                                fragment.dataBinding.switcherPasscode.isEnabled(true)
                                fragment.viewModel.savePassActivationParams()
                            }
                        },
                        true
                    )
                }
            }
        }
    }
}
