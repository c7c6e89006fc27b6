/*
 * Supplies argument-free navigation actions from the bank selection screen to the bank-adding
 * screen and to the withdrawal home screen.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

/**
 * The private constructor leaves the companion's factory functions as the only entry point.
 */
class HamiWithdrawalBankSelectionFragmentDirections private constructor() {
    companion object {
        fun actionHamiWithdrawalBankFragmentToHamiWithdrawalBankAddingFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_hamiWithdrawalBankFragment_to_hamiWithdrawalBankAddingFragment)

        fun actionHamiWithdrawalBankFragmentToHamiWithdrawalHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_hamiWithdrawalBankFragment_to_hamiWithdrawalHomeFragment)
    }
}
