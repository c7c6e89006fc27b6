/*
 * Every method except setUser takes nullable arguments, so each implementation handles null
 * itself.
 */
package com.selritia.data.tracker

import android.app.Application
import android.content.Context
import android.content.Intent

/**
 * One analytics or crash-reporting service. Trackers fans every call out to each enabled tracker.
 */
interface Tracker {

    /**
     * When this returns false, the tracker takes no part in the fan-out.
     */
    fun isEnabled(): Boolean

    /**
     * Runs once before any other call, so that reporting is set up.
     */
    fun initialize(application: Application?, environment: String?, baseUrl: String?)

    fun setUser(trackerUser: TrackerUser)

    fun onError(message: String?, additionalInfo: String?)

    fun onError(message: String?, data: TrackerErrorData?)

    fun onError(event: TrackerEvent?, data: TrackerErrorData?)

    fun onEvent(event: String?)

    fun onEvent(key: String?, data: String?)

    fun onEvent(event: TrackerEvent?)

    fun onInstallReceiver(context: Context?, intent: Intent?)
}
