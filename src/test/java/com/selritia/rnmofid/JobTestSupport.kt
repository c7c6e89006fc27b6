package com.selritia.rnmofid

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.selritia.data.storage.AndroidKeyStoreStorage
import com.selritia.data.storage.SharedPreferencesStorage
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.util.CryptoUtil
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import java.time.Duration

/** What the job tests share: the app pointed at the backend replacement, a signed-in session, waiting on the main looper. */
object JobTestSupport {
    val app get() = RuntimeEnvironment.getApplication()

    /** Starts the backend replacement and prepares Robolectric; with [user], leaves the session that login leaves behind. */
    fun startBackend(user: String? = null) {
        System.setProperty("rnmofid.backend", BackendServer.start())
        // Robolectric connects a bound service with a null binder, which Room's multi-instance
        // invalidation client rejects; one process needs no such service.
        shadowOf(app).declareComponentUnbindable(ComponentName(app, "androidx.room.MultiInstanceInvalidationService"))
        // Robolectric has no "AndroidKeyStore" provider: the secure storage runs in its own plain mode.
        app.getSharedPreferences("IVA_SHP", 0).edit().putBoolean("IVA_PM", true).commit()
        if (user == null) return
        val u = BackendServer.state.users.getValue(user)
        val key = FormatUtil.base64ToHexString(CryptoUtil.generateAesKey(256))
        AndroidKeyStoreStorage(app).save(StorageKey.AES_DATA_KEY, key)
        AndroidKeyStoreStorage(app).save(StorageKey.MOBILE, u.phone)
        SharedPreferencesStorage(app).save(StorageKey.ACCESS_TOKEN, CryptoUtil.encryptAesHex(key, BackendServer.state.login(u)))
    }

    fun <T> await(what: () -> T?): T {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            what()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }

    /** The fragment on top of the activity's nav host. */
    inline fun <reified F : Fragment> screen(a: FragmentActivity, host: Int = R.id.nav_host_fragment): F = await {
        a.supportFragmentManager.findFragmentById(host)?.childFragmentManager?.fragments?.lastOrNull() as? F
    }

    /** A dialog or sheet shown by [fm]'s owner. */
    inline fun <reified F : Fragment> shown(crossinline fm: () -> androidx.fragment.app.FragmentManager): F = await {
        fm().fragments.filterIsInstance<F>().firstOrNull()?.takeIf { it.view != null }
    }

    /** Saves the activity, destroys it as the system would and builds it again from the saved state. */
    inline fun <reified A : Activity> ActivityController<A>.restored(intent: Intent = Intent(app, A::class.java)): A {
        val saved = Bundle()
        pause().stop().saveInstanceState(saved).destroy()
        return Robolectric.buildActivity(A::class.java, intent).setup(saved).get()
    }

    /** Presses the view as a finger would: only one that is shown and enabled. */
    fun View.tap(): Boolean {
        check(isShown && isEnabled) { "$this (in ${parent}) is not shown or not enabled" }
        return performClick()
    }

    /** Presses a LoadingMaterialButton (its inner button). */
    fun View.clickButton() = findViewById<View>(R.id.materialButton_LMB).tap()
}
