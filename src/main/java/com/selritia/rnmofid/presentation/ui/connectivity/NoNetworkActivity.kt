/*
 * Shows a no-connection screen with a button that opens the system connectivity settings. Closing
 * the app takes two back presses within two seconds. The first press arms isAppClosing, posts a
 * main-thread runnable that disarms it after 2000 ms, and shows a confirmation toast. A second
 * press while armed calls finishAffinity. Pausing cancels the pending runnable and disarms the
 * flag.
 */
package com.selritia.rnmofid.presentation.ui.connectivity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.widget.Toast
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseActivity
import com.selritia.rnmofid.presentation.databinding.ActivityNoNetworkBinding
import com.selritia.rnmofid.presentation.util.showBlueToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoNetworkActivity : Hilt_NoNetworkActivity<NoNetworkViewModel, ActivityNoNetworkBinding>() {
    override val screenInfo: String
        get() = "NoNetworkActivity"
    private var isAppClosing = false
    override val layoutResId: Int = R.layout.activity_no_network
    override val getViewModel: Class<NoNetworkViewModel> = NoNetworkViewModel::class.java
    private val closeAppRunnable = Runnable { isAppClosing = false }
    private val closeAppHandler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding.btnSetting.setOnClickListener {
            openNetworkSetting()
        }
    }

    private fun openNetworkSetting() {
        // The internet connectivity panel exists from Android 10 (Q) on, and older releases fall
        // back to the wireless settings screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startActivity(Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY))
        } else {
            startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
        }
    }

    /**
     * Super is not called, so back never simply pops this activity.
     */
    override fun onBackPressed() {
        showExitAppToast()
    }

    override fun onPause() {
        super.onPause()
        // Clearing the flag here stops a stale armed state from turning a later first back press
        // into an exit.
        closeAppHandler.removeCallbacks(closeAppRunnable)
        isAppClosing = false
    }

    private fun showExitAppToast() {
        if (isAppClosing) {
            this.finishAffinity()
            return
        }
        closeAppHandler.postDelayed(closeAppRunnable, 2000L)
        isAppClosing = true
        Toast(this).showBlueToast(null, getString(R.string.message_confirm_close_app), this)
    }
}
