/*
 * Provides navigation actions from the home screen as argumentless NavDirections; the private
 * constructor leaves the companion functions as the only entry point.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.R

class HamiDepositWithReceiptHomeFragmentDirections private constructor() {
  companion object {
    /**
     * Each call returns an action carrying only its action id and no arguments.
     */
    fun actionHamiWithdrawalWithReceiptHomeFragmentToHamiWithdrawalWithReceiptDetailFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_hamiWithdrawalWithReceiptHomeFragment_to_hamiWithdrawalWithReceiptDetailFragment)

    fun actionHamiWithdrawalWithReceiptHomeFragmentToHamiWithdrawalWithReceiptHistoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_hamiWithdrawalWithReceiptHomeFragment_to_hamiWithdrawalWithReceiptHistoryFragment)
  }
}
