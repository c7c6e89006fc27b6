/*
 * Walks the app by touch on a 360 × 740 dp screen: from the splash through explore home and its
 * login sheet, sign-in, the quick-login offer, home, the Hami deposit sheet, each tab and the
 * profile. At each screen, look draws a PNG and walks the view tree for faults. It looks for
 * controls of zero size, for controls past the window's edge outside any scrolling container, and
 * for clickable views whose centre a touch would deliver to another view. touch scrolls a view
 * into view and checks it, then sends a down and an up event at its centre through the root view.
 * Robolectric does not start activities on its own, so started waits for the next recorded intent
 * and open builds its activity. Faults from all screens are gathered and asserted empty only at
 * the end, so one run reports every fault.
 */
package com.selritia.rnmofid

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.fragment.app.FragmentActivity
import com.selritia.rnmofid.JobTestSupport.app
import com.selritia.rnmofid.JobTestSupport.await
import com.selritia.rnmofid.JobTestSupport.screen
import com.selritia.rnmofid.JobTestSupport.settle
import com.selritia.rnmofid.JobTestSupport.shown
import com.selritia.rnmofid.JobTestSupport.startBackend
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.home.HamiDepositBottomSheet
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragment
import com.selritia.rnmofid.presentation.ui.login.SplashBiometricActivationFragment
import com.selritia.rnmofid.presentation.ui.login.SplashLoginFragment
import com.selritia.rnmofid.presentation.ui.splash.LoginBottomSheetFragment
import com.selritia.rnmofid.presentation.ui.splash.SplashScreenActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowChoreographer
import stubs.backend.BackendServer
import java.io.File

