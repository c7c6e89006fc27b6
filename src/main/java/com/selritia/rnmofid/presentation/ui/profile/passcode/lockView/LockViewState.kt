/*
 * Six padlock states, each mapped by the lock view to its own drawable.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.lockView

enum class LockViewState {
    LOCKED, LOCKED_FAILED, LOCKED_SUCCESS, UNLOCKED_SUCCESS, UNLOCKED, UNLOCKED_FAILED
}
