/*
 * Navigation action from the profile home screen to SimpleWebViewFragment, carrying the page
 * address under the key url that SimpleWebViewFragmentArgs reads back.
 */
package com.selritia.rnmofid.presentation.ui.profile

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class ProfileHomeFragmentDirections private constructor() {
    data class ActionProfileHomeFragmentToSimpleWebViewFragment(
        val url: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_profileHomeFragment_to_simpleWebViewFragment

        /**
         * Builds a new Bundle on every call, holding only the url entry.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("url", this.url)
                return result
            }
    }

    companion object {
        fun actionProfileHomeFragmentToSimpleWebViewFragment(url: String): NavDirections {
            return ActionProfileHomeFragmentToSimpleWebViewFragment(url)
        }
    }
}
