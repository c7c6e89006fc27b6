/*
 * Hosts the card-to-card navigation graph and picks the start screen from the launching intent.
 * onCreate inflates navigation_car2card and sets the start destination before calling setGraph. It
 * then starts the SMS client and asks the view model to create and send an AES key, passing two
 * empty callbacks.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ActivityCardToCardBinding
import com.selritia.rnmofid.presentation.service.sms.SmsUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardToCardActivity() : Hilt_CardToCardActivity<CardToCardViewModel, ActivityCardToCardBinding>() {

    override val layoutResId = R.layout.activity_card_to_card

    override val getViewModel: Class<CardToCardViewModel> = CardToCardViewModel::class.java

    override val screenInfo = "CardToCardActivity"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController

        val navGraph = navController.navInflater.inflate(R.navigation.navigation_car2card)
        // Any non-empty "destination" extra opens the transaction history screen, and its value is
        // not read beyond that check.
        val destination = intent.getStringExtra("destination")

        if (destination.isNullOrEmpty()) {

            navGraph.setStartDestination(R.id.cardToCardHomeFragment)
            // The view model receives the intent for showCardNumber only when the home screen is
            // the start.
            viewModel.showCardNumber(intent)

        }else {

            navGraph.setStartDestination(R.id.cardToCardTransactionHistoryFragment)

        }
        // Must come after setStartDestination, because setting the graph on the controller reads
        // its start destination.
        navController.setGraph(navGraph, null)


        SmsUtil.startClient(this, false, "")


        viewModel.createAndSendAESKey ({
        }, {

        })
    }
}
