/*
 * Reads KeyguardManager to report whether a secure lock is set, and builds the system's
 * confirm-credential Intent. The framework returns null from createConfirmDeviceCredentialIntent
 * when no secure lock exists, so hasDeviceActiveLock is the check to run first.
 */
package com.selritia.rnmofid.presentation.util

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent

object DeviceLockingHelper {
    fun hasDeviceActiveLock(context: Context): Boolean {
        val keyguardManager =
            (context.getSystemService(Context.KEYGUARD_SERVICE)) as KeyguardManager
        return keyguardManager.isKeyguardSecure
    }

    fun showCredentialPrompt(context: Context, title: String?, desc: String?): Intent {
        val keyguardManager =
            context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        return keyguardManager.createConfirmDeviceCredentialIntent(title, desc)
    }
}
