/*
 * Builds the navigation actions that leave the user info form: a directions object carrying the
 * mobile number to the OTP screen, an argument-free action to the national card help sheet, and a
 * pass-through to the global session-expired action.
 */
package com.selritia.rnmofid.presentation.ui.card.userform

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationCardDirections
import com.selritia.rnmofid.presentation.R

class UserInfoFormFragmentDirections private constructor() {
    data class ActionUserInfoFormFragmentToOtpFragment(val mobile: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_userInfoFormFragment_to_otpFragment
        /**
         * Stores the number under the key "mobile", so the receiving screen must read it with that
         * same key.
         */
        override fun getArguments(): Bundle = Bundle().apply {
                putString("mobile", mobile)
            }
    }

    companion object {
        fun actionUserInfoFormFragmentToOtpFragment(mobile: String): NavDirections = ActionUserInfoFormFragmentToOtpFragment(mobile)

        fun actionUserInfoFormFragmentToNationalCardHelpBottomSheet(): NavDirections = ActionOnlyNavDirections(R.id.action_userInfoFormFragment_to_nationalCardHelpBottomSheet)

        fun actionGlobalOtpCardSessionExpiredFragment(): NavDirections = NavigationCardDirections.actionGlobalOtpCardSessionExpiredFragment()
    }
}
