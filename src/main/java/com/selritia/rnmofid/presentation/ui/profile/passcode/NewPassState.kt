/*
 * Enum with two values, SET_NEW_PASS and CONFIRM_PASS, in that declared order.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode

enum class NewPassState {
    SET_NEW_PASS,
    CONFIRM_PASS
}
