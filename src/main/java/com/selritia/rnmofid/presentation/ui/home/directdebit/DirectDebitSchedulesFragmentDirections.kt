/*
 * Builds the one navigation action from the schedules screen to the transaction screen, as a bare
 * action id in ActionOnlyNavDirections; the class cannot be instantiated.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class DirectDebitSchedulesFragmentDirections private constructor() {
    companion object {
        fun actionDirectDebitSchedulesFragmentToDirectDebitTransactionFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_directDebitSchedulesFragment_to_directDebitTransactionFragment)
    }
}
