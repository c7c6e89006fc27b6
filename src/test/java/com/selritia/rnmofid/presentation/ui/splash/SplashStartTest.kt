/*
 * Launches the splash under Robolectric with the looper paused, against a backend started before
 * each test and stopped after it. Each test follows one start path to the screen or activity it
 * reaches: explore-mode home, the passcode gate, forced and optional updates, sign-up, password
 * login with captcha or OTP, recovery and forced logout. The path is chosen by changing backend
 * state before launch, through its toggles, failure count or user data, or by the stored account
 * and the intent's extras. Backend state is read afterwards to check issued tokens and changed
 * passwords.
 */
package com.selritia.rnmofid.presentation.ui.splash

import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.view.View
import com.selritia.data.storage.AndroidKeyStoreStorage
import com.selritia.data.storage.SharedPreferencesStorage
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.login.LoginModel
import com.selritia.rnmofid.JobTestSupport.app
import com.selritia.rnmofid.JobTestSupport.await
import com.selritia.rnmofid.JobTestSupport.clickButton
import com.selritia.rnmofid.JobTestSupport.screen
import com.selritia.rnmofid.JobTestSupport.settle
import com.selritia.rnmofid.JobTestSupport.shown
import com.selritia.rnmofid.JobTestSupport.startBackend
import com.selritia.rnmofid.JobTestSupport.tap
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.ui.home.optionalupdate.OptionalUpdateBottomSheet
import com.selritia.rnmofid.presentation.ui.login.SplashBiometricActivationFragment
import com.selritia.rnmofid.presentation.ui.login.SplashLoginFragment
import com.selritia.rnmofid.presentation.ui.login.SplashPasswordRecoveryFinalFragment
import com.selritia.rnmofid.presentation.ui.login.SplashPasswordRecoveryHomeFragment
import com.selritia.rnmofid.presentation.ui.login.SplashPasswordRecoveryNewFragment
import com.selritia.rnmofid.presentation.ui.login.SplashPasswordRecoveryOtpFragment
import com.selritia.rnmofid.presentation.ui.login.SplashTwoFactorAuthFragment
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasswordDialogFragment
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManagerImp
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import stubs.backend.BackendServer

