/*
 * Forwards analytics calls to Firebase Analytics, and sends screen names to Yandex Metrica as
 * well. The constructor obtains the Firebase and Google Analytics instances, so every override can
 * use the lateinit Firebase field straight away. Screen tracking goes to both Firebase and Yandex.
 * User id, user properties and custom events go to Firebase only.
 */
package com.selritia.rnmofid.presentation.service

import android.app.Activity
import android.content.Context
import android.os.Bundle

import com.google.android.gms.analytics.GoogleAnalytics
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.yandex.metrica.YandexMetrica

class MofidAnalyticsHandler(context: Context) : MofidAnalytics {

    /**
     * Firebase/google analytic
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private lateinit var googleAnalytics: GoogleAnalytics

    /**
     * This runs before any override can be called, which guarantees the lateinit field is set.
     */
    init {
        firebaseAnalytics(context)
        googleAnalytics(context)
        defaultTracker()
    }

    @Synchronized
    private fun defaultTracker() {
    }

    @Synchronized
    private fun firebaseAnalytics(context: Context) {
        firebaseAnalytics = Firebase.analytics
    }

    private fun googleAnalytics(context: Context) {
        googleAnalytics = GoogleAnalytics.getInstance(context)
    }

    override fun currentScreen(activity: Activity?, screenName: String?) {
        activity?.let {
            firebaseAnalytics.setCurrentScreen(it, screenName, null)
        }
        // This runs whether or not activity is null, and toString turns a null screenName into the
        // text "null".
        firebaseAnalytics.logEvent(screenName.toString(), null)
        screenName?.let {
            YandexMetrica.reportEvent(it)
        }
    }

    override fun logCustomEvent(eventName: String?, params: Bundle?) {
        firebaseAnalytics.logEvent(eventName.toString(), params)
    }

    override fun userId(id: String) {
        firebaseAnalytics.setUserId(id)
    }

    override fun userProperty(property: String?, value: String?) {
        firebaseAnalytics.setUserProperty(property.toString(), value?.toString())
    }
}
