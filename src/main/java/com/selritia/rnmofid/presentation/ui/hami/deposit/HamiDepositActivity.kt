/*
 * Hosts the Hami deposit screens. On creation it asks the view model to show the balance from the
 * launch intent, then shows a receipt if that intent carries a data URI. Later intents only take
 * the receipt path, not the balance step. Back presses are routed through the view model's flags.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ActivityHamiServicesBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HamiDepositActivity
    :
    Hilt_HamiDepositActivity<HamiDepositViewModel, ActivityHamiServicesBinding>() {

    override val layoutResId: Int = R.layout.activity_hami_services

    override val getViewModel: Class<HamiDepositViewModel> = HamiDepositViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        viewModel.showBalance(intent)
        handleIntent(intent)

    }

    // The URI comes from the new intent passed in, not from the activity's stored intent.
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val data = intent?.data
        showDeepLinkOffer(data)
    }

    private fun handleIntent(intent: Intent?) {
        val data = intent?.data
        showDeepLinkOffer(data)
    }

    private fun showDeepLinkOffer(data: Uri?) {
        data?.let {
            viewModel.showReceipt(it)
        }
    }

    override val screenInfo: String = "HamiDepositActivity"


    // Checked in order: the view model's back flag closes the screen first. Next, as task root the
    // app goes to home instead of exiting. Otherwise default back handling applies.
    override fun onBackPressed() {
        if (viewModel.handlePhoneBack) finish()
        else if (isTaskRoot)
            viewModel.showHomeScreen()
        else
            super.onBackPressed()
    }
}
