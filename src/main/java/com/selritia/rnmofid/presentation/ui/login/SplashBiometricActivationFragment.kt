/*
 * Runs the screen shown after splash that offers biometric or PIN setup. onResume asks
 * BiometricManager whether weak biometrics or device credentials can authenticate, then decides
 * which rows are visible and sets isBioActivated. The feature row's click handler reads that flag
 * at click time, so it either shows the prompt or opens system enrollment settings. A successful
 * prompt or new PIN saves the status through SplashViewModel and opens the result screen with a
 * flag naming the method, while "later" and back both go home.
 */
package com.selritia.rnmofid.presentation.ui.login

import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseActivity
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentSplashBiometricActivationBinding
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
class SplashBiometricActivationFragment :
    Hilt_SplashBiometricActivationFragment<SplashViewModel, FragmentSplashBiometricActivationBinding>() {

  @Inject lateinit var biometrics: Biometrics
  @Inject lateinit var passCodeService: PasscodeService
  @Inject lateinit var passcodeManager: PasscodeManager
  override val layoutResId: Int = R.layout.fragment_splash_biometric_activation
  override val getViewModel: Class<SplashViewModel> = SplashViewModel::class.java

  /**
   * Starts true and is reassigned on each resume, so it reflects the device state last seen by
   * onResume.
   */
  private var isBioActivated: Boolean = true

  /**
   * This runs again when the user returns from the system settings opened by openBioSettings, so a
   * newly enrolled fingerprint moves the screen to the BIOMETRIC_SUCCESS branch.
   */
  override fun onResume() {
    super.onResume()
    val biometricManager = BiometricManager.from(requireActivity())
    when (biometricManager.canAuthenticate(
        BiometricManager.Authenticators.BIOMETRIC_WEAK or
            BiometricManager.Authenticators.DEVICE_CREDENTIAL,
    )) {
      BiometricManager.BIOMETRIC_SUCCESS ->
          {
            dataBinding.constraintSecuritySettings.hide()
            dataBinding.constraintFeatureItem.show()
            isBioActivated = true
            return
          }
      // Hardware exists but nothing is enrolled: the feature row stays visible but now leads to
      // settings, and the security-settings row with its warning is shown.
      BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED ->
          {
            isBioActivated = false
            dataBinding.constraintFeatureItem.show()
            dataBinding.constraintSecuritySettings.show()
            dataBinding.bioWarning.setText("اثر انگشت در گوشی شما فعال نیست.")
            sendEvent("BIOMETRIC_ERROR_NONE_ENROLLED1")
            return
          }
      else -> {
        dataBinding.constraintFeatureItem.hide()
        dataBinding.constraintSecuritySettings.hide()
      }
    }
  }

  override fun initLayout(view: View, viewModel: SplashViewModel) {
    super.initLayout(view, viewModel)
    sendEvent("SplashBiometricActivationFragment")
    dataBinding.constraintFeatureItem.setOnClickListener {
      if (isBioActivated) activateBiometric() else openBioSettings()
    }
    dataBinding.constraintFeatureItem1.setOnClickListener { activatePin() }
    dataBinding.laterActivationBtn.setOnClickListener {
      viewModel.showHomePage()
      sendEvent("biometric_activation_later")
    }
    // The callback is tied to this fragment's lifecycle, so it is removed with the fragment; until
    // then back goes to the home page instead of popping this screen.
    requireActivity()
        .onBackPressedDispatcher
        .addCallback(
            this,
            object : OnBackPressedCallback(true) {

                override fun handleOnBackPressed() {
                    viewModel.showHomePage()
                }
            },
        )
    dataBinding.constraintSecuritySettings.setOnClickListener { openBioSettings() }
  }

  private fun activateBiometric() {
    // The prompt title depends on whether biometrics are already enabled in passCodeService.
    biometrics.checkBiometrics(
        requireActivity(),
        getEnableDisableBioTitle(),
        object : Biometrics.BioCheckCallback {
          override fun onBioAuthSucceeded() {
            super.onBioAuthSucceeded()
            // Saves the status and navigates with true (biometric path) before enabling biometrics
            // in the passcode service.
            viewModel.saveBiometricStatus()
            viewModel.navigateToSuccessBioResult(true)
            passCodeService.enableBio()
          }

          override fun onBioLaunchError(errorCode: Int?, errString: String?) {
            super.onBioLaunchError(errorCode, errString)
            // Handles the case where enrollment disappears between the onResume check and the
            // prompt by showing the same warning as the none-enrolled branch.
            if (errorCode == BiometricPrompt.ERROR_NO_BIOMETRICS) {
              dataBinding.constraintFeatureItem.show()
              dataBinding.constraintSecuritySettings.show()
              dataBinding.bioWarning.setText("اثر انگشت در گوشی شما فعال نیست.")
              sendEvent("BIOMETRIC_ERROR_NONE_ENROLLED2")
            }
          }
        },
    )
  }

  private fun activatePin() {
    // The host activity must be a BaseActivity, or this cast throws, and the PIN flow uses that
    // activity's passCodeService.
    val activity = requireActivity() as BaseActivity<*, *>
    activity.passCodeService.setNewPass(
        activity,
        object : AuthCallbacks {
          override fun onUserAddedPass(bioEnabled: Boolean) {
            viewModel.savePinStatus()
            // false tells the result screen that a PIN, not biometrics, was set up.
            viewModel.navigateToSuccessBioResult(false)
          }

          override fun onConfirmedPassWasWrong() {
            super.onConfirmedPassWasWrong()
            showRedMessage("کد ورود ها با هم مطابقت ندارند")
          }
        },
        true,
    )
  }

  private fun getEnableDisableBioTitle(): String {
    return getString(
        if (passCodeService.isBioEnabled())
            R.string.disable_finger_print_title
        else
            R.string.enable_finger_print_title
    )
  }

  private fun openBioSettings() {
    sendEvent("fingerprint_activation_click")
    try {
      // API 30 and up opens biometric enrollment, API 28–29 opens fingerprint enrollment, and
      // older versions fall back to general security settings.
      when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
            startActivity(
                Intent(Settings.ACTION_BIOMETRIC_ENROLL),
            )
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ->
            startActivity(
                Intent(Settings.ACTION_FINGERPRINT_ENROLL),
            )
        else -> {
          startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
        }
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  private fun showBioErrorMsg() {
    viewModel.showRedToast(getString(R.string.error_using_bio))
  }
}