/**
 * The walk from the start on a phone of 360 by 740 dp, by touch: each control touched must be shown,
 * larger than 0 px, on the screen and the view that the finger reaches. `-Dwalk.dump=true` prints each
 * view's place and size; every screen's picture is saved under target/walk.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class SmallPhoneWalkTest {
    /**
     * Stops the backend replacement that startBackend started.
     */
    @After fun stop() = BackendServer.stop()

    private val dump = System.getProperty("walk.dump") == "true"

    /** Draws [root] to target/walk/[name].png, prints its views when asked, and returns what a person could not see. */
    private fun look(name: String, root: View): List<String> {
        // Lets pending layout and loads finish before the screen is drawn and measured.
        settle()
        // Bitmap.createBitmap rejects a zero size, so an unlaid-out root still gets a 1 × 1
        // picture.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/walk").mkdirs()
        File("target/walk/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val faults = mutableListOf<String>()
        fun visit(v: View, depth: Int) {
            // Returning here skips the whole subtree of a view that is not visible.
            if (v.visibility != View.VISIBLE) return
            val at = IntArray(2).also { v.getLocationInWindow(it) }
            // Generated ids have no resource entry name and the lookup throws, so runCatching
            // turns that into no name.
            val id = if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
            val text = (v as? TextView)?.text?.toString()?.take(24)
            if (dump) println("  ".repeat(depth) + "${v.javaClass.simpleName} ${id ?: ""} ${at[0]},${at[1]} ${v.width}x${v.height}" + (text?.let { " \"$it\"" } ?: ""))
            // A view counts as a control if it is clickable or shows text, so plain labels are
            // checked for size and place too.
            val control = v.isClickable || !text.isNullOrEmpty()
            val what = "$name: ${id ?: v.javaClass.simpleName}"
            if (control && (v.width == 0 || v.height == 0)) faults += "$what is ${v.width}x${v.height}"
            // a finger reaches what lies beyond the window's edges only by scrolling a list or a scroll view
            val scrolls = generateSequence(v.parent as? View) { it.parent as? View }
                .any { it is RecyclerView || it is NestedScrollView || it is ScrollView || it is HorizontalScrollView || it is ViewPager2 }
            // Only views wider than 0 are checked here, since zero-size ones were reported above.
            // For example, at x 1000 a view 120 px wide on a 1080 px window ends at 1120 and is
            // off the screen.
            if (control && v.width > 0 && !scrolls && (at[0] < 0 || at[1] < 0 || at[0] + v.width > root.width || at[1] + v.height > root.height))
                faults += "$what at ${at[0]},${at[1]} ${v.width}x${v.height} is off the screen"
            // getGlobalVisibleRect returns false for a view with no visible part, leaving seen
            // null.
            val seen = Rect().takeIf { v.getGlobalVisibleRect(it) }
            // The cover test is run only when the view's centre is actually visible.
            if (v.isClickable && seen?.contains(at[0] + v.width / 2, at[1] + v.height / 2) == true) {
                val hit = reached(root, at[0] + v.width / 2, at[1] + v.height / 2)
                // A hit on the view itself or on any of its descendants is fine; only a view
                // outside it counts as covering.
                if (hit != null && hit !== v && generateSequence(hit.parent as? View) { it.parent as? View }.none { it === v })
                    faults += "$what is covered by ${hit.javaClass.simpleName} ${if (hit.id > 0) hit.resources.getResourceEntryName(hit.id) else ""}"
            }
            // Children are visited in index order, one level deeper each.
            if (v is ViewGroup) for (i in 0 until v.childCount) visit(v.getChildAt(i), depth + 1)
        }
        visit(root, 0)
        return faults
    }

    /** The clickable view that a touch at window point [x],[y] reaches first: the topmost child that holds the point. */
    private fun reached(v: View, x: Int, y: Int): View? {
        if (v.visibility != View.VISIBLE) return null
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        // Bounds are half-open: with x 0 and width 100, point 100 lies outside.
        if (x < at[0] || y < at[1] || x >= at[0] + v.width || y >= at[1] + v.height) return null
        // Children are tried from last to first, so a later sibling drawn over an earlier one
        // wins. The first clickable view found deepest down is returned.
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) reached(v.getChildAt(i), x, y)?.let { return it }
        // A view that holds the point but is not clickable yields null, so the search goes on with
        // the siblings below it and then the parent.
        return v.takeIf { it.isClickable }
    }

    /** Touches the centre of [v] as a finger would, after scrolling it into view. */
    private fun touch(v: View) {
        check(v.isShown && v.isEnabled) { "$v is not shown or not enabled" }
        // Asks scrolling parents to bring the whole view into the window at once, without
        // animation.
        v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
        settle()
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val root = v.rootView
        check(v.width > 0 && v.height > 0) { "$v is ${v.width}x${v.height}" }
        // Same bounds rule as look, but here it stops the walk at once.
        check(at[0] >= 0 && at[1] >= 0 && at[0] + v.width <= root.width && at[1] + v.height <= root.height) { "$v at ${at[0]},${at[1]} is off the screen" }
        val x = at[0] + v.width / 2f
        val y = at[1] + v.height / 2f
        // Both events share one down time, and the up comes 50 ms later, well short of a long
        // press.
        val t = SystemClock.uptimeMillis()
        // Dispatching through the root lets the normal touch routing pick the receiver, unlike
        // performClick on the view.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        settle()
    }

    /**
     * Permission requests are recorded as started activities too and are skipped. await polls up
     * to 400 times, idling the looper 50 ms each time, before it fails with "timed out".
     */
    private fun started(): Intent = await { shadowOf(app).nextStartedActivity?.takeUnless { it.action == PackageManager.ACTION_REQUEST_PERMISSIONS } }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<FragmentActivity>, intent).setup().get()

    /**
     * The inner button of a LoadingMaterialButton, which is the view that takes the click.
     */
    private fun View.button(): View = findViewById(R.id.materialButton_LMB)

    /** From the launcher: explore home and its login sheet, sign-in, the quick-login offer, home's Hami menu and its sheet, each tab, the profile. */
    @Test fun walksFromTheStartByTouch() {
        // With the Choreographer paused, shimmer animations draw a frame only as the clock moves,
        // so the looper can go idle.
        ShadowChoreographer.setPaused(true)
        // No user is passed, so the app starts signed out.
        startBackend()
        val faults = mutableListOf<String>()
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        faults += look("splash", splash.window.decorView)
        // The launcher's first started activity is the explore-mode home.
        val explore = open(started())
        // a first start in explore mode offers the login sheet by itself
        val offer = shown<LoginBottomSheetFragment> { explore.supportFragmentManager }
        faults += look("home-explore", explore.window.decorView)
        // The sheet has its own dialog window, apart from the activity's decor view.
        faults += look("login-sheet", offer.dialog!!.window!!.decorView)
        touch(offer.dataBinding.loginButton.button())
        // Pressing login starts the sign-in activity.
        val signIn = open(started())
        val login = screen<SplashLoginFragment>(signIn)
        faults += look("login", signIn.window.decorView)
        login.dataBinding.mofidUserName.input.setText("demo")
        login.dataBinding.mofidPassword.setText("Demo@1234")
        touch(login.dataBinding.regBtn.button())
        // Waits until sign-in moves on to the quick-login offer.
        val quick = screen<SplashBiometricActivationFragment>(signIn)
        faults += look("quick-login", signIn.window.decorView)
        touch(quick.dataBinding.laterActivationBtn.button())
        // The cast gives access to HomeActivity's binding for the bottom navigation and toolbar.
        val home = open(started()) as HomeActivity
        val main = screen<HomeMainFragment>(home)
        faults += look("home", home.window.decorView)
        // Waits until the Hami list has bound at least one item.
        val menu = await { main.dataBinding.recyclerHami.takeIf { it.childCount > 0 } }
        touch(menu.getChildAt(0))
        val deposit = shown<HamiDepositBottomSheet> { main.parentFragmentManager }
        faults += look("deposit-sheet", deposit.dialog!!.window!!.decorView)
        touch(deposit.requireView().findViewById(R.id.constraint_feature_item))
        // The sheet's feature item starts a new activity, whose window is checked.
        faults += look("deposit", open(started()).window.decorView)
        // Dismissed so the sheet's window no longer lies over home for the tab taps.
        deposit.dismiss()
        // The navigation's first child holds one view per tab item.
        val items = home.dataBinding.bottomNavigation.getChildAt(0) as ViewGroup
        for (i in 0 until items.childCount) {
            touch(items.getChildAt(i))
            faults += look("tab-$i", home.window.decorView)
        }
        touch(home.dataBinding.constraintToolbar.usernameTitle)
        faults += look("profile", open(started()).window.decorView)
        // Comparing against an empty string puts every collected fault in the failure message.
        assertEquals("", faults.joinToString("\n"))
    }
}
