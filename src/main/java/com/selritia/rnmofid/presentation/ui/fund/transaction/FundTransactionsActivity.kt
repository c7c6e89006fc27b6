package com.selritia.rnmofid.presentation.ui.fund.transaction

import android.os.Bundle
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ActivityFundTransactionsBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the fund transaction history (fund_transactions_navigation). Written from its callers: the
 * launching intent carries "fundCode" and "IS_ETF", read by FundTransactionsViewModel.handleIntent.
 */
@AndroidEntryPoint
class FundTransactionsActivity :
    Hilt_FundTransactionsActivity<FundTransactionsViewModel, ActivityFundTransactionsBinding>() {

    override val layoutResId: Int = R.layout.activity_fund_transactions

    override val getViewModel: Class<FundTransactionsViewModel> = FundTransactionsViewModel::class.java

    override val screenInfo: String get() = "FundTransactionsActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.handleIntent(intent)
    }
}
