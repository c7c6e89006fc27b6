/*
 * Supplies the navigation action from the duplicate home screen to the duplicate request screen as
 * NavDirections without arguments; the private constructor leaves the companion function as the
 * only way in.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.duplicate

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class DuplicateHomeFragmentDirections private constructor() {
  companion object {
    fun actionCardSettingDuplicateHomeFragmentToDuplicateRequestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cardSettingDuplicateHomeFragment_to_duplicateRequestFragment)
  }
}
