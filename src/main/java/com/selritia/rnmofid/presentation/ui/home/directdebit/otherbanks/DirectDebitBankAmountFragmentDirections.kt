/*
 * Typed navigation helper for the amount screen: one argument-free action leads to the contract
 * screen, and the private constructor leaves the companion factory as the only entry point.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit.otherbanks

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.R

class DirectDebitBankAmountFragmentDirections private constructor() {
    companion object {
        fun actionDirectDebitBankAmountFragmentToDirectDebitBankContractFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_directDebitBankAmountFragment_to_directDebitBankContractFragment)
    }
}
