/*
 * Checks the device once, at construction. If it looks like an emulator, a rooted device or a
 * debuggable build, it shows a long toast and schedules the process to exit. Creating the object
 * is the whole API.
 */
package com.selritia.data.service

import android.content.Context
import android.widget.Toast

import com.selritia.data.service.root.CheckRootHelper

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class MofidSecurityService(applicationContext: Context) {

    init {
        // The root check runs only when emulator detection fails. The debuggable check below is
        // independent, so one construction can schedule two exits.
        if (CheckRootHelper.isEmulator()) {
            Toast.makeText(
                applicationContext,
                "امکان اجرای نمونه بر روی دستگاه های شبیه ساز وجود ندارد.",
                Toast.LENGTH_LONG).show()

            shutdown()
        } else if (CheckRootHelper.isDeviceRooted(applicationContext)) {
            Toast.makeText(
                applicationContext,
                "دستگاه شما روت می‌باشد. نمونه برای امنیت در دستگاه‌های روت شده اجرا نمی‌شود.",
                Toast.LENGTH_LONG).show()

            shutdown()
        }

        if (CheckRootHelper.isDebuggable(applicationContext)) {
            Toast.makeText(
                applicationContext,
                "امکان اجرای نمونه بر روی دستگاه های دبیاگ وجود ندارد.",
                Toast.LENGTH_LONG).show()

            shutdown()
        }
    }

    // Lets the toast show before the process is terminated.
    private fun shutdown() {
        // A new single-thread scheduler delays the exit by one second. The constructor returns at
        // once, so the app keeps running during that second.
        Executors.newSingleThreadScheduledExecutor().schedule(
            Runnable {
                // The exit status is 2. The throw on the next line runs only if System.exit
                // returns.
                System.exit(2)
                throw RuntimeException("System.exit returned normally, while it was supposed to halt JVM.")
            }, 1, TimeUnit.SECONDS)
    }
}
