/*
 * Wraps runtime permission checks and requests, treating devices below Marshmallow as already
 * granted, and holds the permission string and request codes for contact access.
 */
package com.selritia.rnmofid.presentation.util

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

object PermissionUtil {


    const val READ_CONTACT_PERMISSION = "android.permission.READ_CONTACTS"
    /**
     * Request codes come back in the activity's result callbacks, so they tell the permission
     * result and the contact-picker result apart.
     */
    const val READ_CONTACT_PERMISSION_CODE = 23
    const val PICK_CONTACT_REQUEST_CODE = 8


    // Runtime permissions only exist from Marshmallow on; older versions are treated as granted
    @JvmStatic
    @TargetApi(Build.VERSION_CODES.M)
    fun hasPermission(context: Context, permission: String?): Boolean = when {
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> true
        else -> context.checkSelfPermission(permission!!) == PackageManager.PERMISSION_GRANTED
    }


    @JvmStatic
    @TargetApi(Build.VERSION_CODES.M)
    fun requestPermissionsSafely(activity: Activity, permissions: Array<String>, requestCode: Int) {
        // Below Marshmallow nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) activity.requestPermissions(permissions, requestCode)
    }
}
