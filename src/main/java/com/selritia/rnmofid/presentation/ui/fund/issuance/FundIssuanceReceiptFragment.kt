/*
 * Receipt screen for fund issuance, which overrides only the layout resource and the
 * FundIssuanceViewModel class; everything else comes from its Hilt_FundIssuanceReceiptFragment
 * base.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentFundIssuanceReceiptBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundIssuanceReceiptFragment :
    Hilt_FundIssuanceReceiptFragment<FundIssuanceViewModel, FragmentFundIssuanceReceiptBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_fund_issuance_receipt
    override val getViewModel: Class<FundIssuanceViewModel>
        get() = FundIssuanceViewModel::class.java
}
