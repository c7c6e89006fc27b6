/*
 * Receives key presses: digits as an Int, action keys by their action id.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.numberpad

interface NumberPadCallback {
    fun onNumberClicked(value: Int)
    fun onActionClicked(actionId: String)
}
