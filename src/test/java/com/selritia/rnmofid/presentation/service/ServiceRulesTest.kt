/*
 * Tests service rules in isolation under a plain Application, so the app's own start code does not
 * run. TwaOpenManagerImpl is given an Unleash client that reads toggles from the backend server,
 * and the test checks which pages it sends to TWA. The SMS tests deliver SMS-retriever broadcasts
 * to a registered OTPBroadcastReceiver and record what it forwards to a listener. The analytics
 * test checks that one screen report reaches both analytics libraries.
 */
package com.selritia.rnmofid.presentation.service

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.firebase.analytics.FirebaseAnalytics
import com.selritia.rnmofid.presentation.service.sms.OTPBroadcastReceiver
import com.selritia.rnmofid.presentation.service.sms.OnSmsReceiveListener
import com.selritia.rnmofid.presentation.service.sms.SmsUtil
import com.selritia.rnmofid.presentation.service.twa.TwaOpenManagerImpl
import com.selritia.rnmofid.presentation.service.twa.TwaTypes
import com.yandex.metrica.YandexMetrica
import io.unleash.mofidunleash.UnleashClient
import io.unleash.mofidunleash.UnleashConfig
import io.unleash.mofidunleash.UnleashContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ServiceRulesTest {

    /**
     * Only twaManager starts the backend, but it is stopped after every test.
     */
    @After
    fun stopBackend() = BackendServer.stop()

    /** A TwaOpenManagerImpl on an Unleash client that has read the backend's toggles. */
    private fun twaManager(toggleOn: Boolean, payload: String?): TwaOpenManagerImpl {
        val url = BackendServer.start(0) // fresh state
        // Each toggle is stored as a pair of its enabled flag and its variant payload.
        BackendServer.state.toggles[TwaOpenManagerImpl.TWA_TOGGLE_NAME] = toggleOn to payload
        val client = UnleashClient(
            UnleashConfig.newBuilder().proxyUrl(url + "proxy").clientKey("key").build(),
            UnleashContext.newBuilder().appName("mofidapp").build()
        )
        // Polls every 20 ms for up to 5 seconds until the client reports "mofid.configs" enabled.
        // It then returns the manager even if the deadline passed, so a slow fetch shows up as
        // failed assertions.
        val deadline = System.currentTimeMillis() + 5000
        while (!client.isEnabled("mofid.configs") && System.currentTimeMillis() < deadline) Thread.sleep(20)
        return TwaOpenManagerImpl(client)
    }

    /**
     * Each page entry has included and excluded versions, a web link and a from/to range. Fund has
     * no exclusions, while Home excludes 10819.
     */
    private val twaPayload = """{"fund":{"includedVersions":[],"excludedVersions":[],"featureWebLink":"https://twa.example/fund","from":10000,"to":10900},
        "home":{"includedVersions":[],"excludedVersions":[10819],"featureWebLink":"https://twa.example/home","from":10000,"to":10900}}"""

    @Test
    fun pagesTheTwaToggleAdmitsOpenInTwaTheRestNatively() {
        val manager = twaManager(true, twaPayload)
        assertTrue(manager.shouldPageOpenTwa(TwaTypes.Fund))
        assertFalse(manager.shouldPageOpenTwa(TwaTypes.Home)) // this build's version is excluded
        assertFalse(manager.shouldPageOpenTwa(TwaTypes.Stock)) // not named by the variant
        assertEquals("https://twa.example/fund", manager.getPageLink(TwaTypes.Fund))
    }

    @Test
    fun toggleOffOpensEveryPageNatively() {
        assertFalse(twaManager(false, twaPayload).shouldPageOpenTwa(TwaTypes.Fund))
    }

    /**
     * Keeps the last consent intent and SMS text the receiver passed on, so the tests can assert
     * on them.
     */
    private class Listener : OnSmsReceiveListener {
        var consent: Intent? = null
        var sms: String? = null
        override fun onRequestVerifySms(intent: Intent) { consent = intent }
        override fun onReceiveSms(smsText: String?) { sms = smsText }
    }

    private fun deliverSmsBroadcast(receiver: OTPBroadcastReceiver, status: Int) {
        val context = RuntimeEnvironment.getApplication()
        // The broadcast is sent under SmsUtil's permission, and its consent intent is marked by
        // the action "consent.dialog" so it can be recognized afterwards.
        context.sendBroadcast(
            Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status(status))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, Intent("consent.dialog")),
            SmsUtil.getPermission()
        )
        // Idling the main looper delivers the broadcast to the receiver before the method returns.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun smsIsReadAfterTheUserConsentsAndItsCodeFillsTheOtpField() {
        val listener = Listener()
        val receiver = OTPBroadcastReceiver()
        receiver.register(RuntimeEnvironment.getApplication(), listener, false)
        deliverSmsBroadcast(receiver, CommonStatusCodes.SUCCESS)
        // A SUCCESS status forwards the broadcast's consent intent to the listener.
        assertEquals("consent.dialog", listener.consent?.action)

        // The consent dialog's result carries the message; the OTP screens fill the parsed code.
        receiver.handleSmsConsentResult(Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "کد تایید شما: ۴۸۲۹۱۷"))
        // The message is written in Persian digits, and the expected code is the same six digits
        // in Latin form.
        assertEquals("482917", SmsUtil.parseVerifyCodeSms(listener.sms))
    }

    @Test
    fun smsRetrieverTimeoutAsksNothing() {
        val listener = Listener()
        OTPBroadcastReceiver().also { deliverSmsBroadcast(it.apply { register(RuntimeEnvironment.getApplication(), listener, false) }, CommonStatusCodes.TIMEOUT) }
        // A TIMEOUT status forwards no consent intent.
        assertNull(listener.consent)
    }

    @Test
    fun screenIsReportedToFirebaseAndMetrica() {
        // The activity is only built, not created; the handler needs only a context and an
        // activity.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        MofidAnalyticsHandler(activity).currentScreen(activity, "HomeMainFragment")
        // The Firebase record has the form "event: <screen>", while Metrica records the bare
        // screen name.
        assertTrue(FirebaseAnalytics.sent.contains("event: HomeMainFragment"))
        assertTrue(YandexMetrica.SENT.contains("HomeMainFragment"))
    }
}
