/*
 * Declares two ways to authorize a user, a biometric check answered through
 * Biometrics.BioCheckCallback and a password check answered through OnUserAuthorized, plus a query
 * of the biometric setting.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.passAuthorizer

import androidx.fragment.app.FragmentActivity

import com.selritia.rnmofid.presentation.ui.profile.OnUserAuthorized
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics

interface PassBioAuthorizer {
    fun checkFingerPrint(activity: FragmentActivity?, biometricsCallback: Biometrics.BioCheckCallback)
    fun checkPassword(password: String, onUserAuthorized: OnUserAuthorized)
    fun isFingerprintEnabledByUser(): Boolean
}
