/*
 * Three separate checks, each reading the device afresh on every call with no cached state, so
 * they can run in any order. Each answers only yes or no and never says which sign matched.
 */
package com.selritia.data.service.root

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import java.io.File

/**
 * Checks that MofidSecurityService runs at start: an emulator build, a rooted device (an su binary,
 * a test-keys build or a root manager app), and a debuggable app.
 */
object CheckRootHelper {

    /**
     * Files whose existence alone counts as root; isDeviceRooted checks them in this order.
     */
    private val SU_PATHS = arrayOf(
        "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su", "/system/bin/.ext/.su",
        "/system/usr/we-need-root/su-backup", "/system/xbin/mu", "/data/local/su",
        "/data/local/bin/su", "/data/local/xbin/su", "/su/bin/su", "/system/sd/xbin/su",
        "/system/bin/failsafe/su", "/system/app/Superuser.apk"
    )

    /**
     * Package names of root manager apps; any one installed is enough.
     */
    private val ROOT_PACKAGES = arrayOf(
        "com.topjohnwu.magisk", "eu.chainfire.supersu", "com.noshufou.android.su",
        "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su",
        "com.kingroot.kinguser", "com.kingo.root"
    )

    /**
     * True as soon as any single marker matches; a generic brand counts only together with a
     * generic device.
     */
    fun isEmulator(): Boolean =
        Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown") ||
            Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator") ||
            Build.MODEL.contains("Android SDK built for") || Build.MANUFACTURER.contains("Genymotion") ||
            (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) ||
            Build.PRODUCT == "google_sdk" || Build.PRODUCT.startsWith("sdk") ||
            Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")

    /**
     * Stops at the first hit, cheapest first: TAGS (null counts as no), then each path in
     * SU_PATHS, then each package in ROOT_PACKAGES.
     */
    fun isDeviceRooted(context: Context): Boolean =
        Build.TAGS?.contains("test-keys") == true || SU_PATHS.any { File(it).exists() } ||
            ROOT_PACKAGES.any { isInstalled(context, it) }

    /**
     * Reads the FLAG_DEBUGGABLE bit of the app's own flags, e.g. flags 0x2 gives true.
     */
    fun isDebuggable(context: Context): Boolean =
        context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    /**
     * Flags 0 asks for no extra details; only NameNotFoundException means absent, other exceptions
     * propagate.
     */
    private fun isInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
