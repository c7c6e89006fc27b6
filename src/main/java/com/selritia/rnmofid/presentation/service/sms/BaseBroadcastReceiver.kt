/*
 * Registers and unregisters a BroadcastReceiver while keeping an atomic flag in step with its
 * state. register uses the exported-flag overload on API 33 and above and the older overload below
 * it. It returns the sticky intent from a first registration, and null when the context is null,
 * the receiver is already registered, or registration throws. unregister calls the system only
 * when the flag is set, and always clears the flag afterwards.
 */
package com.selritia.rnmofid.presentation.service.sms

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import java.util.concurrent.atomic.AtomicBoolean

abstract class BaseBroadcastReceiver : BroadcastReceiver() {

    /**
     * The flag is per receiver instance, not per context.
     */
    private val isRegistered = AtomicBoolean(false)

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    fun register(
        context: Context?,
        intentFilter: IntentFilter?,
        permission: String?,
    ): Intent? {
        context?.let {
            // Context.RECEIVER_EXPORTED exists only from API 33. Exporting the receiver lets
            // broadcasts from other apps that hold the given permission reach it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                try {
                    if (!isRegistered.get()) {
                        val stickyIntent = it.registerReceiver(
                            this,
                            intentFilter,
                            permission,
                            null,
                            Context.RECEIVER_EXPORTED
                        )
                        isRegistered.set(true)
                        // This is the matching sticky broadcast, or null when there is none.
                        return stickyIntent
                    }
                    // A repeat call while registered skips registration and falls through to
                    // return null.
                    isRegistered.set(true)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                try {
                    if (!isRegistered.get()) {
                        val stickyIntent = it.registerReceiver(this, intentFilter, permission, null)
                        isRegistered.set(true)
                        return stickyIntent
                    }

                    isRegistered.set(true)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }
        return null
    }

    fun unregister(context: Context) {
        try {
            if (isRegistered.get()) {
                context.unregisterReceiver(this)
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } finally {
            // Runs even when unregisterReceiver throws IllegalArgumentException for a receiver the
            // context does not know. The next register call then tries a fresh registration.
            isRegistered.set(false)
        }

    }
}
