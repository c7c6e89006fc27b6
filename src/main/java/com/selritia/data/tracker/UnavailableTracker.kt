package com.selritia.data.tracker

import android.app.Application
import android.content.Context
import android.content.Intent

/**
 * A tracker whose vendor SDK this build does not have (it is not served by Maven Central): it is
 * never enabled, so Trackers passes it nothing.
 */
abstract class UnavailableTracker : Tracker {
    override fun isEnabled(): Boolean = false
    override fun initialize(application: Application?, environment: String?, baseUrl: String?) {}
    override fun setUser(trackerUser: TrackerUser) {}
    override fun onError(message: String?, additionalInfo: String?) {}
    override fun onError(message: String?, data: TrackerErrorData?) {}
    override fun onError(event: TrackerEvent?, data: TrackerErrorData?) {}
    override fun onEvent(event: String?) {}
    override fun onEvent(key: String?, data: String?) {}
    override fun onEvent(event: TrackerEvent?) {}
    override fun onInstallReceiver(context: Context?, intent: Intent?) {}
}
