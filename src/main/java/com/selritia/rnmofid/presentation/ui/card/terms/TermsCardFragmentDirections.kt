/*
 * Builds the navigation directions from the terms screen. The global session-expired action is
 * delegated, and the two local actions carry only an action id with no arguments.
 */
package com.selritia.rnmofid.presentation.ui.card.terms

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.NavigationCardDirections
import com.selritia.rnmofid.presentation.R

class TermsCardFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalOtpCardSessionExpiredFragment(): NavDirections =
        NavigationCardDirections.actionGlobalOtpCardSessionExpiredFragment()

    /**
     * TermsCardViewModel reads this action id to move to the user info form after the terms are
     * accepted.
     */
    public fun actionTermsCardFragmentToUserInfoFormFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_termsCardFragment_to_userInfoFormFragment)

    public fun actionTermsCardFragmentToFullTermsCardFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_termsCardFragment_to_fullTermsCardFragment2)
  }
}
