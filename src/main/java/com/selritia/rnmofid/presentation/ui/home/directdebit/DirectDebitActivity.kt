/*
 * Hosts the direct-debit navigation graph and fills the shared DirectDebitViewModel from the
 * launch extras. onCreate inflates the graph and picks its start screen from HAVE_SCHEDULE. It
 * then installs the graph with the intent extras as start arguments and posts the card status and
 * phone number into the view model. Later intents delivered to the running activity carry a
 * deep-link URI, which is handed to the view model for parsing.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.navigation.fragment.NavHostFragment

import com.selritia.domain.model.card.CardStatus
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ActivityDirectDebitBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DirectDebitActivity :
    Hilt_DirectDebitActivity<DirectDebitViewModel, ActivityDirectDebitBinding>() {

    override val getViewModel: Class<DirectDebitViewModel> = DirectDebitViewModel::class.java
    override val layoutResId: Int = R.layout.activity_direct_debit

    override val screenInfo: String = "DirectDebitActivity"

    /**
     * An intent without a data URI is ignored, so only deep-link intents reach parseBankRegResult.
     */
    private fun showDeepLinkOffer(data: Uri?) {
        data?.let {
            viewModel.parseBankRegResult(appLinkData = it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain a NavHostFragment with this id; any other fragment type makes
        // the cast throw.
        val finalHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val inflater = finalHost.navController.navInflater
        val graph = inflater.inflate(R.navigation.navigation_direct_debit)
        // Users who already have a schedule start at the schedules list
        if (intent.getBooleanExtra(HAVE_SCHEDULE, false)) {
            graph.setStartDestination(R.id.directDebitSchedulesFragment)
        } else {
            graph.setStartDestination(R.id.directDebitBanksFragment)
        }
        // Passing intent.extras here gives the chosen start fragment the same extras as arguments.
        finalHost.navController.setGraph(graph, intent.extras)
        // The extra holds a CardStatus ordinal and defaults to Initial's ordinal when absent; an
        // ordinal outside the enum's range throws when indexing values().
        viewModel.isMofidCardActivated.postValue(
            CardStatus.values()[intent.getIntExtra(
                IS_MOFID_CARD_ACTIVATED,
                CardStatus.Initial.ordinal
            )]
        )
        viewModel.userNumber.postValue(intent.getStringExtra(USER_PHONE_NUMBER))
    }

    /**
     * Only intents delivered to an instance that already exists arrive here; the graph setup in
     * onCreate is not repeated for them.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        showDeepLinkOffer(intent?.data)
    }


    companion object {
        const val IS_MOFID_CARD_ACTIVATED = "IS_MOFID_CARD_ACTIVATED"
        const val USER_PHONE_NUMBER = "USER_PHONE_NUMBER"
        const val HAVE_SCHEDULE = "HAVE_SCHEDULE"
    }
}
