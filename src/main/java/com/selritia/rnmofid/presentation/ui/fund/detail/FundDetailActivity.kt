/*
 * Fund detail screen that gives the base activity its layout, view model class and screen name,
 * then hands its launch intent to the view model to show the page.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail

import android.os.Bundle

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseActivity
import com.selritia.rnmofid.presentation.databinding.ActivityFundDetailBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundDetailActivity :
    Hilt_FundDetailActivity<FundDetailsViewModel, ActivityFundDetailBinding>() {

    override val layoutResId = R.layout.activity_fund_detail
    override val getViewModel: Class<FundDetailsViewModel> = FundDetailsViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Any exception from showFundDetailPage is only printed, so a bad intent leaves the
        // activity open instead of crashing it.
        try {
            viewModel.showFundDetailPage(intent)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fixed screen name handed to the base activity, not derived from the class.
     */
    override val screenInfo: String get() = "FundDetailActivity"

}
