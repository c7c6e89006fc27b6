package com.selritia.rnmofid.presentation.ui.home

import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import com.selritia.domain.model.card.CardStatus
import com.selritia.rnmofid.JobTestSupport.app
import com.selritia.rnmofid.JobTestSupport.await
import com.selritia.rnmofid.JobTestSupport.clickButton
import com.selritia.rnmofid.JobTestSupport.screen
import com.selritia.rnmofid.JobTestSupport.shown
import com.selritia.rnmofid.JobTestSupport.startBackend
import com.selritia.rnmofid.JobTestSupport.tap
import com.selritia.rnmofid.presentation.ui.card.contract.CardContractBottomSheet
import com.selritia.rnmofid.presentation.ui.card.home.CardHomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowChoreographer
import stubs.backend.BackendServer

/** Home's card tab for a user without an active card: the card request, the contract, the session OTP. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HomeCardJobsTest {
    @After fun stop() = BackendServer.stop()

    /** Starts home on its card tab for [user], whose card status the server holds as [status]. */
    private fun cardTab(user: String, status: String): HomeMainFragment {
        ShadowChoreographer.setPaused(true)
        startBackend(user)
        BackendServer.state.users.getValue(user).cardStatus = status
        val intent = Intent(app, HomeActivity::class.java).putExtra("destination", "CARD")
        return screen(Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get())
    }

    /** Without a card, the request button opens the card flow at Initial; an incomplete Sejam gets the contract sheet. */
    @Test fun requestsACardOrTheContract() {
        val f = cardTab("newuser", "Initial")
        val button = await { f.dataBinding.cardIncludedInitial.btnGotoRequestCard.takeIf { it.isShown } }
        button.clickButton()
        val started = await { shadowOf(app).nextStartedActivity?.takeUnless { it.action == PackageManager.ACTION_REQUEST_PERMISSIONS } }
        assertEquals(CardHomeActivity::class.java.name, started.component?.className)
        assertEquals(CardStatus.Initial, started.getSerializableExtra("cardStatus"))
        assertEquals("09120000003", started.getStringExtra("mobile"))
        BackendServer.state.users.getValue("newuser").sejamIncomplete = true
        Thread.sleep(800) // past the button's double-tap guard (700 ms)
        button.clickButton()
        shown<CardContractBottomSheet> { f.childFragmentManager }
    }

    /** An expired card session: the resent code, typed on home, makes the server's card active again. */
    @Test fun renewsAnExpiredCardSession() {
        val f = cardTab("demo", "SessionExpire")
        val expired = await { f.dataBinding.cardIncludedSessionExpired.takeIf { it.root.isShown } }
        BackendServer.state.lastOtp = null
        expired.ramzePouya.tap()
        expired.otp.setText(await { BackendServer.state.lastOtp })
        expired.btnGotoCardSessionExpired.clickButton()
        await { BackendServer.state.users.getValue("demo").cardStatus.takeIf { it == "Activate" } }
        await { f.dataBinding.cardIncludedActivate.root.takeIf { it.isShown } }
    }
}
