package com.selritia.rnmofid.presentation.ui.home.autoinvest

import c1.a
import c1.g0_2
import com.selritia.rnmofid.presentation.R

class AutoInvestMobileEditFragmentDirections private constructor() {
  companion object {
    /**
     * Returns the action leading from the mobile edit screen to the creation verify screen.
     */
    fun actionAutoInvestMobileEditFragmentToAutoInvestCreationVerifyFragment(): g0_2 =
        a(R.id.action_autoInvestMobileEditFragment_to_autoInvestCreationVerifyFragment)
  }
}
