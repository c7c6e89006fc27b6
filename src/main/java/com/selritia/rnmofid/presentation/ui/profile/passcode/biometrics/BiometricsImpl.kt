/*
 * Implements Biometrics with AndroidX BiometricPrompt and a boolean under StorageKey.BIOMETRICS in
 * SecureStorage. checkBiometrics first asks BiometricManager whether any allowed authenticator is
 * usable, then either shows a prompt built from promptInfo or reports not-supported or
 * not-enrolled to the caller's BioCheckCallback. enableBio, disableBio and isBioEnabled only touch
 * the stored flag and never check the device.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricPrompt.AuthenticationCallback
import androidx.biometric.BiometricPrompt.AuthenticationResult
import androidx.biometric.BiometricPrompt.PromptInfo
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.storage.SecureStorage
import com.selritia.rnmofid.presentation.R

class BiometricsImpl(
    private val context: Context,
    private val secureStorage: SecureStorage,
) : Biometrics() {
    var promptInfo: PromptInfo = createBioPrompt()

    /**
     * The subtitle is always empty, and the cancel title becomes the negative button text.
     */
    private fun createBioPrompt(
        titleText: String = context.getString(R.string.finger_print_title),
        cancelTitle: String = context.getString(R.string.finger_print_cancel_title)
    ) = PromptInfo.Builder()
        .setTitle(titleText)
        .setSubtitle("")
        .setNegativeButtonText(cancelTitle)
        .build()

    /**
     * Both callers supply a non-null activity, because the untitled overload's parameter is
     * non-null and the titled one filters null first. Prompt callbacks run on the main executor.
     */
    private fun createBiometricPrompt(
        fragmentActivity: FragmentActivity?,
        bioCheckCallback: BioCheckCallback
    ) = BiometricPrompt(
        fragmentActivity!!,
        ContextCompat.getMainExecutor(context),
        object : AuthenticationCallback() {
            // Forwards the framework's code and message, which includes cancellation such as
            // pressing the negative button.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                bioCheckCallback.onBioLaunchError(errorCode, errString.toString())
            }

            // Fires for each rejected attempt while the prompt stays open, so it can repeat before
            // success or error.
            override fun onAuthenticationFailed() {
                bioCheckCallback.onBioNotAuthFailed()
            }

            override fun onAuthenticationSucceeded(result: AuthenticationResult) {
                bioCheckCallback.onBioAuthSucceeded()
            }
        }

    )

    override fun checkBiometrics(
        fragmentActivity: FragmentActivity,
        bioCheckCallback: BioCheckCallback
    ) {
        // The capability check runs synchronously, and exactly one of the three branches fires.
        isDeviceSupportsBiometrics(object : BiometricAvailability {
            override fun onBioAvailable() {
                createBiometricPrompt(fragmentActivity, bioCheckCallback)
                    .authenticate(promptInfo)
            }

            // The status code is dropped, so callers learn only that biometrics is unsupported.
            override fun onBioUnAvailable(errorCode: Int) {
                bioCheckCallback.onBioNotSupported()
            }

            override fun onBioNotEnrolled() {
                bioCheckCallback.onBioNotActivated()
            }
        })
    }

    override fun disableBio() {
        secureStorage.saveBoolean(StorageKey.BIOMETRICS, false)
    }

    override fun enableBio() {
        secureStorage.saveBoolean(StorageKey.BIOMETRICS, true)
    }

    override fun isBioEnabled(): Boolean {
        // A missing value counts as disabled until enableBio is called.
        return secureStorage.getBoolean(StorageKey.BIOMETRICS) ?: false
    }

    override fun isDeviceSupportsBiometrics(biometricAvailability: BiometricAvailability) {
        // The flags are OR-ed, so success means at least one of strong biometric, weak biometric
        // or device credential is usable.
        when (val status = BiometricManager.from(context)
            .canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL or BIOMETRIC_WEAK)) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                biometricAvailability.onBioAvailable()
            }
            // Every other non-success status, such as no hardware, goes to onBioUnAvailable with
            // its code.
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                biometricAvailability.onBioNotEnrolled()

            }
            else -> {
                biometricAvailability.onBioUnAvailable(status)
            }
        }
    }

    override fun checkBiometrics(
        fragmentActivity: FragmentActivity?,
        titleText: String,
        bioCheckCallback: BioCheckCallback
    ) {
        // Overwrites the shared promptInfo, so this title also applies to later untitled calls,
        // while the cancel text reverts to its resource default.
        promptInfo = createBioPrompt(titleText = titleText)
        // With a null activity no callback fires, even though promptInfo has already been
        // replaced.
        fragmentActivity?.let { checkBiometrics(it, bioCheckCallback) }
    }
}
