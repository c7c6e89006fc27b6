/*
 * Runs the splash flow. After a short wait, a feature flag picks native login or a passcode and
 * biometric lock. A chain of update checks follows, and it ends by passing the launch intent to
 * the view model or by opening the full web view. Control passes by calls: checkForAuthWithPass
 * leads on success to handleForceUpdateWithDelay, then handleForceUpdate, then
 * checkOptionalUpdate, and finally handleLaunchAsNativeOrWebView, which is reached directly or
 * from the optional-update sheet's cancel button. Each check reads remote flag variants whose
 * payloads are parsed as JSON, and a parse failure falls through to the next step rather than
 * stopping the flow.
 */
package com.selritia.rnmofid.presentation.ui.splash

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.biometric.BiometricPrompt
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseActivity
import com.selritia.rnmofid.presentation.databinding.ActivitySplashScreenBinding
import com.selritia.rnmofid.presentation.service.sms.SmsUtil
import com.selritia.rnmofid.presentation.service.twa.TwaOpenerModelItem
import com.selritia.rnmofid.presentation.ui.home.optionalupdate.OptionalUpdateBottomSheet
import com.selritia.rnmofid.presentation.ui.profile.passcode.AuthCallbacks
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics
import com.selritia.rnmofid.presentation.util.MofidUtility
import com.selritia.rnmofid.presentation.util.ext.openFullAppWebView

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONObject

