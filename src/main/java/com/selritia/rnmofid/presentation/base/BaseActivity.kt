/*
 * Gives screens a shared base that inflates a data-binding layout, gets a view model of the
 * subclass's class and reacts to that view model's LiveData: navigation commands, colored toasts
 * and a delayed finish. onCreate wires the binding, the view model and analytics, then adds two
 * connectivity observers. A lost network opens NoNetworkActivity, and its return closes that
 * screen. An active VPN shows a warning snackbar until a shared confirmation flag is set.
 * Companion state is shared by every subclass: pause time, resume time and the VPN confirmation,
 * so one activity's lifecycle feeds the next one's checks. onResume asks for passcode or biometric
 * auth after a long time in the background, and onStart/onStop limit when internal events such as
 * forced logout are received.
 */
package com.selritia.rnmofid.presentation.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

import com.selritia.data.tracker.Trackers
import com.selritia.domain.enums.InternalEvent
import com.selritia.domain.event.InternalEventHandler
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.BR
import com.selritia.rnmofid.presentation.service.MofidAnalytics
import com.selritia.rnmofid.presentation.service.twa.TwaOpenManager
import com.selritia.rnmofid.presentation.ui.connectivity.NoNetworkActivity
import com.selritia.rnmofid.presentation.ui.profile.passcode.AuthCallbacks
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasscodeService
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics
import com.selritia.rnmofid.presentation.ui.splash.SplashScreenActivity
import com.selritia.rnmofid.presentation.util.ConnectivityLivaData
import com.selritia.rnmofid.presentation.util.ConnectivityVpnLivaData
import com.selritia.rnmofid.presentation.util.NetworkStatus
import com.selritia.rnmofid.presentation.util.showBlueToast
import com.selritia.rnmofid.presentation.util.showGreenToast
import com.selritia.rnmofid.presentation.util.showRedToast
import com.google.android.material.snackbar.Snackbar

import io.unleash.mofidunleash.UnleashClient

import kotlinx.coroutines.delay

