package com.selritia.rnmofid.presentation.util

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceActivity
import com.selritia.rnmofid.presentation.ui.fund.robo.RobotAdvisoryActivity
import com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositActivity
import com.selritia.rnmofid.presentation.ui.hami.transfer.HamiTransferActivity
import com.selritia.rnmofid.presentation.ui.hami.turnover.HamiTurnoverActivity
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalActivity
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.google.firebase.messaging.RemoteMessage

object FirebaseUtil {

    /**
     * Derives the action class based on the given redirect string.
     * Returns a class if the redirect value is valid; otherwise, returns null.
     */
    fun deriveAction(redirect: String?): Class<out AppCompatActivity>? {
        // Only a redirect rejected by isNotNullOrEmpty yields null. Any other string gets an
        // activity.
        return if (ValidationUtil.isNotNullOrEmpty(redirect)) {
            // Unlisted values such as "11" fall through to HomeActivity, the same target as the
            // listed home codes.
            when (redirect) {
                "1", "2", "7", "8", "9", "10", "12" -> HomeActivity::class.java
                "3" -> HamiWithdrawalActivity::class.java
                "4" -> HamiTurnoverActivity::class.java
                "5" -> HamiTransferActivity::class.java
                "6" -> HamiDepositActivity::class.java
                "13" -> RobotAdvisoryActivity::class.java
                "14" -> FundIssuanceActivity::class.java
                else -> HomeActivity::class.java // Default action if no match found
            }
        } else {
            null // Return null if redirect is not valid
        }
    }

    /**
     * Parses the data from a RemoteMessage into a Bundle.
     * Returns an empty Bundle if there are no data fields in the message.
     */
    fun parseRemoteMessage(remoteMessage: RemoteMessage?): Bundle {
        val bundle = Bundle()
        // Only the data map is copied, each value stored as a String under its own key. A null
        // message gives an empty Bundle.
        if (remoteMessage != null && ValidationUtil.isNotNullOrEmpty(remoteMessage.data)) {
            for ((key, value) in remoteMessage.data) {
                bundle.putString(key, value)
            }
        }
        return bundle
    }
}