@AndroidEntryPoint
class SplashScreenActivity :
    Hilt_SplashScreenActivity<SplashViewModel, ActivitySplashScreenBinding>() {

    override val layoutResId = R.layout.activity_splash_screen
    override val getViewModel: Class<SplashViewModel> = SplashViewModel::class.java

    companion object {
        /**
         * Fixed to false, so each branch guarded by it takes the non-QA path: the update checks
         * start at once, and the launch goes through the web view version check.
         */
        fun isQaVersion() = false
    }

    override fun onBackPressed() {
        val navControl: NavController = Navigation.findNavController(this, R.id.nav_host_fragment)
        val currentId = navControl.currentDestination?.id
        // On the login fragment, Back closes the activity instead of returning to an earlier
        // destination; on any other destination the default back handling runs.
        if (currentId == R.id.splashLoginFragment) {
            finish()
            return
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        preventDeepSleepLogin = false
        try {
            // Pops the top back stack entry, if any; an empty stack just returns false. The
            // IllegalStateException thrown when state is already saved is ignored so creation goes
            // on.
            supportFragmentManager.popBackStackImmediate()
        } catch (_: IllegalStateException) {
        }
        lifecycleScope.launch {
            // The block runs once the activity first reaches STARTED, so the two-second wait, the
            // login check and the observer registration run a single time.
            whenStarted {
                delay(2000)
                // The second argument is the value used when the flag is unknown to the client, so
                // native login is on unless the flag turns it off.
                if (unleashClient.isEnabled("android.native.login", true)) {
                    viewModel.handleLoginMode(true)
                    SmsUtil.startClient(this@SplashScreenActivity, false, "")
                    viewModel.activateBiometric.observe(this@SplashScreenActivity) {
                        if (it == true) {
                            // Reset to null before prompting, so a value that is delivered again
                            // does not open a second prompt.
                            viewModel.activateBiometric.postValue(null)
                            checkForAuthWithPass(true)
                        }
                    }
                    viewModel.checkBioPassStatus()
                    // In native mode the update checks start here without waiting for any prompt,
                    // so they are not gated on authentication.
                    handleForceUpdateWithDelay()
                } else {
                    // In the other mode the update checks start only after the lock is passed, or
                    // at once if no lock is enabled.
                    checkForAuthWithPass(false)
                }
            }
        }
    }

    /**
     * Chooses the lock by which protections are on: passcode with biometrics, biometrics only,
     * passcode only, or none. On success, native mode calls doBiometricLogin and the other mode
     * starts the update checks. With none enabled, the update checks start at once. The second
     * argument passed is !isLoginNative, so the two modes pass opposite values for it.
     */
    fun checkForAuthWithPass(isLoginNative: Boolean = false) {
        if (passCodeService.isUserAuthWithPassEnabled()
            && passCodeService.isBioEnabled()
        ) {
            passCodeService.authUserWithPassBio(
                false,
                !isLoginNative,
                false,
                this,
                object : AuthCallbacks {
                    override fun onUserAuthCompleted() {
                        if (isLoginNative) viewModel.doBiometricLogin()
                        else handleForceUpdateWithDelay()
                    }
                }
            )
        } else if (passCodeService.isBioEnabled()) {
            biometrics.checkBiometrics(
                this,
                getEnableDisableBioTitle(),
                object : Biometrics.BioCheckCallback {
                    override fun onBioAuthSucceeded() {
                        super.onBioAuthSucceeded()
                        if (isLoginNative) viewModel.doBiometricLogin()
                        else handleForceUpdateWithDelay()
                    }

                    override fun onBioLaunchError(errorCode: Int?, errString: String?) {
                        super.onBioLaunchError(errorCode, errString)
                        // Only a user cancel or the negative button leads anywhere, and only
                        // outside native mode, where finishAffinity closes this activity and those
                        // below it in the task. Other errors leave the splash screen waiting.
                        if (errorCode == BiometricPrompt.ERROR_USER_CANCELED || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                            if (!isLoginNative) finishAffinity()
                        }
                    }

                    override fun onBioNotSupported() {
                        super.onBioNotSupported()
                        showBioErrorMsg()
                        // Without biometric support the user is told and the flow goes on, so a
                        // device without it is never stuck on the splash screen. Native login
                        // started the update checks from onCreate already.
                        if (!isLoginNative) handleForceUpdateWithDelay()
                    }
                })
        } else if (passCodeService.isUserAuthWithPassEnabled()) {
            passCodeService.authUserWithPass(
                false,
                !isLoginNative,
                false,
                this,
                object : AuthCallbacks {
                    override fun onUserAuthCompleted() {
                        if (isLoginNative) viewModel.doBiometricLogin()
                        else handleForceUpdateWithDelay()
                    }
                }
            )
        } else handleForceUpdateWithDelay()
    }

    /**
     * A missing payload makes Gson return null, which the version check treats as disabled.
     * Malformed JSON throws, and the caller catches it.
     */
    private fun geWebViewModelFromUnLeash(): TwaOpenerModelItem? {
        return Gson().fromJson(
            unleashClient.getVariant("webview.full").payload?.valueAsString,
            TwaOpenerModelItem::class.java
        )
    }

    // The web view is used when this build lies in the from..to range or is explicitly
    // included, unless it is explicitly excluded.
    private fun checkWebViewEnabledVersions(webViewModel: TwaOpenerModelItem?): Boolean {
        // This build's version code tested against the flag's ranges. When it falls in range, the
        // web view opens unless the excluded list holds it.
        val versionCode = MofidUtility.getAppVersionCode(context) ?: return false
        // Any missing field, including either list, disables the web view, so the flag payload
        // must carry all four.
        val toVersion = webViewModel?.to ?: return false
        val fromVersion = webViewModel.from ?: return false
        val excludedVersions = webViewModel.excludedVersions ?: return false
        val includedVersions = webViewModel.includedVersions ?: return false
        var isIncludedInVersion = false
        // With from 120, to 130 and version 125, the range test passes. Version 140 passes only if
        // includedVersions lists it.
        if (toVersion >= versionCode && fromVersion <= versionCode) {
            isIncludedInVersion = true
        }
        val isVersionIncludedInInclude = includedVersions.contains(versionCode)
        val isVersionExcluded = excludedVersions.contains(versionCode)
        if (!isIncludedInVersion && !isVersionIncludedInInclude) return false
        if (isVersionExcluded) return false
        return true
    }

    private fun getEnableDisableBioTitle(): String {
        return if (passCodeService.isBioEnabled()) getString(R.string.enable_finger_print_title)
        else getString(R.string.enable_finger_print_title)
    }

    /**
     * Final step of the splash flow. A false version check and any exception while reading or
     * parsing the flag both lead to native handling of the intent.
     */
    private fun handleLaunchAsNativeOrWebView() {
        if (isQaVersion()) {
            viewModel.handleIntent(intent)
            // Set to null after being passed to the view model.
            intent = null
        } else {
            try {
                val isWebViewEnabled = checkWebViewEnabledVersions(geWebViewModelFromUnLeash())
                if (isWebViewEnabled) {
                    sendEvent("webview.full")
                    openFullAppWebView("https://portal.example")
                } else {
                    viewModel.handleIntent(intent)
                    intent = null
                }
            } catch (e: Exception) {
                viewModel.handleIntent(intent)
                intent = null
            }
        }
    }

    /**
     * QA builds wait for the view model to report a new auth token. The value is then reset to
     * false, so only a later true runs the check again. Other builds go straight on.
     */
    fun handleForceUpdateWithDelay() {
        lifecycleScope.launch {
            if (isQaVersion()) {
                viewModel.addedANewAuthTokenForQa.observe(this@SplashScreenActivity) {
                    if (it == true) {
                        handleForceUpdate()
                        viewModel.addedANewAuthTokenForQa.postValue(false)
                    }
                }
            } else {
                handleForceUpdate()
            }
        }
    }

    fun handleForceUpdate() {
        lifecycleScope.launch {
            try {
                delay(100)
                if (unleashClient.isEnabled("update.force")) {
                    val forceUpdateData =
                        unleashClient.getVariant("update.force").payload?.valueAsString?.let {
                            JSONObject(it)
                        }
                    // The fallbacks apply only when there is no payload. Then from and to are
                    // equal, so the range holds one version, and storesJson and directLink are
                    // null.
                    val fromVersion =
                        forceUpdateData?.getInt("from") ?: 10300
                    val toVersion =
                        forceUpdateData?.getInt("to") ?: 10300
                    val storesJson =
                        forceUpdateData?.getJSONArray(
                            "stores"
                        )
                    val storesStringList: ArrayList<String> = ArrayList()
                    val directLink =
                        forceUpdateData?.getString("direct-link")
                    val currentVersion = MofidUtility.getAppVersionCode(context) ?: 10300
                    // Inclusive range. With from 10500, to 10600 and version 10550, the
                    // force-update screen shows and the optional check is skipped. A payload
                    // missing one of its keys throws, and the optional check runs instead.
                    if (currentVersion in fromVersion..toVersion) {
                        // When there is no payload, storesJson!! throws, and the catch below turns
                        // that into the optional check.
                        repeat(storesJson!!.length()) {
                            storesStringList.add(storesJson.getString(it))
                        }
                        viewModel.showForceUpdateScreen(
                            storesStringList,
                            directLink
                        )
                    } else checkOptionalUpdate()
                } else {
                    checkOptionalUpdate()
                }
            } catch (e: Exception) {
                checkOptionalUpdate()
            }
        }
    }

    private fun checkOptionalUpdate() {
        // launchWhenCreated runs the block only while the activity is at least CREATED.
        lifecycleScope.launchWhenCreated {
            try {
                if (unleashClient.isEnabled("update.optional")) {
                    val optionalUpdate =
                        unleashClient.getVariant("update.optional").payload?.valueAsString?.let {
                            JSONObject(
                                it
                            )
                        }
                    val fromVersion = optionalUpdate?.getInt("from") ?: 10500
                    val toVersion = optionalUpdate?.getInt("to") ?: 10500
                    val appVersionCode = MofidUtility.getAppVersionCode(context) ?: 10500
                    // Same inclusive test as the force update. With from 200, to 210 and version
                    // 205, the sheet shows and the launch waits for the user's choice.
                    if (appVersionCode in fromVersion..toVersion) {
                        showOptionalUpdateBottomSheet()
                    } else {
                        handleLaunchAsNativeOrWebView()
                    }
                } else {
                    handleLaunchAsNativeOrWebView()
                }
            } catch (e: Exception) {
                handleLaunchAsNativeOrWebView()
            }
        }
    }

    fun showBioErrorMsg() {
        viewModel.showRedToast(getString(R.string.error_using_bio))
    }

    private fun showOptionalUpdateBottomSheet() {
        val optionalUpdateBottomSheet = OptionalUpdateBottomSheet()
        optionalUpdateBottomSheet.show(supportFragmentManager, "oub")
        optionalUpdateBottomSheet.setOnOptionalUpdateClickListener(object :
            OptionalUpdateBottomSheet.OnOptionalUpdateClickListener {
            // Cancel goes on with the normal launch. The update button only opens the store
            // listing and does not continue the flow.
            override fun onOptionalUpdateCancelClick() {
                sendEvent("optional_update_cancel_click")
                handleLaunchAsNativeOrWebView()
            }

            override fun onOptionalUpdateClick() {
                sendEvent("optional_update_verify_click")
                try {
                    // Tries the store app through a market URI first. If no activity can handle
                    // it, the catch opens the store's web page instead.
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$packageName")
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                        )
                    )
                }
            }
        })
    }

    // Not an override of the framework callback.
    @Suppress("VIRTUAL_MEMBER_HIDDEN")
    internal fun onSaveInstanceState(outState: Bundle) {  }

    override val screenInfo = "SplashScreenActivity"
}
