/*
 * Non-instantiable holder of the amount screen's two graph actions, each wrapped in an
 * argument-free ActionOnlyNavDirections: one leads to the home fragment and one to the schedules
 * fragment, which setSubmitButton also reaches by its raw action id.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.R

class DirectDebitAmountsFragmentDirections private constructor() {
    companion object {
        fun actionDirectDebitAmountsFragmentToDirectDebitHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_directDebitAmountsFragment_to_directDebitHomeFragment)

        fun actionDirectDebitAmountsFragmentToDirectDebitSchedulesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_directDebitAmountsFragment_to_directDebitSchedulesFragment)

    }
}
