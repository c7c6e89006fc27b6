/*
 * Builds the NavDirections objects the Navigation component uses for each outgoing action from the
 * profile home screen. Companion factories return an ActionOnlyNavDirections carrying only an
 * action id for destinations that take no input. The web-view action instead gets its own data
 * class, so its url can travel as a Bundle argument. Each returned object is the kind of value
 * NavController.navigate accepts.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.R

/**
 * The private constructor means the class is never instantiated and serves only as a holder for
 * its nested type and companion factories.
 */
public class ProfileHomeNewFragmentDirections private constructor() {
  /**
   * As a data class, two instances built with the same url compare equal and share a hash code.
   */
  public data class ActionProfileHomeNewFragmentToSimpleWebViewFragment(
    public val url: String,
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_profileHomeNewFragment_to_simpleWebViewFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The key "url" must match the argument name the destination reads, or that argument
        // arrives missing.
        result.putString("url", this.url)
        return result
      }
  }

  public companion object {
    public fun actionProfileHomeNewFragmentToProfileUserInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileHomeNewFragment_to_profileUserInfoFragment)

    public fun actionProfileHomeNewFragmentToProfileSecurityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileHomeNewFragment_to_profileSecurityFragment)

    public fun actionProfileHomeNewFragmentToProfileInAppFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileHomeNewFragment_to_profileInAppFragment)

    public fun actionProfileHomeNewFragmentToSimpleWebViewFragment(url: String): NavDirections =
        ActionProfileHomeNewFragmentToSimpleWebViewFragment(url)

    public fun actionProfileHomeNewFragmentToMessageInboxHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileHomeNewFragment_to_messageInboxHomeFragment)

    public fun actionProfileHomeNewFragmentToProfileChildrenHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileHomeNewFragment_to_profileChildrenHomeFragment)
  }
}
