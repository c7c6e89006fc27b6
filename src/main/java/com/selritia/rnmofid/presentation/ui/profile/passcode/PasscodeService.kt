/*
 * Contract for showing passcode and biometric dialogs and for reading or changing the stored
 * passcode and biometric settings, with results delivered through AuthCallbacks.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode

import androidx.fragment.app.FragmentActivity

interface PasscodeService {
    /**
     * Defaults live only here because overrides cannot redeclare them, and fragmentActivity
     * follows the defaulted parameters, so skipping the defaults needs named arguments.
     */
    fun authUserWithPassBio(
        bioEnabled: Boolean = true,
        forceCloseOnBack: Boolean = false,
        closeable: Boolean = true,
        fragmentActivity: FragmentActivity,
        authCallbacks: AuthCallbacks
    )

    fun authUserWithPass(
        bioEnabled: Boolean = true,
        forceCloseOnBack: Boolean = false,
        closeable: Boolean = true,
        fragmentActivity: FragmentActivity,
        authCallbacks: AuthCallbacks
    )

    fun authUserWithBio(
        bioEnabled: Boolean = true,
        forceCloseOnBack: Boolean = false,
        closeable: Boolean = true,
        fragmentActivity: FragmentActivity,
        authCallbacks: AuthCallbacks
    )

    fun isUserAuthWithPassEnabled(): Boolean
    fun enableBio()
    fun disableBio()
    fun setNewPass(fragmentActivity: FragmentActivity, authCallbacks: AuthCallbacks, closeable: Boolean)
    fun resetPasscode()
    fun isBioEnabled(): Boolean
}
