/*
 * Hosts the auto-invest screens and passes deep-link data that arrives at an already running
 * instance to the view model for parsing.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.content.Intent
import android.net.Uri

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ActivityAutoInvestBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AutoInvestActivity : Hilt_AutoInvestActivity<AutoInvestViewModel, ActivityAutoInvestBinding>() {
    override val layoutResId = R.layout.activity_auto_invest
    override val getViewModel: Class<AutoInvestViewModel> = AutoInvestViewModel::class.java
    override val screenInfo = "AutoInvestActivity"

    /**
     * Runs when the existing activity receives a new intent, so the link data is read from that
     * intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        showDeepLinkOffer(intent?.data)
    }

    private fun showDeepLinkOffer(uri: Uri?) {
        // A null URI is skipped, so an intent without data leaves the view model untouched.
        uri?.let { viewModel.parseBankRegResult(uri) }
    }
}
