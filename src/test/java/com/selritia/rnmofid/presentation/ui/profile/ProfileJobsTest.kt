package com.selritia.rnmofid.presentation.ui.profile

import android.Manifest
import android.hardware.biometrics.BiometricManager
import android.content.Intent
import android.net.Uri
import android.webkit.PermissionRequest
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.selritia.data.storage.SharedPreferencesStorage
import com.selritia.domain.enums.StorageKey
import com.selritia.rnmofid.JobTestSupport.app
import com.selritia.rnmofid.JobTestSupport.await
import com.selritia.rnmofid.JobTestSupport.clickButton
import com.selritia.rnmofid.JobTestSupport.restored
import com.selritia.rnmofid.JobTestSupport.screen
import com.selritia.rnmofid.JobTestSupport.settle
import com.selritia.rnmofid.JobTestSupport.shown
import com.selritia.rnmofid.JobTestSupport.startBackend
import com.selritia.rnmofid.JobTestSupport.tap
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.fund.transaction.VerifyCancelBottomSheet
import com.selritia.rnmofid.presentation.ui.profile.inbox.MessageInboxDetailBottomSheet
import com.selritia.rnmofid.presentation.ui.profile.inbox.MessageInboxHomeFragment
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileActivity
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileHomeNewFragment
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileInAppFragment
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileSecurityFragment
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileUserInfoFragment
import com.selritia.rnmofid.presentation.ui.profile.newdesign.UserNameDescriptionBottomSheet
import com.selritia.rnmofid.presentation.ui.profile.newdesign.child.ProfileChildTransferReceiptFragment
import com.selritia.rnmofid.presentation.ui.profile.newdesign.child.ProfileChildrenHomeFragment
import com.selritia.rnmofid.presentation.ui.profile.newdesign.child.ProfileChildrenTransferBottomSheet
import com.selritia.rnmofid.presentation.ui.profile.newdesign.child.ProfileTransferToChildFragment
import com.selritia.rnmofid.presentation.ui.profile.passcode.AuthCallbacks
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasswordDialogFragment
import com.selritia.rnmofid.presentation.ui.splash.SplashScreenActivity
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendServer
import stubs.backend.Message
import stubs.backend.now

