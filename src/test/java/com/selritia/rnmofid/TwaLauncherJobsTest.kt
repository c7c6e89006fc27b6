/*
 * Drives the offline-first launcher activity and its push service through Robolectric against the
 * backend server. Each test starts the backend and a fresh default FirebaseApp, then controls
 * connectivity through the shadow ConnectivityManager. The launcher tests read what was launched
 * from the shadow application's queue of started activities. The push test reads the posted
 * notification and the intent its pending intent carries.
 */
package com.selritia.rnmofid

import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.View
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.RemoteMessage
import com.selritia.rnmofid.JobTestSupport.app
import com.selritia.rnmofid.JobTestSupport.settle
import com.selritia.rnmofid.JobTestSupport.startBackend
import com.selritia.rnmofid.JobTestSupport.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import stubs.backend.BackendServer

/** The offline-first TWA launcher and its push service, from their Android entry points. */
@RunWith(RobolectricTestRunner::class)
class TwaLauncherJobsTest {
    /**
     * A getter rather than a stored value, so every use reads the current application's shadow,
     * and setActiveNetworkInfo changes what the activity sees on its next check.
     */
    private val network get() = shadowOf(app.getSystemService(ConnectivityManager::class.java))
    /**
     * The launcher's own preferences file, named by a string resource. The tests seed the push
     * token in it and read the launched flag from it.
     */
    private val prefs get() = app.getSharedPreferences(app.getString(R.string.twa_offline_first_preferences_file_key), 0)

    @Before fun start() {
        startBackend()
        // What the manifest's FirebaseInitProvider does on a device (Robolectric starts no providers).
        FirebaseApp.getApps(app).forEach { it.delete() }
        FirebaseApp.initializeApp(app)
    }

    @After fun stopBackend() = BackendServer.stop()

    /**
     * setClass replaces any component on the given intent, so callers pass only extras; setup
     * takes the activity through create, start and resume.
     */
    private fun launch(intent: Intent = Intent()) = Robolectric.buildActivity(OfflineFirstTWALauncherActivity::class.java,
        intent.setClass(app, OfflineFirstTWALauncherActivity::class.java)).setup().get()

    /**
     * Drains the queue: nextStartedActivity returns null once it is empty, which ends the
     * sequence. Each call consumes what it returns, so a later call sees only newer starts.
     */
    private fun started() = generateSequence { shadowOf(app).nextStartedActivity }.toList()

    @Test fun offlineStartShowsTheOfflinePageAndRetryLaunchesOnceOnline() {
        // The stored token "push-1" is expected back as the ft query parameter on the launched
        // URL.
        prefs.edit().putString(app.getString(R.string.twa_firebase_token), "push-1").commit()
        // A null active network is how the test makes the device offline.
        network.setActiveNetworkInfo(null)
        val retry = launch().findViewById<View>(R.id.btn_retry)
        // While offline, tapping retry keeps the offline page shown and starts no activity; settle
        // lets posted work run before the checks.
        retry.tap()
        settle()
        assertTrue(retry.isShown)
        assertTrue(started().isEmpty())

        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        // Once a connected Wi-Fi network is active, the same button launches exactly one VIEW
        // intent for twa_url + "?ft=push-1" and records the successful launch.
        retry.tap()
        assertTrue(prefs.getBoolean(app.getString(R.string.twa_launched_successfully), false))
        val twa = started().single()
        assertEquals(Intent.ACTION_VIEW, twa.action)
        assertEquals(app.getString(R.string.twa_url) + "?ft=push-1", twa.dataString)
    }

    @Test fun onlineStartWithAUrlLaunchesThatUrl() {
        launch(Intent().putExtra("url", "https://app.example/fund/12"))
        val launched = started()
        // Asserts only that something was launched and that every started intent carries the url
        // extra's address, not how many were started.
        assertTrue(launched.isNotEmpty())
        launched.forEach { assertEquals("https://app.example/fund/12", it.dataString) }
    }

    @Test fun pushMessageShowsANotificationThatOpensTheLauncherWithItsUrl() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            // The "id" field "7" is expected to become notification id 7, which the lookup below
            // relies on.
            putString("id", "7")
            putString("title", "صندوق")
            putString("content", "سود صندوق واریز شد")
            putString("url", "https://app.example/fund/12")
        }))
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(7)
        assertEquals("صندوق", shadowOf(notification).contentTitle)
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(OfflineFirstTWALauncherActivity::class.java.name, opens.component?.className)
        assertEquals("https://app.example/fund/12", opens.getStringExtra("url"))
    }
}
