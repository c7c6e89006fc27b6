/*
 * Four modes that PasscodeServiceImpl passes to PasswordDialogFragment.newInstance, one per entry
 * point.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode

enum class PasscodeViewType {
    AUTH_WITH_PASS_BIO,
    AUTH_WITH_PASS,
    SET_NEW_PASS,
    AUTH_WITH_BIO
}
