/*
 * Sends dialog requests to PasswordDialogFragment and settings calls to PasscodeManager and
 * Biometrics. Each auth method and setNewPass first checks PasswordDialogFragment.isAuthPageOpen
 * and returns without showing anything when it reports true, so a request made while a dialog is
 * open is dropped rather than stacked. Otherwise the fragment is built with the matching
 * PasscodeViewType, the caller's callbacks and the closeable flag, given its extra flags, and
 * shown on the activity's supportFragmentManager.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode

import androidx.fragment.app.FragmentActivity
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager

class PasscodeServiceImpl(
    private val passcodeManager: PasscodeManager,
    private val biometrics: Biometrics,

    ) : PasscodeService {
    override fun authUserWithPassBio(
        bioEnabled: Boolean,
        forceCloseOnBack: Boolean,
        closeable: Boolean,
        fragmentActivity: FragmentActivity,
        authCallbacks: AuthCallbacks
    ) {
        // On this early return the callbacks are never handed to any dialog, so the caller
        // receives no event at all for this request.
        if (PasswordDialogFragment.isAuthPageOpen()) {
            return
        }
        val newFragment = PasswordDialogFragment.newInstance(
            PasscodeViewType.AUTH_WITH_PASS_BIO,
            fragmentActivity,
            authCallbacks,
            closeable
        )
        // Both flags are applied between newInstance and show, before the fragment manager adds
        // the dialog.
        newFragment.setBioMetricEnabledState(bioEnabled)
        newFragment.enableForceCloseOnBack(forceCloseOnBack)
        newFragment.show(fragmentActivity.supportFragmentManager, "")
    }

    override fun authUserWithPass(
        bioEnabled: Boolean,
        forceCloseOnBack: Boolean,
        closeable: Boolean,
        fragmentActivity: FragmentActivity,
        authCallbacks: AuthCallbacks
    ) {

        if (PasswordDialogFragment.isAuthPageOpen()) {
            return
        }
        val newFragment = PasswordDialogFragment.newInstance(
            PasscodeViewType.AUTH_WITH_PASS,
            fragmentActivity,
            authCallbacks,
            closeable
        )
        newFragment.setBioMetricEnabledState(bioEnabled)
        newFragment.enableForceCloseOnBack(forceCloseOnBack)
        newFragment.show(fragmentActivity.supportFragmentManager, "")
    }

    override fun authUserWithBio(
        bioEnabled: Boolean,
        forceCloseOnBack: Boolean,
        closeable: Boolean,
        fragmentActivity: FragmentActivity,
        authCallbacks: AuthCallbacks
    ) {
        if (PasswordDialogFragment.isAuthPageOpen()) {
            return
        }
        val newFragment = PasswordDialogFragment.newInstance(
            PasscodeViewType.AUTH_WITH_BIO,
            fragmentActivity,
            authCallbacks,
            closeable
        )
        newFragment.setBioMetricEnabledState(bioEnabled)
        newFragment.enableForceCloseOnBack(forceCloseOnBack)
        newFragment.show(fragmentActivity.supportFragmentManager, "")
    }

    override fun disableBio() {
        biometrics.disableBio()
    }

    override fun enableBio() {
        biometrics.enableBio()
    }

    override fun isBioEnabled(): Boolean {
        return biometrics.isBioEnabled()
    }

    override fun isUserAuthWithPassEnabled(): Boolean {
        return passcodeManager.isPasscodeEnabled()
    }

    /**
     * Only the passcode is cleared; the biometric flag kept by Biometrics is left unchanged.
     */
    override fun resetPasscode() {
        passcodeManager.clearPasscode()
    }

    override fun setNewPass(
        fragmentActivity: FragmentActivity,
        authCallbacks: AuthCallbacks,
        closeable: Boolean
    ) {
        if (PasswordDialogFragment.isAuthPageOpen()) {
            return
        }
        // Unlike the auth methods, no biometric or force-close flag is applied, so the fragment
        // keeps whatever newInstance sets.
        PasswordDialogFragment.newInstance(
            PasscodeViewType.SET_NEW_PASS,
            fragmentActivity,
            authCallbacks,
            closeable
        ).show(fragmentActivity.supportFragmentManager, "")
    }
}
