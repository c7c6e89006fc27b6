package com.selritia.rnmofid.presentation.ui.fund

import android.content.Intent
import com.selritia.rnmofid.JobTestSupport.app
import com.selritia.rnmofid.JobTestSupport.await
import com.selritia.rnmofid.JobTestSupport.clickButton
import com.selritia.rnmofid.JobTestSupport.screen
import com.selritia.rnmofid.JobTestSupport.settle
import com.selritia.rnmofid.JobTestSupport.startBackend
import com.selritia.rnmofid.JobTestSupport.tap
import com.selritia.rnmofid.presentation.ui.fund.robo.RoboAdvisoryDetailsFragment
import com.selritia.rnmofid.presentation.ui.fund.robo.RoboAdvisoryHomeFragment
import com.selritia.rnmofid.presentation.ui.fund.robo.RobotAdvisoryActivity
import com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceDetailFragment
import com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceHomeFragment
import com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboReceiptFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendServer

/**
 * The robo-advisor jobs from the app's start against the backend replacement: the fund tab's robo
 * banner opens RobotAdvisoryActivity (a plain Intent), where demo picks risk and horizon and buys the basket.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class RoboJobsTest {
    private val state get() = BackendServer.state
    private val demo get() = state.users.getValue("demo")

    @Before fun start() = startBackend("demo")
    @After fun stop() = BackendServer.stop()

    private fun robo(): ActivityController<RobotAdvisoryActivity> =
        Robolectric.buildActivity(RobotAdvisoryActivity::class.java, Intent(app, RobotAdvisoryActivity::class.java)).setup()

    /** High risk, long horizon: the suggested basket and its charts. */
    private fun highRiskBasket(activity: RobotAdvisoryActivity): RoboAdvisoryDetailsFragment {
        val home = screen<RoboAdvisoryHomeFragment>(activity)
        home.dataBinding.txtHighRisk.tap()
        home.dataBinding.txtHighTime.tap()
        home.dataBinding.btnSubmit.clickButton()
        return screen(activity)
    }

    /** Job 8: risk and horizon pick the matching basket, its fund shares and the market comparison. */
    @Test fun suggestsTheBasketForRiskAndHorizon() {
        val details = highRiskBasket(robo().get())
        val vm = details.viewModel
        assertEquals("spec-2", await { vm.selectedRoboAdvise.value }.investmentSpecId)
        assertEquals(2, await { vm.pieChartData.value }.size)
        await { vm.barCharts.value }
    }

    /** Job 9: 10M buys the suggested basket; the backend splits it 70/30 over its two funds out of the Hami balance. */
    @Test fun buysTheSuggestedBasket() {
        val activity = robo().get()
        highRiskBasket(activity).dataBinding.btnSubmit.clickButton()
        val home = screen<RoboIssuanceHomeFragment>(activity)
        await { home.viewModel.hamiFundBalance.value }
        val hami = demo.hami
        home.dataBinding.linearInput.setInputValue("10000000")
        settle()
        home.dataBinding.submitBtn.clickButton()
        val confirm = screen<RoboIssuanceDetailFragment>(activity)
        confirm.dataBinding.checkBox.isChecked = true
        confirm.dataBinding.issuanceBtn.clickButton()
        screen<RoboReceiptFragment>(activity)
        assertEquals(hami - 10_000_000, await { demo.hami.takeIf { it != hami } })
        assertEquals(listOf("11477" to 7_000_000L, "12033" to 3_000_000L), demo.orders.map { it.fundCode to it.amount })
    }
}
