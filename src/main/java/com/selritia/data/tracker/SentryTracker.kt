/*
 * Maps each Tracker call onto Sentry. initialize must run first to set the DSN, environment and
 * baseUrl tag. Errors become captured messages with extras, and events become breadcrumbs that
 * Sentry attaches to later reports. The tracker keeps no state of its own.
 */
package com.selritia.data.tracker

import android.app.Application
import android.content.Context
import android.content.Intent
import com.selritia.data.BuildConfig
import io.sentry.Breadcrumb
import io.sentry.Sentry
import io.sentry.protocol.User
import javax.inject.Inject

/**
 * Crash and error reporting through Sentry, to the data layer's BuildConfig.MOFID_SENTRY_DNS.
 */
class SentryTracker @Inject constructor() : Tracker {

    override fun isEnabled(): Boolean = true

    override fun initialize(application: Application?, environment: String?, baseUrl: String?) {
        Sentry.init { options ->
            options.dsn = BuildConfig.MOFID_SENTRY_DNS
            options.environment = environment
            // A null baseUrl only leaves the tag off.
            baseUrl?.let { options.setTag("baseUrl", it) }
        }
    }

    override fun setUser(trackerUser: TrackerUser) {
        // Only the id reaches Sentry; the names in TrackerUser are not sent.
        Sentry.setUser(User().apply { id = trackerUser.id })
    }

    override fun onError(message: String?, additionalInfo: String?) {
        // A null message is sent as empty text, and info is added only when present.
        Sentry.captureMessage(message.orEmpty()) { scope -> additionalInfo?.let { scope.setExtra("info", it) } }
    }

    override fun onError(message: String?, data: TrackerErrorData?) {
        // Each of the four TrackerErrorData fields becomes its own extra, e.g. code "500" as extra
        // code.
        Sentry.captureMessage(message.orEmpty()) { scope -> data?.toMap()?.forEach { (key, value) -> scope.setExtra(key, value) } }
    }

    override fun onError(event: TrackerEvent?, data: TrackerErrorData?) {
        // Sends the event's name as the message; its attributes are dropped.
        onError(event?.name, data)
    }

    override fun onEvent(event: String?) {
        event?.let { Sentry.addBreadcrumb(it) }
    }

    override fun onEvent(key: String?, data: String?) {
        // A null key records nothing; data is stored under the breadcrumb key data.
        key?.let { Sentry.addBreadcrumb(Breadcrumb(it).apply { data?.let { value -> setData("data", value) } }) }
    }

    override fun onEvent(event: TrackerEvent?) {
        // Every attribute becomes breadcrumb data under its own key.
        event?.let { Sentry.addBreadcrumb(Breadcrumb(it.name).apply { it.attributes.forEach { (key, value) -> setData(key, value) } }) }
    }

    // Install referrers are for attribution trackers; Sentry has nothing to do with them.
    override fun onInstallReceiver(context: Context?, intent: Intent?) {}
}
