/*
 * Fans out analytics and error calls to a set of Tracker instances held in one process-wide
 * object. Until setTrackers supplies a set, every dispatch method does nothing. Each dispatch
 * method walks the set and skips trackers whose isEnabled() returns false. It also swallows any
 * Exception a tracker throws, so the remaining trackers still receive the call.
 */
package com.selritia.data.tracker

import android.app.Application
import android.content.Context
import android.content.Intent

object Trackers {
    /**
     * Volatile so the dispatch methods, which read this without the lock, see the set once
     * setTrackers assigns it.
     */
    @Volatile private var trackers: Set<Tracker>? = null

    @Synchronized fun setTrackers(trackers: Set<Tracker>?) {
        // Assigns only while the current set is null or empty, so the first non-empty set stays
        // and later calls, including null, are ignored. Assigning an empty set leaves room for a
        // later one.
        if (this.trackers.isNullOrEmpty()) this.trackers = trackers
    }

    /**
     * Nothing here orders this before setUser or the event methods, and each tracker receives the
     * same three arguments unchanged.
     */
    fun initialize(application: Application?, environment: String?, baseUrl: String?) {
        trackers?.forEach {
            if (it.isEnabled())
                try {
                    it.initialize(application, environment, baseUrl)
                } catch (e: Exception) {
                }
        }
    }

    fun setUser(trackerUser: TrackerUser) {
        trackers?.forEach {
            if (it.isEnabled())
                try {
                    it.setUser(trackerUser)
                } catch (e: Exception) {
                }
        }
    }

    fun onError(message: String?, additionalInfo: String?) {
        trackers?.forEach {
            if (it.isEnabled())
                try {
                    it.onError(message, additionalInfo)
                } catch (e: Exception) {
                }
        }
    }

    fun onEvent(event: String?) {
        trackers?.forEach {
            if (it.isEnabled())
                try {
                    it.onEvent(event)
                } catch (e: Exception) {
                }
        }
    }

    fun onError(event: TrackerEvent?, data: TrackerErrorData?) {
        trackers?.forEach {
            if (it.isEnabled())
                try {
                    it.onError(event, data)
                } catch (e: Exception) {
                }
        }
    }

    fun onError(message: String?, data: TrackerErrorData?) {
        trackers?.forEach {
            if (it.isEnabled())
                try {
                    it.onError(message, data)
                } catch (e: Exception) {
                }
        }
    }

    fun onEvent(key: String?, data: String?) {
        trackers?.forEach {
            if (it.isEnabled())
                try {
                    it.onEvent(key, data)
                } catch (e: Exception) {
                }
        }
    }

    fun onEvent(event: TrackerEvent?) {
        trackers?.forEach {
            if (it.isEnabled())
                try {
                    it.onEvent(event)
                } catch (e: Exception) {
                }
        }
    }

    fun onInstallReceiver(context: Context?, intent: Intent?) {
        trackers?.forEach {
            if (it.isEnabled())
                try {
                    it.onInstallReceiver(context, intent)
                } catch (e: Exception) {
                }
        }
    }
}
