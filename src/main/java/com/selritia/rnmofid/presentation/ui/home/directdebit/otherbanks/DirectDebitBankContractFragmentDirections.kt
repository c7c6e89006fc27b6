/*
 * Typed navigation helper for the contract screen: one argument-free action leads to the schedules
 * screen, and the private constructor leaves the companion factory as the only way in.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit.otherbanks

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.R

class DirectDebitBankContractFragmentDirections private constructor() {
    companion object {
        fun actionDirectDebitBankContractFragmentToDirectDebitSchedulesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_directDebitBankContractFragment_to_directDebitSchedulesFragment)
    }
}
