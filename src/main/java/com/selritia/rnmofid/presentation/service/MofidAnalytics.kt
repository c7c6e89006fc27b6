/*
 * Declares the analytics calls the app makes: user id, user properties, current screen, and custom
 * events with Bundle parameters.
 */
package com.selritia.rnmofid.presentation.service

import android.app.Activity
import android.os.Bundle

interface MofidAnalytics {

    fun userId(id: String)
    fun userProperty(property: String?, value: String?)
    fun currentScreen(activity: Activity?, screen: String?)
    fun logCustomEvent(eventName: String?, params: Bundle?)
}
