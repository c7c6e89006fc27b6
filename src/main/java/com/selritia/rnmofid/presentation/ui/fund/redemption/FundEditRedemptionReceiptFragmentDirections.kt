package com.selritia.rnmofid.presentation.ui.fund.redemption

import c1.a
import c1.g0_2
import com.selritia.rnmofid.presentation.R

/**
 * Only the companion factory is used; the constructor is private.
 */
class FundEditRedemptionReceiptFragmentDirections private constructor() {
    companion object {
        /**
         * Action from this receipt screen to the fund transactions home destination.
         */
        fun actionFundEditRedemptionReceiptFragmentToFundTransactionsHomeFragment(): g0_2 =
            a(R.id.action_fundEditRedemptionReceiptFragment_to_fundTransactionsHomeFragment)
    }
}
