/*
 * Builds navigation actions out of the deposit home destination. Each factory wraps one fixed
 * action id in ActionOnlyNavDirections, so none of them carries arguments.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

/**
 * The private constructor blocks instances; callers use the companion functions directly.
 */
class HamiDepositHomeFragmentDirections private constructor() {
    companion object {
        fun actionDepositMoneyFragmentToHamiDepositHistoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_depositMoneyFragment_to_hamiDepositHistoryFragment)

        fun actionDepositMoneyFragmentToHamiWithdrawalWithReceiptHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_depositMoneyFragment_to_hamiWithdrawalWithReceiptHomeFragment)

        fun actionDepositMoneyFragmentToDepositMoneyResultFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_depositMoneyFragment_to_depositMoneyResultFragment)
    }
}
