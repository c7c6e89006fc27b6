/*
 * Drives the splash and home screens under Robolectric with the looper paused, against a backend
 * server, and checks where each login path ends: quick-login setup by passcode or fingerprint, the
 * SMS code, incomplete sign-ups, the guest's login sheet, and the passcode lock after time in the
 * background. Each test builds its own activities. launch, login, pad and home put the app in a
 * state, and started reads the next activity the app asked to open. Results are checked both on
 * screen and in the secure and shared-preference stores that the app writes and these helpers read
 * back. The hooks reset the passcode dialog's flag and stop the backend, so no test inherits
 * another's state.
 */
package com.selritia.rnmofid.presentation.ui.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.hardware.biometrics.BiometricManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.selritia.data.storage.AndroidKeyStoreStorage
import com.selritia.data.storage.SharedPreferencesStorage
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.login.LoginModel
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
import com.selritia.rnmofid.presentation.service.sms.SmsUtil
import com.selritia.rnmofid.presentation.ui.hami.turnover.HamiTurnoverActivity
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.ui.login.SplashBiometricActivationFragment
import com.selritia.rnmofid.presentation.ui.login.SplashBiometricActivationResultFragment
import com.selritia.rnmofid.presentation.ui.login.SplashLoginFragment
import com.selritia.rnmofid.presentation.ui.login.SplashTwoFactorAuthFragment
import com.selritia.rnmofid.presentation.ui.profile.passcode.ForgotPasscodeBottomSheet
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasswordDialogFragment
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManagerImp
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendServer
import java.time.Duration

