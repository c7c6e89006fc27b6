/*
 * Shows the result screen for a card transfer whose outcome is unknown. When the layout is set up,
 * it sends an event, binds the transfer result from the navigation arguments to the layout, and
 * sets the shared flag that marks the card transfer balance as stale.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.unknown

import android.view.View
import androidx.navigation.fragment.navArgs
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentCardUnknownTransferBinding
import com.selritia.rnmofid.presentation.ui.home.CardTransferStateHolder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardUnKnownTransferFragment :
    Hilt_CardUnKnownTransferFragment<CardUnKnownTransferViewModel, FragmentCardUnknownTransferBinding>() {
    override val getViewModel: Class<CardUnKnownTransferViewModel>
        get() = CardUnKnownTransferViewModel::class.java
    override val layoutResId: Int
        get() = R.layout.fragment_card_unknown_transfer

    /**
     * The navArgs delegate builds this lazily from the fragment's arguments bundle through
     * fromBundle, so a missing or null transferResult throws on first access here.
     */
    private val navArgs: CardUnKnownTransferFragmentArgs by navArgs()

    override fun initLayout(view: View, viewModel: CardUnKnownTransferViewModel) {
        super.initLayout(view, viewModel)
        sendEvent("MOFIDCARD_UNKOWN_TRANSACTION")

        dataBinding.transferResult = navArgs.transferResult
        // Only ever set to true here, on each layout setup; clearing it is left to whoever reads
        // the shared holder.
        CardTransferStateHolder.isCardTransferBalanceStale = true
    }
}
