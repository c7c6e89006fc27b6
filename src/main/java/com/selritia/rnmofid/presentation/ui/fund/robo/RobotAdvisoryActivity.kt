/*
 * Hosts the robo advisory screens and opens the credit receipt screen when a deep link URI
 * arrives. Both onCreate and onNewIntent pass the intent data to showDeepLinkOffer. That method
 * hands the URI to the issuance view model and observes its showReceiptDeepLink flag. When the
 * flag is true, the activity navigates to the receipt unless it is already there. It then posts
 * false.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseActivity
import com.selritia.rnmofid.presentation.databinding.ActivityRoboAdvisoryBinding
import com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RobotAdvisoryActivity : Hilt_RobotAdvisoryActivity<RobotAdvisoryViewModel, ActivityRoboAdvisoryBinding>() {

    /**
     * Stays null until onCreate sets it, so a call made earlier through the safe calls does
     * nothing.
     */
    var roboIssuanceViewModel : RoboIssuanceViewModel? = null

    override val layoutResId: Int = R.layout.activity_robo_advisory

    override val getViewModel: Class<RobotAdvisoryViewModel> =
        RobotAdvisoryViewModel::class.java


    /**
     * When this is the task's only activity, back asks the view model to show the home screen
     * instead of running the default back handling.
     */
    override fun onBackPressed() {
        if (isTaskRoot)
            viewModel.showHomeScreen()
        else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        roboIssuanceViewModel =
            ViewModelProvider(this).get(RoboIssuanceViewModel::class.java)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        val data = intent?.data
        showDeepLinkOffer(data)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val data = intent?.data
        showDeepLinkOffer(data)
    }

    private fun showDeepLinkOffer(data: Uri?) {
        data?.let {
            roboIssuanceViewModel?.showReceipt(it)
            // Removing earlier observers first leaves only one observer after repeated deep links.
            roboIssuanceViewModel?.showReceiptDeepLink?.removeObservers(this)
            roboIssuanceViewModel?.showReceiptDeepLink?.observe(this, {
                if (it) {
                    val currentDestination = Navigation.findNavController(
                        this@RobotAdvisoryActivity,
                        dataBinding.navHostFragment.id
                    ).currentDestination
                    // A null current destination also leads to navigation. Skipping navigation
                    // when the receipt is already shown avoids stacking a second copy of it.
                    if (currentDestination == null || currentDestination.id != R.id.roboIssuanceCreditReceiptFragment)
                        Navigation.findNavController(
                            this@RobotAdvisoryActivity,
                            dataBinding.navHostFragment.id,
                        ).navigate(
                            R.id.roboIssuanceCreditReceiptFragment,
                            null,
                            null
                        )
                    // Resetting the flag stops the same true value from causing another
                    // navigation.
                    roboIssuanceViewModel?.showReceiptDeepLink?.postValue(false)
                }
            })
        }
    }

    override val screenInfo: String
        get() = RobotAdvisoryActivity::class.java.simpleName

}
