/*
 * Chooses whether the adapter binds a cell as a digit or an action.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.numberpad

enum class NumberStatus {
    NUMBER, ACTION
}
