/*
 * Builds argument-free navigation actions away from the withdrawal home screen. Each factory wraps
 * one action id in ActionOnlyNavDirections, which the navigation controller resolves against its
 * graph.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class HamiWithdrawalHomeFragmentDirections private constructor() {
    companion object {
        fun actionHamiWithdrawalHomeFragmentToHamiWithdrawalBankFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_hamiWithdrawalHomeFragment_to_hamiWithdrawalBankFragment)

        fun actionHamiWithdrawalHomeFragmentToHamiWithdrawalHistoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_hamiWithdrawalHomeFragment_to_hamiWithdrawalHistoryFragment)
    }
}
