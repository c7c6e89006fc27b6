/*
 * Builds the NavDirections the home screen uses to navigate. The card info action carries iban and
 * cardNumber in its Bundle, the change log and Hami deposit actions carry only an action id, and
 * the two global actions are taken unchanged from NavigationMainDirections.
 */
package com.selritia.rnmofid.presentation.ui.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.R

public class HomeMainFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same iban and cardNumber are equal; getArguments
   * builds a fresh Bundle on each call, with the keys "iban" and "cardNumber".
   */
  public data class ActionFragmentHomeToCardInfoBottomSheet(
    public val iban: String,
    public val cardNumber: String
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_fragment_home_to_cardInfoBottomSheet

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("iban", this.iban)
        result.putString("cardNumber", this.cardNumber)
        return result
      }
  }

  public companion object {
    public fun actionFragmentHomeToCardInfoBottomSheet(iban: String, cardNumber: String): NavDirections
        = ActionFragmentHomeToCardInfoBottomSheet(iban, cardNumber)

    public fun actionFragmentHomeToChangeLogBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_home_to_changeLogBottomSheetFragment)

    public fun actionFragmentHomeToHamiDepositActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_home_to_hamiDepositActivity)

    public fun actionGlobalFragmentFund(): NavDirections =
        NavigationMainDirections.actionGlobalFragmentFund()

    /**
     * Leaving out destination opens home on HAMI.
     */
    public fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination =
        HomeMainFragmentDestination.HAMI): NavDirections =
        NavigationMainDirections.actionGlobalFragmentHome(destination)
  }
}
