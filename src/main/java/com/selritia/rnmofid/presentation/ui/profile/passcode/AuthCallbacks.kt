/*
 * Empty default bodies let implementers override only the events they handle.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode

interface AuthCallbacks {
    fun onUserAuthCompleted() {}
    fun onUserAddedPass(bioEnabled: Boolean) {}
    fun onConfirmedPassWasWrong() {}

    fun onLogout() {}
}