/** From the app's start: quick login after login, sign-up completion, the guest's login sheet, the passcode lock. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class LoginJobsTest {
    /**
     * Called on the class, not an instance, so the flag it sets outlives a single test; it is
     * reset to false before each one.
     */
    @Before fun start() = PasswordDialogFragment.setAuthPageOpen(false)
    /**
     * Runs after every test, so a backend started by login or startBackend never carries into the
     * next test.
     */
    @After fun stop() = BackendServer.stop()

    /**
     * Each getter builds a new wrapper on every access; the tests rely only on the values stored
     * under the application context, not on the instance.
     */
    private val secure get() = AndroidKeyStoreStorage(app)
    private val storage get() = SharedPreferencesStorage(app)
    /**
     * Combines both stores; used to set a passcode before launch and to check afterwards whether
     * one is enabled.
     */
    private val passcodes get() = PasscodeManagerImp(secure, storage)

    /**
     * setClass changes the passed intent in place and returns it, so the caller's extras go along
     * while the component is forced to the splash; setup() drives the activity to resumed.
     */
    private fun launch(intent: Intent = Intent()): SplashScreenActivity = Robolectric.buildActivity(
        SplashScreenActivity::class.java, intent.setClass(app, SplashScreenActivity::class.java)).setup().get()

    /**
     * nextStartedActivity removes the intent it returns from the recorded queue, so consecutive
     * calls walk through the started activities in order.
     */
    private fun started(): Intent = await { shadowOf(app).nextStartedActivity }

    /**
     * Starts the default backend, opens the splash with the from_explor extra (which shows the
     * login form here), and submits the credentials. It returns the activity because the following
     * screens replace the fragment inside it.
     */
    private fun login(user: String, password: String): SplashScreenActivity {
        startBackend()
        val login = screen<SplashLoginFragment>(launch(Intent().putExtra("from_explor", "from_explor")))
        login.dataBinding.mofidUserName.input.setText(user)
        login.dataBinding.mofidPassword.setText(password)
        login.dataBinding.regBtn.clickButton()
        return login.requireActivity() as SplashScreenActivity
    }

    /**
     * Waits until a passcode dialog is attached to the activity's fragment manager and returns the
     * first one.
     */
    private fun pad(a: FragmentActivity) = await { a.supportFragmentManager.fragments.filterIsInstance<PasswordDialogFragment>().firstOrNull() }

    // the dots' list adapter applies each digit after its diff on a background thread
    private fun PasswordDialogFragment.enter(vararg digits: Int) = digits.forEach { onNumberClicked(it); settle() }

    /**
     * Shadow of the system biometric service; tests configure it before login so the activation
     * screen sees that hardware state.
     */
    private fun biometrics() = Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java))

    /**
     * Reads the latest toast's text from the TextView in its custom view; the safe calls yield
     * null when no toast was shown or its view lacks that id.
     */
    private fun lastToast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.appCompatTextView11)?.text?.toString()

    /**
     * Checks that the intent opens HomeActivity, takes the LoginModel carried under the
     * transfer_key string, and maps its access token back to the username the backend issued it
     * for; the result is null when the backend never issued that token.
     */
    private fun homeToken(home: Intent): String? {
        assertEquals(HomeActivity::class.java.name, home.component?.className)
        val token = (home.getSerializableExtra(app.getString(R.string.transfer_key)) as LoginModel).accessToken
        return BackendServer.state.tokens[token]
    }

    @Test fun quickLoginByPasscodeAfterLogin() {
        val activity = login("demo", "Demo@1234")
        // constraintFeatureItem1 is the passcode option; constraintFeatureItem, used in the
        // fingerprint tests, starts the fingerprint prompt instead.
        screen<SplashBiometricActivationFragment>(activity).dataBinding.constraintFeatureItem1.tap()
        // Four digits choose the passcode and the same four confirm it.
        pad(activity).enter(1, 2, 3, 4, 1, 2, 3, 4)
        val result = screen<SplashBiometricActivationResultFragment>(activity)
        // takeIf makes the block yield null until the result label shows the expected success
        // text, so the test waits for it.
        await { result.dataBinding.fastActivationLabel.text.takeIf { it == "کد ورود شما با موفقیت ثبت شد" } }
        // Lets pending looper work run before the stores are read.
        settle()
        // validatePasscode takes the list's string form: listOf(1, 2, 3, 4).toString() is "[1, 2,
        // 3, 4]", the same form setPasscode receives elsewhere in these tests.
        assertTrue(passcodes.isPasscodeEnabled() && passcodes.validatePasscode("[1, 2, 3, 4]"))
        assertEquals("demo", secure.get(StorageKey.USERNAME_PASSCODE))
        result.dataBinding.goToHome.clickButton()
        // The token handed to home maps back to demo, so the account just logged in is the one
        // opened.
        assertEquals("demo", homeToken(started()))
    }

    /** The login code's SMS, read once the user consents, fills the code field of the second step. */
    @Test fun theSmsCodeFillsTheOtpField() {
        // otpuser is the account whose login stops at the code-entry step.
        val otp = screen<SplashTwoFactorAuthFragment>(login("otpuser", "Otp@1234"))
        // A successful SMS Retriever broadcast carrying a consent intent, sent with SmsUtil's
        // permission so a receiver registered with that permission still gets it.
        app.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, Intent("consent.dialog")), SmsUtil.getPermission())
        // The fragment answers by launching the consent intent for a result; the test takes that
        // request as the dialog being shown.
        val consent = await { shadowOf(otp.requireActivity()).nextStartedActivityForResult }
        // Returns RESULT_OK with a message that wraps the code in other text, so the field only
        // matches if the code is picked out of the message.
        shadowOf(otp.requireActivity()).receiveResult(consent.intent, Activity.RESULT_OK,
            Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "کد ورود شما: ${BackendServer.state.lastOtp}"))
        settle()
        assertEquals(BackendServer.state.lastOtp, otp.dataBinding.otp.text.toString())
    }

    @Test fun aMismatchedConfirmationIsRefused() {
        val activity = login("demo", "Demo@1234")
        screen<SplashBiometricActivationFragment>(activity).dataBinding.constraintFeatureItem1.tap()
        // The confirmation 4321 differs from the chosen 1234, so the mismatch toast appears and no
        // passcode is stored.
        pad(activity).enter(1, 2, 3, 4, 4, 3, 2, 1)
        assertEquals("کد ورود ها با هم مطابقت ندارند", lastToast())
        assertFalse(passcodes.isPasscodeEnabled())
    }

    @Test fun quickLoginByFingerprintThenOffersThePasscode() {
        // Reports that biometric hardware can authenticate, so the fingerprint option opens a
        // prompt.
        biometrics().setCanAuthenticate(true)
        val activity = login("demo", "Demo@1234")
        screen<SplashBiometricActivationFragment>(activity).dataBinding.constraintFeatureItem.tap()
        // Waits for the BiometricPrompt to be shown before completing its session successfully.
        await { ShadowBiometricPrompt.getCurrentPrompt() }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        val result = screen<SplashBiometricActivationResultFragment>(activity)
        await { result.dataBinding.fastActivationLabel.text.takeIf { it == "اثر انگشت شما با موفقیت ثبت شد" } }
        // Fingerprint login is recorded as on and tied to the account just used; the result screen
        // then also offers the passcode.
        assertEquals(true, secure.getBoolean(StorageKey.BIOMETRICS))
        assertEquals("demo", secure.get(StorageKey.USERNAME_BIOMETRIC))
        assertEquals(View.VISIBLE, result.dataBinding.activatePassCode.visibility)
    }

    @Test fun noEnrolledFingerprintSendsToTheSettings() {
        // Tells the shadow that no biometric is enrolled; the offer screen shows its warning, and
        // its fingerprint option opens the system enrollment settings instead of a prompt.
        biometrics().setAuthenticatorType(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)
        val offer = screen<SplashBiometricActivationFragment>(login("demo", "Demo@1234"))
        await { offer.dataBinding.bioWarning.text.takeIf { it == "اثر انگشت در گوشی شما فعال نیست." } }
        offer.dataBinding.constraintFeatureItem.tap()
        assertEquals(Settings.ACTION_BIOMETRIC_ENROLL, started().action)
    }

    @Test fun incompleteAccountIsSentToFinishRegistration() {
        // newuser's login ends by restarting the splash with the needs-registration extra instead
        // of offering quick login.
        login("newuser", "New@1234")
        val again = started()
        assertTrue(again.getBooleanExtra(app.getString(R.string.isNeedRegistered_label), false))
        // Launching that intent shows the completion screen, whose greeting is built from the
        // account's name.
        val completion = screen<SplashSignUpCompletionFragment>(launch(again))
        await { completion.dataBinding.userLabel.text.takeIf { it == "سارا کریمی عزیز،" } }
        completion.dataBinding.regBtn.clickButton()
        val web = started()
        assertEquals(WebViewKActivity::class.java.name, web.component?.className)
        // The web view gets the backend's base URL with the register/complete path appended.
        assertEquals(BackendServer.state.baseUrl + "register/complete", web.getStringExtra("URL"))
    }

    @Test fun incompleteAccountLogsOutOnTheNextStart() {
        // Backend started for newuser with the incomplete-registration flag set, as an unfinished
        // sign-up would leave them.
        startBackend("newuser")
        storage.saveBoolean(StorageKey.INCOMPLETE_REG, true)
        val activity = launch()
        // finishBtn on the completion screen leads back to the login form, with the access token
        // null or empty and the flag cleared to false.
        screen<SplashSignUpCompletionFragment>(activity).dataBinding.finishBtn.clickButton()
        screen<SplashLoginFragment>(activity)
        assertTrue(storage.get(StorageKey.ACCESS_TOKEN).isNullOrEmpty())
        assertEquals(false, storage.getBoolean(StorageKey.INCOMPLETE_REG))
    }

    /** Home as the splash opens it; never idled to the end (its shimmers never stop), only awaited. */
    private fun home(): HomeActivity = ShadowChoreographer.setPaused(true).let { Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java))
        .create().start().postCreate(null).resume().get() }

    @Test fun anAnonymousVisitorIsAskedToLogIn() {
        startBackend()
        // Nothing is stored, so home shows the login sheet with the log-in header.
        val home = home()
        val sheet = shown<LoginBottomSheetFragment> { home.supportFragmentManager }
        assertEquals("ورود به حساب کاربری", sheet.dataBinding.loginHeader.text)
        sheet.dataBinding.loginButton.clickButton()
        val next = started()
        // Home stays open underneath; the splash it starts carries from_explor, which opens the
        // login form when launched.
        assertFalse(home.isFinishing)
        assertEquals("from_explor", next.getStringExtra("from_explor"))
        screen<SplashLoginFragment>(launch(next))
    }

    @Test fun aGuestIsAskedToCompleteRegistration() {
        startBackend("newuser")
        // With the incomplete-registration flag set, the same sheet shows the completion header,
        // and its button asks the splash for the completion screen.
        storage.saveBoolean(StorageKey.INCOMPLETE_REG, true)
        val home = home()
        val sheet = shown<LoginBottomSheetFragment> { home.supportFragmentManager }
        assertEquals("تکمیل افتتاح حساب در کارگزاری آلفا", sheet.dataBinding.loginHeader.text)
        sheet.dataBinding.loginButton.clickButton()
        val next = started()
        assertTrue(next.getBooleanExtra(app.getString(R.string.isNeedRegistered_label), false))
        screen<SplashSignUpCompletionFragment>(launch(next))
    }

    /** The login sheet brought back with home from its saved state has lost its callbacks, so it closes instead of offering a dead button. */
    @Test fun aRecreatedLoginSheetCloses() {
        // Builds home the same way as home(), but keeps the controller so its state can be saved.
        startBackend()
        val controller = ShadowChoreographer.setPaused(true).let { Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java))
            .create().start().postCreate(null).resume() }
        shown<LoginBottomSheetFragment> { controller.get().supportFragmentManager }
        val saved = Bundle()
        // Saves state into the bundle between pause and stop, then destroys the activity.
        controller.pause().saveInstanceState(saved).stop().destroy()
        // Rebuilds home, passing the bundle to create, restoreInstanceState and postCreate so the
        // saved fragments come back.
        val again = Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java))
            .create(saved).start().restoreInstanceState(saved).postCreate(saved).resume().get()
        // home offers a new sheet of its own; the one brought back has no callbacks and must not stay
        shown<LoginBottomSheetFragment> { again.supportFragmentManager }
        settle()
        // Exactly one sheet remains, home's new one; a count of two would mean the restored sheet
        // stayed.
        assertEquals(1, again.supportFragmentManager.fragments.count { it is LoginBottomSheetFragment })
    }

    /** A signed-in screen with passcode 1234 set, left in the background for six minutes and resumed. */
    private fun resumedAfterSixMinutes(): ActivityController<HamiTurnoverActivity> {
        startBackend("demo")
        // Sets passcode 1234 in the same string form the passcode checks above validate.
        passcodes.setPasscode(listOf(1, 2, 3, 4).toString())
        val screen = Robolectric.buildActivity(HamiTurnoverActivity::class.java, Intent(app, HamiTurnoverActivity::class.java)).setup()
        // Runs pending work so the screen is fully started before it goes to the background.
        settle()
        screen.pause()
        // Moves the clock six minutes while the screen is paused; resuming after that gap is what
        // brings up the lock.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(6))
        return screen.resume()
    }

    @Test fun unlockWhenTheAppResumes() {
        val lock = pad(resumedAfterSixMinutes().get())
        // A wrong 4444 raises the stored wrong-attempt count to 1.
        lock.enter(4, 4, 4, 4)
        assertEquals(1, storage.getInt(StorageKey.PASSCODE_WRONG_ATTEMPT))
        settle()
        // The right 1234 resets the count to 0 and closes the dialog; the block yields the dialog
        // only once it is removing or detached.
        lock.enter(1, 2, 3, 4)
        await { lock.takeIf { it.isRemoving || !it.isAdded } }
        assertEquals(0, storage.getInt(StorageKey.PASSCODE_WRONG_ATTEMPT))
    }

    /** The lock's login button (another account) signs out instead of letting the app open. */
    @Test fun anotherAccountLogsOut() {
        val lock = pad(resumedAfterSixMinutes().get())
        settle()
        // The button is found through the dialog; the intent it starts carries force_logout, and
        // the passcode is turned off.
        lock.dialog!!.findViewById<View>(R.id.login_btn).clickButton()
        assertEquals("force_logout", started().getStringExtra("force_logout"))
        assertFalse(passcodes.isPasscodeEnabled())
    }

    @Test fun forgotPasscodeLogsOut() {
        val lock = pad(resumedAfterSixMinutes().get())
        settle()
        lock.dialog!!.findViewById<View>(R.id.button_back_and_forgot).tap()
        // The sheet is shown from the lock's child fragment manager, not the activity's.
        val sheet = shown<ForgotPasscodeBottomSheet> { lock.childFragmentManager }
        sheet.requireView().findViewById<View>(R.id.btn_recover_pass).tap()
        assertEquals("force_logout", started().getStringExtra("force_logout"))
        assertFalse(passcodes.isPasscodeEnabled())
    }

    /** The forgot-passcode sheet brought back with its screen from saved state has no callback; it closes instead of crashing the rebuild. */
    @Test fun aRecreatedForgotPasscodeSheetCloses() {
        val controller = resumedAfterSixMinutes()
        val lock = pad(controller.get())
        settle()
        lock.dialog!!.findViewById<View>(R.id.button_back_and_forgot).tap()
        shown<ForgotPasscodeBottomSheet> { lock.childFragmentManager }
        val again = controller.restored()
        settle()
        // Looks one level down, in every top-level fragment's children, because the sheet was a
        // child of the lock dialog.
        assertTrue(again.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.none { it is ForgotPasscodeBottomSheet })
    }

    @Test fun fiveWrongPasscodesLogOut() {
        val lock = pad(resumedAfterSixMinutes().get())
        // Three wrong entries leave two attempts, so the toast starts with "2 " before the
        // one-more-attempt text.
        repeat(3) { lock.enter(9, 9, 9, 9); settle() }
        assertEquals("2 " + app.getString(R.string.one_more_attempt), lastToast())
        // Two more, five in all, end in a forced logout with the passcode turned off.
        repeat(2) { lock.enter(9, 9, 9, 9); settle() }
        assertEquals("force_logout", started().getStringExtra("force_logout"))
        assertFalse(passcodes.isPasscodeEnabled())
    }
}
