/*
 * Implements the authorizer by handing the work to Biometrics and PasscodeManager. A biometric
 * check starts only when the biometric setting is on; otherwise the callback receives
 * onBioNotSupported. A password check compares the input with the stored passcode and reports
 * either success or a fixed error code.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.passAuthorizer

import androidx.fragment.app.FragmentActivity

import com.selritia.rnmofid.presentation.ui.profile.OnUserAuthorized
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager

class PassBioAuthorizerImpl(
    private val biometrics: Biometrics,
    private val passcodeManager: PasscodeManager,
) : PassBioAuthorizer {

    companion object {
        const val WRONG_PASS_ERROR_CODE = 0
    }

    override fun isFingerprintEnabledByUser(): Boolean {
        return biometrics.isBioEnabled()
    }

    override fun checkFingerPrint(activity: FragmentActivity?, biometricsCallback: Biometrics.BioCheckCallback) {
        if (isFingerprintEnabledByUser()) {
            // With a null activity no check starts and the callback gets no call.
            activity?.let { biometrics.checkBiometrics(activity, biometricsCallback) }
        } else {
            biometricsCallback.onBioNotSupported()
        }
    }

    override fun checkPassword(password: String, onUserAuthorized: OnUserAuthorized) {
        if (passcodeManager.validatePasscode(password)) {
            onUserAuthorized.onAuthSuccess()
        } else {
            // A mismatch always reports code 0, and this method does not count the wrong attempt.
            onUserAuthorized.onAuthFail(WRONG_PASS_ERROR_CODE)
        }
    }
}
