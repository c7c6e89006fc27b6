/*
 * Hosts the card flow and picks where it starts from the card status in its launch intent.
 * onCreate inflates the card navigation graph, sets its start destination from args.cardStatus and
 * only then installs it on the nav controller. The activity also supplies view model creation
 * extras so the fragments' shared view models get a saved state handle holding the intent extras.
 */
package com.selritia.rnmofid.presentation.ui.card.home

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navArgs
import com.selritia.domain.model.card.CardStatus
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ActivityCardHomeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardHomeActivity : Hilt_CardHomeActivity() {

    /**
     * NONE skips locking, so binding must only be touched on the main thread, as onCreate does.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityCardHomeBinding.inflate(layoutInflater)
    }

    /**
     * Built from the intent extras through CardHomeActivityArgs.fromBundle, so a missing or null
     * cardStatus throws on first access in onCreate.
     */
    private val args: CardHomeActivityArgs by navArgs()

    // As in BaseActivity: activity 1.2.4 lacks the creation extras that Hilt's view model factory
    // reads when the card fragments ask this activity for their shared view models.
    init {
        enableSavedStateHandles()
    }

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, this@CardHomeActivity)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@CardHomeActivity)
            // Passes the intent extras as default arguments so a view model's SavedStateHandle can
            // read keys such as cardStatus, and the key is left unset when there are no extras.
            intent?.extras?.let { set(DEFAULT_ARGS_KEY, it) }
        }

    private val navController by lazy {
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val graph = navController.navInflater.inflate(R.navigation.navigation_card)

        // For example, Approve starts the flow at otpVerifyAddressFragment, and SessionExpire
        // starts it at otpCardSessionExpiredFragment.
        when (args.cardStatus) {
            CardStatus.Initial -> {
                graph.setStartDestination(R.id.termsCardFragment)
            }

            CardStatus.SendDetail -> graph.setStartDestination(R.id.addressFormFragment)
            CardStatus.Approve -> graph.setStartDestination(R.id.otpVerifyAddressFragment)
            CardStatus.WaitingActivation -> graph.setStartDestination(R.id.activateMofidCardFragment)
            CardStatus.IdentityCheck, CardStatus.Activate -> {
                // finish() only schedules closing, so setGraph below still runs, using the start
                // destination declared in the graph resource.
                finish()
            }

            CardStatus.Transfer -> graph.setStartDestination(R.id.transferCardToHamiFragment)
            CardStatus.SessionExpire -> graph.setStartDestination(R.id.otpCardSessionExpiredFragment)
        }

        navController.setGraph(graph, null)
    }

    companion object {
        /**
         * Matches the "cardStatus" key that CardHomeActivityArgs reads and writes.
         */
        const val KEY_CARD_STATUS = "cardStatus"
        const val USER_PHONE_NUMBER = "mobile"
    }
}
