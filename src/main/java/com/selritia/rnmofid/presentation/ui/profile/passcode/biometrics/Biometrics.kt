/*
 * Abstract contract for running a biometric check, testing device capability and storing a
 * biometric on/off preference. Check results arrive through BioCheckCallback and capability
 * through BiometricAvailability. Both interfaces give every method an empty default body, so
 * implementers override only the events they handle.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics

import androidx.fragment.app.FragmentActivity

abstract class Biometrics {

    abstract fun checkBiometrics(
        fragmentActivity: FragmentActivity,
        bioCheckCallback: BioCheckCallback
    )

    abstract fun checkBiometrics(
        fragmentActivity: FragmentActivity?,
        titleText: String,
        bioCheckCallback: BioCheckCallback
    )

    abstract fun disableBio()
    abstract fun enableBio()
    /**
     * Marked internal, so it is callable only within this module, unlike the other members.
     */
    internal abstract fun isBioEnabled(): Boolean
    abstract fun isDeviceSupportsBiometrics(biometricAvailability: BiometricAvailability)

    interface BiometricAvailability {
        fun onBioAvailable() {}
        fun onBioUnAvailable(errorCode: Int) {}
        fun onBioNotEnrolled() {}

    }

    interface BioCheckCallback {
        fun onBioAuthSucceeded() {}
        fun onBioLaunchError(errorCode: Int? = null, errString: String? = null) {}
        fun onBioNotAuthFailed() {}
        fun onBioNotActivated() {}
        fun onBioNotSupported() {}

    }
}