/**
 * Subclasses supply the view model class, layout and screen name. Every lateinit service below
 * must be assigned before the lifecycle method that first reads it, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity(),
    InternalEventHandler.OnInternalEventListener {

    lateinit var viewModel: VM

    lateinit var biometrics: Biometrics

    lateinit var passCodeService: PasscodeService

    lateinit var context: Context

    lateinit var analytics: MofidAnalytics

    lateinit var dataBinding: DB

    private lateinit var vpnSnackbar: Snackbar

    /**
     * Kept current by the network observer in onCreate; stays true until the first Unavailable
     * status arrives.
     */
    internal var networkIsAvailable: Boolean = true

    private var connectivityLivaData: ConnectivityVpnLivaData? = null

    /**
     * Mirrors the last VPN status seen by showVpnConnectionWarning; stays false until the first
     * value arrives.
     */
    var hasVpnActivate: Boolean? = false

    lateinit var unleashClient: UnleashClient

    lateinit var twaOpenManager: TwaOpenManager

    lateinit var internalEventHandler: InternalEventHandler

    /**
     * Passed to ViewModelProvider in onCreate, so the instance is scoped to this activity's view
     * model store.
     */
    abstract val getViewModel: Class<VM>

    @get:LayoutRes
    abstract val layoutResId: Int

    abstract val screenInfo: String

    // The activity library in this build (1.2.4) predates the creation extras that Hilt 2.44's
    // view model factory reads (SavedStateHandle owner and store); they are supplied here as
    // ComponentActivity 1.5 does, so that ViewModelProvider(this) can create @HiltViewModels.
    init {
        enableSavedStateHandles()
    }

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, this@BaseActivity)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@BaseActivity)
            // The default-args key is set only when the launching intent carries extras; otherwise
            // it is left unset.
            intent?.extras?.let { set(DEFAULT_ARGS_KEY, it) }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be a data-binding layout; the binding exists before the view model so
        // the view model can be set on it right after.
        dataBinding = DataBindingUtil.setContentView(this, layoutResId)

        viewModel = ViewModelProvider(this).get(getViewModel)
        dataBinding.setVariable(BR.viewModel, viewModel)
        dataBinding.executePendingBindings()
        // Setting the lifecycle owner lets LiveData used in layout expressions update the views.
        dataBinding.lifecycleOwner = this
        connectivityLivaData = ConnectivityVpnLivaData.get(application)

        viewModel.handleLoginStatus()

        // Built before the VPN observer is attached, because that observer reads this lateinit
        // snackbar.
        vpnSnackbar = Snackbar.make(
            dataBinding.root,
            "لطفا برای استفاده بهینه از برنامه, vpn خود را خاموش نمایید.",
            Snackbar.LENGTH_INDEFINITE
        )

        // Runs once the lifecycle is at least CREATED and is cancelled on destroy. After 5000 ms
        // the companion flag marks the warning as confirmed for every activity, so a screen
        // created later while the VPN stays on dismisses the snackbar instead of showing it.
        lifecycleScope.launchWhenCreated {
            delay(5000)

            isVpnConfirmedByUser = true

            vpnSnackbar.dismiss()
        }

        vpnSnackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
            .textAlignment =
            View.TEXT_ALIGNMENT_TEXT_START

        subscribeToViewModel()
        analytics.currentScreen(this, screenInfo)

        try {
            // Available clears the offline flag and closes the screen when it is
            // NoNetworkActivity. Unavailable opens NoNetworkActivity from any other screen. Other
            // statuses change nothing.
            ConnectivityLivaData.get(application).observe(this) { status ->
                Log.d(TAG, "onCreate: hasNet:" + status)
                if (status == NetworkStatus.Available) {
                    this.networkIsAvailable = true
                    if (this.javaClass.simpleName == "NoNetworkActivity") {
                        finish()
                    }
                } else if (status == NetworkStatus.Unavailable) {
                    this.networkIsAvailable = false
                    if (this.javaClass.simpleName != "NoNetworkActivity") {
                        startActivity(Intent(this, NoNetworkActivity::class.java))
                    }

                }
            }
        } catch (e: Exception) {

        }

        showVpnConnectionWarning()
    }


    /**
     * Subclasses may set this to false to skip the background-time auth check in onResume.
     */
    var preventDeepSleepLogin: Boolean = true

    private fun showVpnConnectionWarning() {
        try {
            // Called from both onCreate and onResume; removing earlier observers first keeps one
            // observer per activity.
            connectivityLivaData?.removeObservers(this)
            connectivityLivaData?.observe(this) { status ->
                if (status && !isVpnConfirmedByUser) {
                    // VPN on and not yet confirmed: the warning shows and stays until it is
                    // dismissed here or by the 5 s timer.
                    vpnSnackbar.show()
                } else if (!status && isVpnConfirmedByUser) {
                    // VPN turned off after a confirmation: the flag resets so the next VPN
                    // connection warns again.
                    isVpnConfirmedByUser = false
                } else {
                    // The remaining cases, VPN on but confirmed or off and unconfirmed, hide a
                    // visible warning.
                    if (vpnSnackbar.isShown)
                        vpnSnackbar.dismiss()
                }

                hasVpnActivate = status
            }
        } catch (e: Exception) {

        }

    }

    private fun showRedMessage(msg: String?) {
        if (msg != null) {
            Toast(this).showRedToast(msg, this)
        }
    }


    private fun subscribeToViewModel() {
        viewModel.navigationCommand.observe(this) { command ->
            command?.let {
                NavigationCommand.handle(
                    this,
                    command
                )
                // Resets to null at once, so neither a value delivered again nor a fragment
                // observing the same view model handles it twice. The null is skipped by the let.
                viewModel.navigationCommand.value = null
            }
        }

        viewModel.greenToast.observe(this) { msg ->
            if (msg != null && ValidationUtil.isNotNullOrEmpty(msg)) {
                showGreenMessage(msg)
                // Cleared right after showing so the same message is not shown again when an
                // observer is re-attached.
                viewModel.greenToast.value = null
            }
        }

        viewModel.redToast.observe(this) { msg ->
            if (msg != null && ValidationUtil.isNotNullOrEmpty(msg)) {
                showRedMessage(msg)
                viewModel.redToast.value = null
            }
        }

        viewModel.blueToast.observe(this) { msg ->
            if (msg != null && ValidationUtil.isNotNullOrEmpty(msg)) {
                showBlueMessage(null, msg)
                // Posted rather than set, so the null reaches observers on a later main-thread
                // pass instead of inside this callback.
                viewModel.blueToast.postValue(null)
            }
        }

        viewModel.finish.observe(this) { finish ->
            if (finish != null) {
                // Cleared first so a redelivered value does not schedule a second finish; the
                // activity closes 1000 ms later.
                viewModel.finish.postValue(null)
                lifecycleScope.launchWhenCreated {
                    delay(1000)
                    this@BaseActivity.finish()
                }
            }
        }
    }


    fun showBlueMessage(
        icon: String?,
        msg: String?,
    ) {
        // Unlike the green and red helpers, this one also skips an empty message.
        if (msg != null && msg.isNotEmpty()) {
            Toast(this).showBlueToast(icon, msg, this)
        }
    }

    fun showGreenMessage(msg: String?) {
        if (msg != null) {
            Toast(this).showGreenToast(msg, this)
        }
    }

    /**
     * Only FORCE_LOGOUT is acted on: it navigates to SplashScreenActivity with a force_logout
     * extra. Other events are ignored.
     */
    override fun onInternalEvent(event: InternalEvent) {
        if (event == InternalEvent.FORCE_LOGOUT) {
            NavigationCommand.handle(
                this,
                NavigationCommand.ToClearActivity(
                    SplashScreenActivity::class.java,
                    bundleOf("force_logout" to "force_logout")
                )
            )
        }
    }

    fun sendEvent(event: String) {
        Trackers.onEvent(event)
    }


    override fun onPause() {
        super.onPause()
        // Stored in the companion, so any activity's pause becomes the reference for the next
        // resume check, in this activity or another one.
        onPauseStartTime = SystemClock.elapsedRealtime()
    }

    companion object {
        const val TAG = "BaseActivity"
        /**
         * Both start at class-load time, so a resume before any pause measures the time since
         * then.
         */
        var onResumeStartTime: Long = SystemClock.elapsedRealtime()
        var onPauseStartTime: Long = SystemClock.elapsedRealtime()
        /**
         * Shared by every activity: the 5 s timer sets it and a VPN disconnect clears it.
         */
        private var isVpnConfirmedByUser = false
        /**
         * 5 × 60000 = 300000 ms.
         */
        const val TIME_IN_BACK_FOR_AUTH = 5 * 60000 // send user to auth page after 5 min in background
    }



    override fun onResume() {
        super.onResume()
        if (preventDeepSleepLogin)
            authBioWhenTooMuchInBackground()

        showVpnConnectionWarning()
    }

    private fun authBioWhenTooMuchInBackground() {
        // When passcode auth is off nothing is timed, and the resume time is not updated.
        if (!passCodeService.isUserAuthWithPassEnabled()) {
            return
        }


        onResumeStartTime = SystemClock.elapsedRealtime()

        // elapsedRealtime keeps advancing during deep sleep, so time the device spent asleep
        // counts toward the 300000 ms limit.
        if (onResumeStartTime - onPauseStartTime > TIME_IN_BACK_FOR_AUTH) {
            // Paused at 1000000 ms and resumed at 1350000 ms gives 350000 > 300000, so auth starts
            // with biometrics allowed and an AuthCallbacks that overrides nothing.
            passCodeService.authUserWithPassBio(
                bioEnabled = true,
                fragmentActivity = this,
                authCallbacks = object : AuthCallbacks {
                }
            )
        }
    }


    override fun onStart() {
        try {
            super.onStart()
            // Registering on start and unregistering on stop limits internal events to the span
            // between onStart and onStop.
            internalEventHandler.register(this)
        } catch (e: Exception) {

        }
    }

    override fun onStop() {
        try {
            super.onStop()
            internalEventHandler.unregister(this)
        } catch (e: Exception) {

        }
    }
}
