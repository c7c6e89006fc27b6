/*
 * Shows the result screen after biometric or passcode activation at login, switching icon and
 * texts on a Boolean read from the shared SplashViewModel's bioResultStatus. After one method
 * succeeds, it offers the other if it is not yet enabled, through two mutually exclusive buttons.
 * The biometric offer first asks BiometricManager whether strong or weak biometrics can
 * authenticate, then runs the injected Biometrics prompt. The passcode offer asks the host
 * activity's PasscodeService to set a new pass. Each outcome is reported back through
 * SplashViewModel save and navigate calls, plus analytics events; both the home button and system
 * back call showHomePage.
 */
package com.selritia.rnmofid.presentation.ui.login

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseActivity
import com.selritia.rnmofid.presentation.databinding.FragmentSplashBiometricActivationResultBinding
import com.selritia.rnmofid.presentation.ui.profile.passcode.AuthCallbacks
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasscodeService
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashBiometricActivationResultFragment : Hilt_SplashBiometricActivationResultFragment<SplashViewModel, FragmentSplashBiometricActivationResultBinding>() {
    override val layoutResId: Int = R.layout.fragment_splash_biometric_activation_result
    override val getViewModel: Class<SplashViewModel> = SplashViewModel::class.java

    @Inject
    lateinit var biometrics: Biometrics
    @Inject lateinit var passcodeManager: PasscodeManager
    @Inject lateinit var passCodeService: PasscodeService

    override fun initLayout(view: View, viewModel: SplashViewModel) {
        super.initLayout(view, viewModel)
        viewModel.bioResultStatus.observe(viewLifecycleOwner) {
            it?.let {
                // The value is reset to null so that a later re-observation, such as after the
                // view is recreated, does not replay the same result. The null that arrives later
                // is skipped by the let.
                viewModel.bioResultStatus.postValue(null)
                updateUiForBioStatus(it)
            }
        }
        dataBinding.goToHome.setOnClickListener {
            viewModel.showHomePage()
        }
        // Registered with this fragment as lifecycle owner, so it only applies while the fragment
        // is active. It replaces the default back-stack pop with the same home navigation as the
        // button.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.showHomePage()
            }
        })
    }

    private fun updateUiForBioStatus(isSuccess: Boolean) {
        // True is the biometric-success case and false the passcode-success case. Each branch
        // offers activation of the other method.
        if (isSuccess) {
            sendEvent("fingerprint_activation_success")
            checkPassCodeActivation()
            dataBinding.touchIdLogo.setImageResource(R.drawable.ic_touch_id_verified)
            dataBinding.fastActivationLabel.text = "اثر انگشت شما با موفقیت ثبت شد"
            dataBinding.fastActivationDescription.text = "با استفاده از اثر انگشتی که در این دستگاه ثبت کرده اید، به راحتی و با خیال راحت وارد سیستم شوید."
        } else {
            sendEvent("passcode_activation_success")
            // The biometric offer is only set up when biometrics are not already enabled in the
            // passcode service. Otherwise both offer buttons keep their layout state.
            if (!passCodeService.isBioEnabled()) {
                checkBioInrollment()
            }
            dataBinding.touchIdLogo.setImageResource(R.drawable.ic_pass_id_verified)
            dataBinding.fastActivationLabel.text = "کد ورود شما با موفقیت ثبت شد"
            dataBinding.fastActivationDescription.text = "با استفاده از کد ورود به راحتی و به سرعت وارد برنامه شوید."
        }
    }

    private fun checkBioInrollment() {
        val biometricManager = BiometricManager.from(requireActivity())
        // Strong or weak biometrics
        when (biometricManager.canAuthenticate(BIOMETRIC_STRONG or BIOMETRIC_WEAK)) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                dataBinding.activateBiometric.show()
                // Only one offer button is shown at a time. The biometric path hides the passcode
                // button here, and checkPassCodeActivation does the reverse.
                dataBinding.activatePassCode.hide()
                dataBinding.activateBiometric.setOnClickListener {
                    biometrics.checkBiometrics(requireActivity(), enableDisableBioTitle, object : Biometrics.BioCheckCallback {
                        override fun onBioNotSupported() {
                            super.onBioNotSupported()
                            dataBinding.activateBiometric.hide()
                        }
                        override fun onBioAuthSucceeded() {
                            super.onBioAuthSucceeded()
                            dataBinding.activateBiometric.hide()
                            // On success, the order is: persist status in the view model, navigate
                            // with true, then mark biometrics enabled in the service.
                            viewModel.saveBiometricStatus()
                            viewModel.navigateToSuccessBioResult(true)
                            passCodeService.enableBio()
                            sendEvent("fingerprint2_activation_success")
                        }
                        override fun onBioLaunchError(errorCode: Int?, errString: String?) {
                            super.onBioLaunchError(errorCode, errString)
                            // Only the no-enrolled-biometrics error shows a message and logs an
                            // event. Other launch errors are left to the default callback
                            // behaviour.
                            if (errorCode == BiometricPrompt.ERROR_NO_BIOMETRICS) {
                                showRedMessage("اثر انگشت شما فعال نیست. می توانید از طربق صفحه تنظیمات گوشی خود فعال کنید.")
                                sendEvent("BIOMETRIC_ERROR_NONE_ENROLLED3")
                            }
                        }
                    })
                }
            }
            else -> {
                dataBinding.activateBiometric.hide()
            }
        }
    }

    private fun checkPassCodeActivation() {
        // The passcode offer appears only when passcode login is not already enabled.
        if (!passCodeService.isUserAuthWithPassEnabled()) {
            dataBinding.activateBiometric.hide()
            dataBinding.activatePassCode.show()
            dataBinding.activatePassCode.setOnClickListener {
                // Assumes the host activity is a BaseActivity; any other host makes this cast
                // throw.
                val activity = requireActivity() as BaseActivity<*, *>
                activity.passCodeService.setNewPass(activity, object : AuthCallbacks {
                    override fun onConfirmedPassWasWrong() {
                        super.onConfirmedPassWasWrong()
                        showRedMessage("کد ورود ها با هم مطابقت ندارند")
                    }
                    override fun onUserAddedPass(bioEnabled: Boolean) {
                        // The bioEnabled flag is not checked; any added passcode hides the button and
                        // saves the pin status.
                        dataBinding.activatePassCode.hide()
                        viewModel.savePinStatus()
                        viewModel.navigateToSuccessBioResult(false)
                        sendEvent("passcode2_activation_success")
                    }
                }, false)
            }
        }
    }


    /**
     * Re-evaluated on each read, so the prompt title follows the service's current biometric state
     * at click time.
     */
    private val enableDisableBioTitle: String
        get() = if (passCodeService.isBioEnabled()) {
            getString(R.string.disable_finger_print_title)
        }
        else {
            getString(R.string.enable_finger_print_title)
        }

    private fun showBioErrorMsg() {
        viewModel.showRedToast(getString(R.string.error_using_bio))
    }

}
