// Stand-in for Google Analytics for Firebase (com.google.firebase:firebase-analytics): its SDK
// reports to Google's measurement service, which can't be reached here. Only the members the app
// calls; each call is logged and kept in [sent] as the hit the SDK would send.
package com.google.firebase.analytics

import android.app.Activity
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {

    fun setCurrentScreen(activity: Activity, screenName: String?, screenClassOverride: String?) =
        record("screen_view", "$screenName (${screenClassOverride ?: activity.javaClass.simpleName})")

    fun logEvent(name: String, params: Bundle?) = record("event", "$name ${params ?: ""}".trim())

    fun setUserId(id: String?) = record("user_id", id.toString())

    fun setUserProperty(name: String, value: String?) = record("user_property", "$name=$value")

    private fun record(kind: String, value: String) {
        sent.add("$kind: $value")
        Log.i("FirebaseAnalytics", "would send $kind: $value")
    }

    companion object {
        /** The hits this process would have sent, oldest first. */
        @JvmField
        val sent: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf<String>())

        @JvmStatic
        val instance: FirebaseAnalytics by lazy { FirebaseAnalytics() }
    }
}
