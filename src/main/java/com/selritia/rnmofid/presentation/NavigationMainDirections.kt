/*
 * Builds NavDirections for two global navigation actions. The home action carries a destination
 * that defaults to HAMI, which getArguments packs into a Bundle under "destination". The fund
 * action carries no arguments. Callers use the companion factories, since the outer class has a
 * private constructor.
 */
package com.selritia.rnmofid.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination
import java.io.Serializable

class NavigationMainDirections private constructor() {
  /**
   * As a data class, two instances with the same destination are equal.
   */
  public data class ActionGlobalFragmentHome(
    public val destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI) :
      NavDirections {
    public override fun getActionId(): Int = R.id.action_global_fragment_home

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The type check picks how the destination is stored: as Parcelable if its type implements
        // that, otherwise as Serializable; with neither, the Bundle comes back empty.
        if (Parcelable::class.java.isAssignableFrom(HomeMainFragmentDestination::class.java)) {
          result.putParcelable("destination", this.destination as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HomeMainFragmentDestination::class.java)) {
          result.putSerializable("destination", this.destination as Serializable)
        }
        return result
      }
  }

  companion object {
    /**
     * Keeps the same default as the constructor, so an omitted argument still yields HAMI.
     */
    public fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination =
        HomeMainFragmentDestination.HAMI): NavDirections = ActionGlobalFragmentHome(destination)

    public fun actionGlobalFragmentFund(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragment_fund)
  }
}
