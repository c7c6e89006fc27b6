package com.selritia.rnmofid.presentation.service

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.selritia.data.storage.AndroidKeyStoreStorage
import com.selritia.data.storage.SharedPreferencesStorage
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.util.CryptoUtil
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.JobTestSupport
import com.selritia.rnmofid.presentation.ui.login.SplashLoginFragment
import com.selritia.rnmofid.presentation.ui.splash.SplashScreenActivity
import io.sentry.Sentry
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** The service jobs from the app's own start: its Application, root component and services. */
@RunWith(RobolectricTestRunner::class)
class ServiceJobsTest {

    private val app: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun startBackend() {
        System.setProperty("rnmofid.backend", BackendServer.start(0)) // fresh state
        // As the other job tests: Robolectric binds no Room invalidation service, and has no AndroidKeyStore (plain mode).
        shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(ComponentName(app, "androidx.room.MultiInstanceInvalidationService"))
        app.getSharedPreferences("IVA_SHP", 0).edit().putBoolean("IVA_PM", true).commit()
        // What the manifest's FirebaseInitProvider does on a device (Robolectric starts no providers). Firebase keeps
        // its apps, and FCM its token store, in statics that outlive a test's Application: start from this one's.
        FirebaseApp.getApps(app).forEach { it.delete() }
        FirebaseMessaging::class.java.getDeclaredField("store").apply { isAccessible = true }.set(null, null)
        FirebaseApp.initializeApp(app)
    }

    @After
    fun stopBackend() = BackendServer.stop()

    /** Signs "demo" in the way the login flow leaves it: the access token encrypted with the stored AES key. */
    private fun signIn() {
        val key = FormatUtil.base64ToHexString(CryptoUtil.generateAesKey(256))
        AndroidKeyStoreStorage(app).save(StorageKey.AES_DATA_KEY, key)
        SharedPreferencesStorage(app).save(
            StorageKey.ACCESS_TOKEN, CryptoUtil.encryptAesHex(key, BackendServer.state.login(BackendServer.state.users.getValue("demo")))
        )
    }

    private fun awaitBackendToken(expected: String) {
        val deadline = System.currentTimeMillis() + 10000
        while (BackendServer.state.users.getValue("demo").firebaseToken != expected && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(expected, BackendServer.state.users.getValue("demo").firebaseToken)
    }

    @Test
    fun newPushTokenIsSentToTheBackend() {
        signIn()
        val service = Robolectric.buildService(MofidFirebaseMessagingService::class.java).create().get()
        service.onNewToken("fcm-new-token")
        awaitBackendToken("fcm-new-token")
    }

    @Test
    fun pushMessageShowsANotificationThatOpensItsScreen() {
        val service = Robolectric.buildService(MofidFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "واریز")
            putString("gcm.n.body", "حامی شما شارژ شد")
            putString("redirectId", "6")
        }))
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SplashScreenActivity::class.java.name, opens.component?.className)
        assertEquals("6", opens.getStringExtra("redirectId")) // SplashViewModel routes it through FirebaseUtil.deriveAction
    }

    /** The token FCM already holds for this install (its own token store; the no-backup marker tells it the store is not a restored backup). */
    private fun holdFcmToken() {
        java.io.File(androidx.core.content.ContextCompat.getNoBackupFilesDir(app), "com.google.android.gms.appid-no-backup").createNewFile()
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode
        app.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit().putString(
            "|T|" + app.getString(com.selritia.rnmofid.R.string.gcm_defaultSenderId) + "|*",
            JSONObject().put("token", "fcm-held-token").put("appVersion", version.toString())
                .put("timestamp", System.currentTimeMillis()).toString()
        ).commit()
    }

    /**
     * What a device runs at the app's start and Robolectric does not: the manifest's InitializationProvider. WorkManager and
     * androidx.startup keep their instances in statics that outlive a test's Application, so they start from none.
     */
    private fun startProviders(): WorkManager {
        listOf(AppInitializer::class.java to "sInstance", WorkManagerImpl::class.java to "sDefaultInstance", WorkManagerImpl::class.java to "sDelegatedInstance")
            .forEach { (c, f) -> c.getDeclaredField(f).apply { isAccessible = true }.set(null, null) }
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.selritia.rnmofid.androidx-startup")
        return WorkManager.getInstance(app)
    }

    @Test
    fun signedInStartKeepsThePushTokenUpToDate() {
        signIn()
        holdFcmToken()
        startProviders()
        awaitBackendToken("fcm-held-token")
    }

    @Test
    fun loggedOutStartUploadsNothing() {
        holdFcmToken()
        val workManager = startProviders()
        JobTestSupport.await { workManager.getWorkInfosForUniqueWork("UpdateTokenWorker").get().singleOrNull()?.takeIf { it.state == WorkInfo.State.SUCCEEDED } }
        JobTestSupport.settle()
        assertNull(BackendServer.state.users.getValue("demo").firebaseToken)
    }

    @Test
    fun appStartReportsItsScreen() {
        FirebaseAnalytics.sent.clear()
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        assertTrue(FirebaseAnalytics.sent.any { it.startsWith("screen_view:") })
    }

    @Test
    fun screenEventReachesSentry() {
        JobTestSupport.screen<SplashLoginFragment>(Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent(app, SplashScreenActivity::class.java).putExtra("from_explor", "from_explor")).setup().get())
        var breadcrumbs = listOf<String?>()
        Sentry.configureScope { scope -> breadcrumbs = scope.breadcrumbs.map { it.message } }
        assertTrue("SplashLoginFragment" in breadcrumbs)
    }
}