/** The profile jobs from the app's start: the signed-in user opens ProfileActivity the way home's menu routes there. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ProfileJobsTest {
    private val demo get() = BackendServer.state.users.getValue("demo")

    @Before fun start() = startBackend("demo")
    @After fun stop() = BackendServer.stop()

    /** HomeViewModel.navigateToProfilePage: the profile activity destination, no extras. */
    private fun profile() = Robolectric.buildActivity(ProfileActivity::class.java, Intent(app, ProfileActivity::class.java)).setup().get()

    private fun started() = await { shadowOf(app).nextStartedActivity }
    private fun toast() = await { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.appCompatTextView11)?.text?.toString() }
    private fun visible(v: View) = await { (v.visibility == View.VISIBLE).takeIf { it } }
    private fun RecyclerView.row(i: Int) = await { findViewHolderForAdapterPosition(i)?.itemView }

    /** Job 1: logging out after confirmation clears the session and returns to the splash screen. */
    @Test fun logsOutFromTheHub() {
        val activity = profile()
        val hub = screen<ProfileHomeNewFragment>(activity)
        await { hub.viewModel.pellekanUrl.value }   // the public config (logout address) has arrived
        await { hub.unleashClient.isEnabled("android.native.login").takeIf { it } }
        hub.dataBinding.logoutBtn.clickButton()
        shown<VerifyCancelBottomSheet> { hub.parentFragmentManager }.requireView().findViewById<View>(R.id.verify).clickButton()
        val next = started()
        assertEquals(SplashScreenActivity::class.java.name, next.component!!.className)
        assertEquals("", SharedPreferencesStorage(app).get(StorageKey.ACCESS_TOKEN))
    }

    /** Job 1: the logout prompt rebuilt when the process is restored has lost its verify action, so it closes rather than offer a dead button. */
    @Test fun logoutPromptRebuiltOnRestoreCloses() {
        val controller = Robolectric.buildActivity(ProfileActivity::class.java, Intent(app, ProfileActivity::class.java)).setup()
        val hub = screen<ProfileHomeNewFragment>(controller.get())
        hub.dataBinding.logoutBtn.clickButton()
        shown<VerifyCancelBottomSheet> { hub.parentFragmentManager }
        val fm = restoredSheets(controller)
        await { fm.fragments.none { it is VerifyCancelBottomSheet }.takeIf { it } }
    }

    /** Job 1: support is called, Pellekan opens its signed-in page, the version check says it is current. */
    @Test fun callsSupportOpensPellekanAndChecksTheVersion() {
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        val activity = profile()
        val hub = screen<ProfileHomeNewFragment>(activity)
        hub.dataBinding.constraintFeatureItem200a.tap()
        assertEquals("tel:0215550100", started().data.toString())
        hub.dataBinding.wrapperPellekan.tap()
        assertEquals(BackendServer.state.baseUrl + "pellekan?user=demo", started().getStringExtra("URL"))
        assertEquals(" نسخه 0.15.2", hub.dataBinding.appVersion.text.toString())
        await { hub.viewModel.inappUpdateStatus.value == false }
        hub.dataBinding.constraintFeatureItem100a100.tap()
        assertEquals("در حال حاضر از آخرین نسخه مفید اپ استفاده می کنید.", toast())
    }

    /** Job 1: a points balance of five digits shows in full, not cut to three digits in exponent form. */
    @Test fun showsAFiveDigitPointsBalanceInFull() {
        demo.point = 12345.0
        val hub = screen<ProfileHomeNewFragment>(profile())
        assertEquals("12345 امتیاز ", await { hub.viewModel.userPoints.value })
    }

    /** Job 2: the user information page shows the server's profile; the user-name hint opens its sheet. */
    @Test fun showsUserInformation() {
        val activity = profile()
        screen<ProfileHomeNewFragment>(activity).dataBinding.constraintFeatureItem1.tap()
        val info = screen<ProfileUserInfoFragment>(activity)
        await { info.dataBinding.userId.text.takeIf { it.isNotEmpty() } }
        assertEquals(demo.phone, info.dataBinding.mobileValue.text.toString())
        assertEquals("demo", info.dataBinding.userId.text.toString())
        assertEquals("غیرفعال", info.dataBinding.twoFactorValue.text.toString())
        info.dataBinding.iconUserName.tap()
        val sheet = shown<UserNameDescriptionBottomSheet> { info.parentFragmentManager }
        assertTrue(sheet.requireView().findViewById<TextView>(R.id.message).text.contains(demo.nationalId))
    }

    /** Job 3: the passcode turns on with a new passcode entered twice, and off after the passcode is given. */
    @Test fun turnsThePasscodeOnAndOff() {
        val activity = profile()
        screen<ProfileHomeNewFragment>(activity).dataBinding.constraintFeatureItem100.tap()
        val security = screen<ProfileSecurityFragment>(activity)
        val switch = security.dataBinding.switcherPasscode
        assertEquals(false, switch.isSwitchEnabled)
        switch.tap()
        passcode(activity, 2)
        await { (switch.isSwitchEnabled && security.passcodeManager.isPasscodeEnabled()).takeIf { it } }
        switch.tap()
        passcode(activity, 1)
        await { (!switch.isSwitchEnabled && !security.passcodeManager.isPasscodeEnabled()).takeIf { it } }
    }

    /** Job 3's rule: without biometric hardware the fingerprint switch says so and stays off. */
    @Test fun fingerprintWithoutHardwareIsRefused() {
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        val activity = profile()
        screen<ProfileHomeNewFragment>(activity).dataBinding.constraintFeatureItem100.tap()
        val security = screen<ProfileSecurityFragment>(activity)
        security.dataBinding.switcherBio.tap()
        assertEquals(app.getString(R.string.error_using_bio), toast())
        assertEquals(false, security.passCodeService.isBioEnabled())
    }

    /** Job 3: a passcode dialog rebuilt by a rotation closes, and the switch asks for the passcode again. */
    @Test fun passcodeDialogRebuiltByRotationClosesAndIsAskedAgain() {
        val controller = Robolectric.buildActivity(ProfileActivity::class.java, Intent(app, ProfileActivity::class.java)).setup()
        screen<ProfileHomeNewFragment>(controller.get()).dataBinding.constraintFeatureItem100.tap()
        screen<ProfileSecurityFragment>(controller.get()).dataBinding.switcherPasscode.tap()
        await { controller.get().supportFragmentManager.fragments.filterIsInstance<PasswordDialogFragment>().firstOrNull() }
        controller.recreate()
        val activity = controller.get()
        await { activity.supportFragmentManager.fragments.none { it is PasswordDialogFragment }.takeIf { it } }
        val security = screen<ProfileSecurityFragment>(activity)
        security.dataBinding.switcherPasscode.tap()
        passcode(activity, 2)
        await { security.passcodeManager.isPasscodeEnabled().takeIf { it } }
    }

    /** Job 3: a rotation under the splash's passcode gate (which closes the app when dismissed) does not close the app. */
    @Test fun rotationUnderThePasscodeGateKeepsTheAppOpen() {
        val controller = Robolectric.buildActivity(ProfileActivity::class.java, Intent(app, ProfileActivity::class.java)).setup()
        val before = controller.get()
        before.passCodeService.authUserWithPass(false, true, false, before, object : AuthCallbacks {})
        await { before.supportFragmentManager.fragments.filterIsInstance<PasswordDialogFragment>().firstOrNull() }
        controller.recreate()
        assertEquals(false, before.isFinishing)
    }

    /** Saves the activity, destroys it as the system would and restores it; gives the restored screen's sheets. */
    private fun restoredSheets(controller: ActivityController<ProfileActivity>): FragmentManager {
        return controller.restored().supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
    }

    /** Types 1357 on the open passcode dialog's pad [times] times. */
    private fun passcode(activity: ProfileActivity, times: Int) {
        val dialog = await { activity.supportFragmentManager.fragments.filterIsInstance<PasswordDialogFragment>().firstOrNull { it.isAdded && !it.isRemoving } }
        repeat(times) { listOf(1, 3, 5, 7).forEach(dialog::onNumberClicked); settle() }
        await { dialog.isAdded.not().takeIf { it } }
    }

    /** Job 4: a newer version offered by the update payload opens the in-app update page and its direct download. */
    @Test fun updatesInPlace() {
        val activity = profile()
        val hub = screen<ProfileHomeNewFragment>(activity)
        // What handleInAppUpdate passes on for a payload with a newer lastVersionCode.
        hub.viewModel.showInAppUpdate(listOf("myket"), "https://app.example/apk/new.apk", "2.0.0")
        visible(hub.dataBinding.inappUpdate)
        hub.dataBinding.constraintFeatureItem100a100.tap()
        val update = screen<ProfileInAppFragment>(activity)
        visible(update.dataBinding.updateMyket)
        update.dataBinding.updateDirect.tap()
        assertEquals("https://app.example/apk/new.apk", started().data.toString())
    }

    /** Job 5: the inbox lists the notifications, each row with its message's text and no tags; opening an unseen one shows it and marks it seen. */
    @Test fun readsAMessageAndMarksItSeen() {
        val message = Message("m${BackendServer.state.nextId()}", "Notifications", "سود هامی", "<p>سود <b>۸۵٬۰۰۰</b> ریال واریز شد</p>", now())
        demo.inbox.add(0, message)
        val activity = profile()
        screen<ProfileHomeNewFragment>(activity).dataBinding.constraintFeatureList12.tap()
        val inbox = screen<MessageInboxHomeFragment>(activity)
        val row = inbox.dataBinding.messagesRecycler.row(0)
        assertEquals("سود ۸۵٬۰۰۰ ریال واریز شد", await { row.findViewById<TextView>(R.id.textView24).text.toString().ifEmpty { null } })
        row.tap()
        val sheet = shown<MessageInboxDetailBottomSheet> { inbox.parentFragmentManager }
        assertEquals(message.title, sheet.requireView().findViewById<TextView>(R.id.message_label).text.toString())
        await { message.seen.takeIf { it } }
    }

    /** Job 5: the message sheet rebuilt when the process is restored still shows the message. */
    @Test fun messageSheetRebuiltOnRestoreKeepsTheMessage() {
        val message = Message("m${BackendServer.state.nextId()}", "Notifications", "سود هامی", "<p>سود واریز شد</p>", now())
        demo.inbox.add(0, message)
        val controller = Robolectric.buildActivity(ProfileActivity::class.java, Intent(app, ProfileActivity::class.java)).setup()
        screen<ProfileHomeNewFragment>(controller.get()).dataBinding.constraintFeatureList12.tap()
        val inbox = screen<MessageInboxHomeFragment>(controller.get())
        inbox.dataBinding.messagesRecycler.row(0).tap()
        shown<MessageInboxDetailBottomSheet> { inbox.parentFragmentManager }
        val fm = restoredSheets(controller)
        val sheet = shown<MessageInboxDetailBottomSheet> { fm }
        assertEquals(message.title, sheet.requireView().findViewById<TextView>(R.id.message_label).text.toString())
    }

    /** Job 6: money sent to a child leaves the parent's Hami balance, reaches the child's, and the receipt names the child. */
    @Test fun sendsMoneyToAChild() {
        val child = demo.children.single()
        val (parentBefore, childBefore) = demo.available to child.available
        val activity = profile()
        val hub = screen<ProfileHomeNewFragment>(activity)
        visible(hub.dataBinding.constraintFeatureItem20)
        hub.dataBinding.constraintFeatureItem20.tap()
        val children = screen<ProfileChildrenHomeFragment>(activity)
        children.dataBinding.recyclerChildren.row(0).findViewById<View>(R.id.transfer_cash).tap()
        val transfer = screen<ProfileTransferToChildFragment>(activity)
        await { transfer.viewModel.hamiFundBalance.value }
        transfer.dataBinding.linearInput.setInputValue("2500000")
        await { transfer.userAmount.takeIf { it == 2_500_000L } }
        transfer.dataBinding.loadingMaterialButton2.clickButton()
        shown<ProfileChildrenTransferBottomSheet> { transfer.childFragmentManager }.requireView()
            .findViewById<View>(R.id.verification_btn).clickButton()
        val receipt = screen<ProfileChildTransferReceiptFragment>(activity)
        await { receipt.dataBinding.receiptStatusMessage.text.takeIf { it.contains(child.fullName) } }
        assertEquals(parentBefore - 2_500_000, demo.available)
        assertEquals(childBefore + 2_500_000, child.available)
    }

    /** Job 6's rule: an amount above the Hami balance keeps the button off and says the most that can be sent. */
    @Test fun amountAboveTheBalanceIsRefused() {
        val activity = profile()
        val hub = screen<ProfileHomeNewFragment>(activity)
        visible(hub.dataBinding.constraintFeatureItem20)
        hub.dataBinding.constraintFeatureItem20.tap()
        screen<ProfileChildrenHomeFragment>(activity).dataBinding.recyclerChildren.row(0).findViewById<View>(R.id.transfer_cash).tap()
        val transfer = screen<ProfileTransferToChildFragment>(activity)
        await { transfer.viewModel.hamiFundBalance.value }
        transfer.dataBinding.linearInput.setInputValue((demo.available + 1).toString())
        await { transfer.userAmount.takeIf { it > 0 } }
        assertEquals(false, transfer.dataBinding.loadingMaterialButton2.findViewById<View>(R.id.materialButton_LMB).isEnabled)
        assertEquals(transfer.viewModel.prepareAmountWarning(demo.available + 1), transfer.dataBinding.linearInput.findViewById<TextView>(R.id.description).text.toString())
    }

    /** Job 8: the privacy policy opens in the app's simple web view page. */
    @Test fun opensThePrivacyPolicyPage() {
        val activity = profile()
        screen<ProfileHomeNewFragment>(activity).dataBinding.constraintFeatureItem100a.tap()
        val page = started()
        assertEquals(WebViewKActivity::class.java.name, page.component!!.className)
        assertEquals(app.getString(R.string.url_privacy_policy), page.getStringExtra("URL"))
    }

    /** Job 8's web view: a page from another site asking for the camera is refused; the app's own web app gets it. */
    @Test fun cameraOnlyForTheAppsOwnPages() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        screen<ProfileHomeNewFragment>(profile()).dataBinding.constraintFeatureItem100a.tap()
        val web = Robolectric.buildActivity(WebViewKActivity::class.java, started()).setup().get()
        val granted = listOf("https://other.example/", "https://my.brokerage.example/").map { origin ->
            var granted: Boolean? = null
            shadowOf(web.webView).webChromeClient.onPermissionRequest(object : PermissionRequest() {
                override fun getOrigin() = Uri.parse(origin)
                override fun getResources() = arrayOf(RESOURCE_VIDEO_CAPTURE)
                override fun grant(resources: Array<out String>?) { granted = true }
                override fun deny() { granted = false }
            })
            granted
        }
        assertEquals(listOf(false, true), granted)
    }
}
