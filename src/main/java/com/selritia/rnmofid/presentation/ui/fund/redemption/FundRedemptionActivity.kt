/*
 * Hosts the fund redemption screens with activity_fund_redemption as its layout and
 * FundRedemptionViewModel as its view model. Once super.onCreate has run, it hands the launching
 * Intent to handleEditBundle.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import android.os.Bundle
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseActivity
import com.selritia.rnmofid.presentation.databinding.ActivityFundRedemptionBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundRedemptionActivity : Hilt_FundRedemptionActivity<FundRedemptionViewModel, ActivityFundRedemptionBinding>() {
    override val layoutResId: Int get() = R.layout.activity_fund_redemption
    override val getViewModel: Class<FundRedemptionViewModel> get() = FundRedemptionViewModel::class.java
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.handleEditBundle(intent)
    }

    /**
     * A fixed label that this activity reports to its base class as its screenInfo.
     */
    override val screenInfo: String get() = "FundRedemptionActivity"
}