/** From the launcher against the backend replacement: routing, gate, updates, sign-up, login, captcha, OTP, recovery. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SplashStartTest {
    /**
     * Every test starts from the backend's default state; tests that need another state edit it
     * before launch.
     */
    @Before fun start() = startBackend()
    @After fun stopBackend() = BackendServer.stop()

    /**
     * setClass keeps the caller's extras and forces the component to the splash; setup() drives
     * the activity to resumed.
     */
    private fun launch(intent: Intent = Intent()): SplashScreenActivity = Robolectric.buildActivity(
        SplashScreenActivity::class.java, intent.setClass(app, SplashScreenActivity::class.java)).setup().get()

    /**
     * Each call takes the next recorded start, since nextStartedActivity removes the intent it
     * returns.
     */
    private fun started(): Intent = await { shadowOf(app).nextStartedActivity }

    /**
     * Fills and submits the login form reached through the from_explor extra, then returns the
     * fragment so tests can read its error text or its activity.
     */
    private fun login(user: String, password: String): SplashLoginFragment {
        val login = screen<SplashLoginFragment>(launch(Intent().putExtra("from_explor", "from_explor")))
        login.dataBinding.mofidUserName.input.setText(user)
        login.dataBinding.mofidPassword.setText(password)
        login.dataBinding.regBtn.clickButton()
        return login
    }

    @Test fun firstStartOpensHomeInExploreMode() {
        // A launch with no extras and nothing stored shows the splash home screen and then starts
        // HomeActivity.
        val splash = screen<SplashHomeFragment>(launch())
        // the splash shows its logo and version alone: the QA token field and its button stay gone
        assertFalse(splash.dataBinding.editTextToken.isShown)
        assertFalse(splash.dataBinding.btnOk.isShown)
        assertEquals(HomeActivity::class.java.name, started().component?.className)
    }

    @Test fun passcodeGateThenLoginWithTheSavedAccount() {
        // what an earlier session left: the account and a quick-login passcode 1234
        val secure = AndroidKeyStoreStorage(app)
        // Passcode 1234 goes in as the list's string form, "[1, 2, 3, 4]"; the account and the
        // passcode-login credentials are then saved to secure storage.
        PasscodeManagerImp(secure, SharedPreferencesStorage(app)).setPasscode(listOf(1, 2, 3, 4).toString())
        listOf(StorageKey.USERNAME to "demo", StorageKey.PASSWORD to "Demo@1234",
            StorageKey.USERNAME_PASSCODE to "demo", StorageKey.PASSWORD_PASSCODE to "Demo@1234").forEach { secure.save(it.first, it.second) }
        val activity = launch()
        // With a passcode stored, the splash opens the passcode dialog before going any further.
        val gate = await { activity.supportFragmentManager.fragments.filterIsInstance<PasswordDialogFragment>().firstOrNull() }
        // the dots' list adapter applies each digit after its diff on a background thread
        listOf(1, 2, 3, 4).forEach { gate.onNumberClicked(it); settle() }
        val home = started()
        assertEquals(HomeActivity::class.java.name, home.component?.className)
        val token = (home.getSerializableExtra(app.getString(R.string.transfer_key)) as LoginModel).accessToken
        // The token home received maps back to demo, so the saved credentials were used to log in.
        assertEquals("demo", BackendServer.state.tokens[token])
    }

    @Test fun forcedUpdateWhenTheFlagCoversThisVersion() {
        // Each toggle is a pair; only its first value is set to true and the second is kept, and
        // !! fails the test if the backend has no such toggle.
        BackendServer.state.toggles["update.force"] = true to BackendServer.state.toggles["update.force"]!!.second
        // Reaching the forced-update screen is the whole check.
        screen<SplashForceUpdateFragment>(launch())
    }

    @Test fun optionalUpdateOffersTheSheet() {
        BackendServer.state.toggles["update.optional"] = true to BackendServer.state.toggles["update.optional"]!!.second
        val activity = launch()
        // The sheet is looked up by its tag; the cast yields null until the sheet is attached, so
        // the test waits for it.
        await { activity.supportFragmentManager.findFragmentByTag("oub") as? OptionalUpdateBottomSheet }
    }

    @Test fun comingBackToTheSplashOffersTheUpdateOnce() {
        BackendServer.state.toggles["update.optional"] = true to BackendServer.state.toggles["update.optional"]!!.second
        val controller = Robolectric.buildActivity(SplashScreenActivity::class.java,
            Intent().setClass(app, SplashScreenActivity::class.java)).setup()
        val activity = controller.get()
        await { activity.supportFragmentManager.findFragmentByTag("oub") as? OptionalUpdateBottomSheet }
        // the user leaves for the home screen and comes back
        controller.pause().stop().restart().start().resume()
        // Several settles give a second offer time to appear before counting; exactly one sheet
        // must be present.
        repeat(6) { settle() }
        assertEquals(1, activity.supportFragmentManager.fragments.count { it is OptionalUpdateBottomSheet })
    }

    @Test fun laterOnTheUpdateHoldsOnAPhoneWithoutBiometrics() {
        BackendServer.state.toggles["update.optional"] = true to BackendServer.state.toggles["update.optional"]!!.second
        // the saved account with fingerprint login on, on a phone without biometric hardware
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        val secure = AndroidKeyStoreStorage(app)
        secure.save(StorageKey.USERNAME, "demo")
        secure.saveBoolean(StorageKey.BIOMETRICS, true)
        val activity = launch()
        // Dismisses the update sheet through its cancel view; the splash then continues to the
        // login screen.
        shown<OptionalUpdateBottomSheet> { activity.supportFragmentManager }.cancel!!.tap()
        // the login screen asks for the fingerprint, which the phone lacks
        screen<SplashLoginFragment>(activity)
        repeat(6) { settle() }
        // After the settles no update sheet may be showing again, even though the login screen
        // could not use the fingerprint.
        assertEquals(0, activity.supportFragmentManager.fragments.count { it is OptionalUpdateBottomSheet })
    }

    @Test fun recoverAForgottenPassword() {
        val login = screen<SplashLoginFragment>(launch(Intent().putExtra("from_explor", "from_explor")))
        val activity = login.requireActivity() as SplashScreenActivity
        login.dataBinding.forgotPassword.tap()
        val ask = screen<SplashPasswordRecoveryHomeFragment>(activity)
        // The national code and mobile must match the backend's record for otpuser, whose password
        // the last assertion reads.
        ask.dataBinding.mofidNationalCode.input.setText("0012345679")
        ask.dataBinding.mofidMobile.input.setText("09120000002")
        ask.dataBinding.regBtn.clickButton()
        val otp = screen<SplashPasswordRecoveryOtpFragment>(activity)
        // The code the backend last issued completes the OTP step.
        otp.dataBinding.otp.setText(BackendServer.state.lastOtp)
        otp.dataBinding.verifyOtpBtn.clickButton()
        val new = screen<SplashPasswordRecoveryNewFragment>(activity)
        new.dataBinding.input.setText("NewPass@99")
        new.dataBinding.regBtn.clickButton()
        screen<SplashPasswordRecoveryFinalFragment>(activity)
        assertEquals("NewPass@99", BackendServer.state.users["otpuser"]!!.password)
    }

    @Test fun forceLogoutClearsTheTokenAndShowsLogin() {
        val storage = SharedPreferencesStorage(app).apply { save(StorageKey.ACCESS_TOKEN, "old") }
        screen<SplashLoginFragment>(launch(Intent().putExtra("force_logout", "force_logout")))
        // The token is set to an empty string rather than removed.
        assertEquals("", storage.get(StorageKey.ACCESS_TOKEN))
    }

    @Test fun signUpOpensTheWebViewWithTheConfigUrl() {
        screen<SplashLoginFragment>(launch(Intent().putExtra("from_explor", "from_explor"))).dataBinding.finishBtn.clickButton()
        val web = started()
        assertEquals(WebViewKActivity::class.java.name, web.component?.className)
        // The web view's URL comes from the backend's RegUrl config value, not from a fixed
        // address.
        assertEquals(BackendServer.state.configs["RegUrl"], web.getStringExtra("URL"))
    }

    @Test fun wrongPasswordShowsTheServersMessage() {
        val login = login("demo", "wrong")
        // ifEmpty turns blank text into null, so the block waits until the error view shows the
        // server's message.
        assertEquals("نام کاربری یا رمز عبور اشتباه است", await { login.dataBinding.showError.text?.toString()?.ifEmpty { null } })
    }

    @Test fun captchaWhenTheServerAsksForOne() {
        // Setting the failure count to the captcha threshold makes the server ask for a captcha as
        // soon as the login form loads.
        BackendServer.state.failedLogins = BackendServer.state.captchaAfterFailures
        val login = screen<SplashLoginFragment>(launch(Intent().putExtra("from_explor", "from_explor")))
        await { login.dataBinding.captchaLabel.takeIf { it.visibility == View.VISIBLE } }
        // single() requires exactly one issued captcha and fails the test otherwise; its text goes
        // into the field bound as otp.
        login.dataBinding.otp.setText(BackendServer.state.captchas.values.single())
        login.dataBinding.mofidUserName.input.setText("demo")
        login.dataBinding.mofidPassword.setText("Demo@1234")
        login.dataBinding.regBtn.clickButton()
        // The correct captcha plus valid credentials moves on to the quick-login offer.
        screen<SplashBiometricActivationFragment>(login.requireActivity() as SplashScreenActivity)
    }

    @Test fun loginOffersQuickLoginThenOpensHomeWithTheToken() {
        val login = login("demo", "Demo@1234")
        val offer = screen<SplashBiometricActivationFragment>(login.requireActivity() as SplashScreenActivity)
        // Declining quick login opens home at once.
        offer.dataBinding.laterActivationBtn.clickButton()
        val home = started()
        assertEquals(HomeActivity::class.java.name, home.component?.className)
        val token = (home.getSerializableExtra(app.getString(R.string.transfer_key)) as LoginModel).accessToken
        assertEquals("demo", BackendServer.state.tokens[token])
    }

    @Test fun secondStepByOtp() {
        // otpuser's login stops at the two-factor screen; entering the code the backend last sent
        // moves on to the quick-login offer.
        val activity = login("otpuser", "Otp@1234").requireActivity() as SplashScreenActivity
        val otp = screen<SplashTwoFactorAuthFragment>(activity)
        otp.dataBinding.otp.setText(BackendServer.state.lastOtp)
        otp.dataBinding.regBtn.clickButton()
        screen<SplashBiometricActivationFragment>(activity)
    }
}
