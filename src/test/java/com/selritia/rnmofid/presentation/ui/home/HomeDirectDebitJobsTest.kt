package com.selritia.rnmofid.presentation.ui.home

import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import com.selritia.rnmofid.JobTestSupport.app
import com.selritia.rnmofid.JobTestSupport.await
import com.selritia.rnmofid.JobTestSupport.restored
import com.selritia.rnmofid.JobTestSupport.screen
import com.selritia.rnmofid.JobTestSupport.shown
import com.selritia.rnmofid.JobTestSupport.startBackend
import com.selritia.rnmofid.JobTestSupport.tap
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitActivity
import com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitBottomSheet
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowChoreographer
import stubs.backend.BackendServer

/** Home's way into direct debit: the feature list's savings entry, shown while auto-invest is off. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HomeDirectDebitJobsTest {
    @Before fun start() {
        ShadowChoreographer.setPaused(true)
        startBackend("demo")
        BackendServer.state.toggles["android.autoinvest"] = false to null
    }
    @After fun stop() = BackendServer.stop()

    private fun controller() = Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java)).setup()

    /** Taps the feature list's savings entry (its first row, once the card status is known). */
    private fun tapSavingsEntry(f: HomeMainFragment) {
        val list = f.dataBinding.recyclerFeatureList
        val row = await {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 6000)
            list.findViewHolderForAdapterPosition(0)?.itemView?.takeIf { f.cardStatus != null && list.adapter!!.itemCount == 5 }
        }
        row.findViewById<View>(R.id.constraint_feature_item).tap()
    }

    /** With no plan and no debit yet, the entry opens the savings sheet, whose button opens direct debit without schedules. */
    @Test fun savingsEntryOpensTheSheetThenDirectDebit() {
        val f = screen<HomeMainFragment>(controller().get())
        tapSavingsEntry(f)
        shown<DirectDebitBottomSheet> { f.parentFragmentManager }.requireView().findViewById<View>(R.id.buttonOk).tap()
        val started = await { shadowOf(app).nextStartedActivity?.takeUnless { it.action == PackageManager.ACTION_REQUEST_PERMISSIONS } }
        assertEquals(DirectDebitActivity::class.java.name, started.component?.className)
        assertFalse(started.getBooleanExtra("HAVE_SCHEDULE", true))
    }

    /** The savings sheet brought back with home after the activity is recreated closes on OK. */
    @Test fun restoredSavingsSheetClosesOnOk() {
        val controller = controller()
        val f = screen<HomeMainFragment>(controller.get())
        tapSavingsEntry(f)
        shown<DirectDebitBottomSheet> { f.parentFragmentManager }
        // the system takes the activity down and brings it back from its saved state
        val again = controller.restored()
        val host = again.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        shown<DirectDebitBottomSheet> { host.childFragmentManager }.requireView().findViewById<View>(R.id.buttonOk).tap()
        await { host.childFragmentManager.fragments.none { it is DirectDebitBottomSheet }.takeIf { it } }
    }
}
