/*
 * Checks FirebaseUtil.deriveAction, which turns a push message's redirect id into the activity
 * class to open. Each known id is tried, along with an id outside the specific screens and an
 * empty id.
 */
package com.selritia.rnmofid.presentation.util

import com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceActivity
import com.selritia.rnmofid.presentation.ui.fund.robo.RobotAdvisoryActivity
import com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositActivity
import com.selritia.rnmofid.presentation.ui.hami.transfer.HamiTransferActivity
import com.selritia.rnmofid.presentation.ui.hami.turnover.HamiTurnoverActivity
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalActivity
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The screen a push message's redirect id opens. */
class FirebaseUtilTest {

    @Test
    fun eachRedirectIdOpensItsScreen() {
        // Passing the id as the assertion message names the failing id; 99 matches none of the
        // specific screens and still yields HomeActivity, like 2.
        mapOf(
            "2" to HomeActivity::class.java, "3" to HamiWithdrawalActivity::class.java,
            "4" to HamiTurnoverActivity::class.java, "5" to HamiTransferActivity::class.java,
            "6" to HamiDepositActivity::class.java, "13" to RobotAdvisoryActivity::class.java,
            "14" to FundIssuanceActivity::class.java, "99" to HomeActivity::class.java,
        ).forEach { (id, screen) -> assertEquals(id, screen, FirebaseUtil.deriveAction(id)) }
    }

    @Test
    fun noRedirectIdOpensNoScreen() {
        // An empty id yields null, so no screen is opened.
        assertNull(FirebaseUtil.deriveAction(""))
    }
}
