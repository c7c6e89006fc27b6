/*
 * Keeps the passcode and its enabled flag in SecureStorage and the wrong-attempt counter in
 * Storage, each under its own StorageKey. Setting a passcode also turns the flag on, and clearing
 * it turns the flag off, so the two change together. Validation is a plain string comparison with
 * the stored value.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger

import com.selritia.domain.enums.StorageKey
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.storage.Storage

class PasscodeManagerImp(
    private val secureStorage: SecureStorage,
    private val storage: Storage
    
) : PasscodeManager {

    override fun setPasscode(passcode: String) {
        try {
            secureStorage.save(StorageKey.PASSCODE, passcode)
            enablePasscode()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun validatePasscode(passcode: String): Boolean {
        return passcode == getPasscode()
    }

    override fun clearPasscode() {
        secureStorage.save(StorageKey.PASSCODE, "")
        secureStorage.save(StorageKey.USERNAME_PASSCODE, "")
        secureStorage.save(StorageKey.PASSWORD_PASSCODE, "")
        disablePasscode()
    }

    override fun getPasscode(): String? {
        return secureStorage.get(StorageKey.PASSCODE)
    }

    override fun isPasscodeEnabled(): Boolean {
        // An unset flag reads as false.
        return secureStorage.getBoolean(StorageKey.PASSCODE_SETTING_ENABLED) ?: false
    }

    override fun enablePasscode() {
        secureStorage.saveBoolean(StorageKey.PASSCODE_SETTING_ENABLED, true)
    }

    override fun disablePasscode() {
        secureStorage.saveBoolean(StorageKey.PASSCODE_SETTING_ENABLED, false)
    }

    override fun addWrongPasscodeAttempt() {
        // A missing count reads as 0, so the first wrong attempt stores 1, and a stored 2 becomes
        // 3.
        storage.saveInt(StorageKey.PASSCODE_WRONG_ATTEMPT, (getWrongAttemptCount() ?: 0) + 1)
    }

    override fun resetWrongPasscode() {
        storage.saveInt(StorageKey.PASSCODE_WRONG_ATTEMPT, 0)
    }

    override fun getWrongAttemptCount(): Int? {
        return storage.getInt(StorageKey.PASSCODE_WRONG_ATTEMPT)
    }
}
