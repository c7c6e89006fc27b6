/*
 * Hosts fund issuance and hands the launch intent to the view model. It then passes any data URI
 * on to showReceipt. onCreate takes both steps. onNewIntent, which handles an intent delivered to
 * a running instance, only passes on the URI.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ActivityFundIssuanceBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundIssuanceActivity : Hilt_FundIssuanceActivity<FundIssuanceViewModel, ActivityFundIssuanceBinding>() {
    override val layoutResId: Int
        get() = R.layout.activity_fund_issuance

    override val getViewModel: Class<FundIssuanceViewModel>
        get() = FundIssuanceViewModel::class.java

    private fun handleIntent(intent: Intent?) {
        // apply runs even when the data is null. showDeepLinkOffer then skips the view model call.
        intent?.data.apply {
            showDeepLinkOffer(this)
        }
    }

    private fun showDeepLinkOffer(uri: Uri?) {
        uri?.let {
            viewModel.showReceipt(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model gets the full intent first. The URI step follows it.
        viewModel.handleIntent(intent)
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        showDeepLinkOffer(intent?.data)
    }

    override val screenInfo: String get() = "FundIssuanceActivity"
}
