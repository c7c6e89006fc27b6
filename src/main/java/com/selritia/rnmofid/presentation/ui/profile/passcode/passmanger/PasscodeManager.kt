/*
 * Declares storage for one passcode: setting, checking, clearing and reading it, an on/off flag
 * for the feature, and a wrong-attempt counter.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger

interface PasscodeManager {
    fun setPasscode(passcode: String)
    fun validatePasscode(passcode: String): Boolean
    fun clearPasscode()
    fun getPasscode(): String?
    fun isPasscodeEnabled(): Boolean
    fun enablePasscode()
    fun disablePasscode()
    fun addWrongPasscodeAttempt()
    fun resetWrongPasscode()
    fun getWrongAttemptCount():Int?
}
