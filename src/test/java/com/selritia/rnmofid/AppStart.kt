package com.selritia.rnmofid

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.selritia.rnmofid.presentation.ui.splash.SplashScreenActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowChoreographer
import stubs.backend.BackendServer
import java.io.File
import java.time.Duration

/**
 * The app's start command (README): runs the app under Robolectric from the manifest's Application
 * and launcher activity against the backend replacement, keeps its main looper going for a while,
 * prints the activities that the app starts, and saves what the launcher's screen shows as
 * target/app-start.png; then opens the first activity that the launcher started, as the job tests
 * do, and saves its screen as target/app-home.png. Not a test: surefire's default pattern
 * skips it, `-Dtest=AppStart` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        System.setProperty("rnmofid.backend", BackendServer.start())
        // Robolectric binds services with a null binder, which Room's multi-instance invalidation
        // rejects, and has no "AndroidKeyStore": the storage runs in its own plain mode.
        shadowOf(app).declareComponentUnbindable(ComponentName(app, "androidx.room.MultiInstanceInvalidationService"))
        app.getSharedPreferences("IVA_SHP", 0).edit().putBoolean("IVA_PM", true).commit()
        try {
            val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
                ?: Intent(app, SplashScreenActivity::class.java)
            val activity = Robolectric.buildActivity(SplashScreenActivity::class.java, launcher).setup().get()
            val seconds = System.getProperty("start.seconds", "5").toLong()
            var next: Intent? = null
            repeat((seconds * 20).toInt()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(10)
                // The screens that the app routes to; their endless shimmers would keep Robolectric's
                // looper from ever going idle, so the picture is taken of the launcher's window.
                shadowOf(app).nextStartedActivity?.let { println("The app started ${it.component?.className}"); next = next ?: it }
            }
            save(activity, System.getProperty("start.png", "target/app-start.png"))
            // The started screen runs with the Choreographer paused, as in the job tests, so that its
            // shimmers draw a frame only as the clock moves.
            val started = next ?: return
            ShadowChoreographer.setPaused(true)
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(started.component!!.className) as Class<Activity>
            val screen = Robolectric.buildActivity(cls, started).setup().get()
            repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10) }
            save(screen, "target/app-home.png")
        } finally {
            BackendServer.stop()
        }
    }

    private fun save(activity: Activity, path: String) {
        val root: View = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File(path)
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen of ${activity.javaClass.simpleName} saved to ${out.absolutePath}")
    }
}
