package com.selritia.rnmofid.presentation.ui.profile

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.JobTestSupport.app
import com.selritia.rnmofid.JobTestSupport.await
import com.selritia.rnmofid.JobTestSupport.clickButton
import com.selritia.rnmofid.JobTestSupport.restored
import com.selritia.rnmofid.JobTestSupport.screen
import com.selritia.rnmofid.JobTestSupport.shown
import com.selritia.rnmofid.JobTestSupport.startBackend
import com.selritia.rnmofid.JobTestSupport.tap
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.profile.contract.ContractVerifyCancelBottomSheet
import com.selritia.rnmofid.presentation.ui.profile.contract.ContractsActivity
import com.selritia.rnmofid.presentation.ui.profile.contract.TransactionAuthorityContractInfoBottomSheet
import com.selritia.rnmofid.presentation.ui.profile.contract.home.ContractsHomeFragment
import com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.otp.TransactionAuthorityContractOtpFragment
import com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.result.TransactionAuthorityContractSuccess
import com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.submit.TransactionAuthorityContractSubmitFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowChoreographer
import stubs.backend.BackendServer
import java.time.Duration

/** Job 7 from the app's start: the profile hub's contracts item (ProfileViewModel.navigateToContractItemsPage) opens ContractsActivity. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ContractsJobsTest {
    private val demo get() = BackendServer.state.users.getValue("demo")

    @Before fun start() {
        // The list's shimmer starts in onResume and repeats for ever: frames only as the clock moves, or setup() never returns.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        startBackend("demo")
    }
    @After fun stop() = BackendServer.stop()

    private fun contracts() = Robolectric.buildActivity(ContractsActivity::class.java, Intent(app, ContractsActivity::class.java)).setup().get()
    private fun RecyclerView.row(i: Int) = await { findViewHolderForAdapterPosition(i)?.itemView }

    /** The transaction-authority contract: terms accepted, submitted, OTP entered, success shown, signed at the server. */
    @Test fun signsTheTransactionAuthorityContract() {
        demo.signedContracts += 1
        val activity = contracts()
        screen<ContractsHomeFragment>(activity).dataBinding.recyclerView.row(1).findViewById<View>(R.id.linear_setting).tap()
        val submit = screen<TransactionAuthorityContractSubmitFragment>(activity)
        submit.dataBinding.termsCheckbox.isChecked = true
        submit.dataBinding.submit.clickButton()
        val otp = screen<TransactionAuthorityContractOtpFragment>(activity)
        await { (otp.viewModel.isResendLoading.value == false).takeIf { it } }   // the screen asks for a fresh code too
        otp.dataBinding.etOtp.setText(BackendServer.state.lastOtp)
        otp.dataBinding.submit.clickButton()
        screen<TransactionAuthorityContractSuccess>(activity)
        assertTrue(10 in demo.signedContracts)
    }

    /** A later contract needs the electronic one first: the prompt leads to the registration page. */
    @Test fun unsignedElectronicContractIsAskedForFirst() {
        val activity = contracts()
        val home = screen<ContractsHomeFragment>(activity)
        home.dataBinding.recyclerView.row(2).findViewById<View>(R.id.linear_setting).tap()
        shown<TransactionAuthorityContractInfoBottomSheet> { home.parentFragmentManager }.requireView().findViewById<View>(R.id.buttonSign).clickButton()
        shown<ContractVerifyCancelBottomSheet> { home.parentFragmentManager }.requireView().findViewById<View>(R.id.verify).clickButton()
        val page = await { shadowOf(app).nextStartedActivity }
        assertEquals(BackendServer.state.baseUrl + "register/complete", page.getStringExtra("URL"))
        assertTrue(demo.signedContracts.isEmpty())
    }

    /** The prompt rebuilt when the process is restored keeps its texts but not its button's action, so it closes rather than crash or do nothing. */
    @Test fun promptRebuiltOnRestoreCloses() {
        val controller = Robolectric.buildActivity(ContractsActivity::class.java, Intent(app, ContractsActivity::class.java)).setup()
        val home = screen<ContractsHomeFragment>(controller.get())
        home.dataBinding.recyclerView.row(2).findViewById<View>(R.id.linear_setting).tap()
        shown<TransactionAuthorityContractInfoBottomSheet> { home.parentFragmentManager }.requireView().findViewById<View>(R.id.buttonSign).clickButton()
        shown<ContractVerifyCancelBottomSheet> { home.parentFragmentManager }
        val fm = restoredSheets(controller)
        await { fm.fragments.none { it is ContractVerifyCancelBottomSheet }.takeIf { it } }
    }

    /** The info sheet rebuilt when the process is restored has lost its sign action, so it closes rather than let sign only dismiss. */
    @Test fun infoSheetRebuiltOnRestoreCloses() {
        val controller = Robolectric.buildActivity(ContractsActivity::class.java, Intent(app, ContractsActivity::class.java)).setup()
        val home = screen<ContractsHomeFragment>(controller.get())
        home.dataBinding.recyclerView.row(2).findViewById<View>(R.id.linear_setting).tap()
        shown<TransactionAuthorityContractInfoBottomSheet> { home.parentFragmentManager }
        val fm = restoredSheets(controller)
        await { fm.fragments.none { it is TransactionAuthorityContractInfoBottomSheet }.takeIf { it } }
    }

    /** Saves the activity, destroys it as the system would and restores it; gives the restored screen's sheets. */
    private fun restoredSheets(controller: ActivityController<ContractsActivity>): FragmentManager {
        return controller.restored().supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
    }
}
