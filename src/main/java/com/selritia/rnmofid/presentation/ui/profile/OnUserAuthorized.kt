/*
 * Callback for the outcome of an authorization attempt, with an Int code on failure.
 */
package com.selritia.rnmofid.presentation.ui.profile

interface OnUserAuthorized {
    fun onAuthFail(code: Int)
    fun onAuthSuccess()
}
