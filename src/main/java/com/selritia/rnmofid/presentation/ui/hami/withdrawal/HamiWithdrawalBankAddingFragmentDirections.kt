/*
 * Supplies the navigation actions out of the bank-adding screen, to the withdrawal home screen or
 * the bank screen. Neither action carries arguments.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

/**
 * The private constructor leaves the companion functions as the only way to get these directions.
 */
class HamiWithdrawalBankAddingFragmentDirections private constructor() {
  companion object {
    fun actionHamiWithdrawalBankAddingFragmentToHamiWithdrawalHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_hamiWithdrawalBankAddingFragment_to_hamiWithdrawalHomeFragment)

    fun actionHamiWithdrawalBankAddingFragmentToHamiWithdrawalBankFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_hamiWithdrawalBankAddingFragment_to_hamiWithdrawalBankFragment)
  }
}
