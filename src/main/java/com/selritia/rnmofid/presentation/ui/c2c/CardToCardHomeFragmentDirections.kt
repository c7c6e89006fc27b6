/*
 * Supplies the single navigation action from the card-to-card home screen to the destination
 * screen, as NavDirections that carry only the action id and no arguments.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class CardToCardHomeFragmentDirections private constructor() {
    companion object {
        fun actionCardToCardHomeFragmentToCardToCardDestinationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cardToCardHomeFragment_to_cardToCardDestinationFragment)
    }
}
