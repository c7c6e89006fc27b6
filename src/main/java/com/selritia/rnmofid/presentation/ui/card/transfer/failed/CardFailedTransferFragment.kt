/*
 * Shows the result of a failed card transfer. The fragment reads the TransferResultUiModel passed
 * as a navigation argument and binds it to the layout once initLayout runs, with
 * CardFailedTransferViewModel supplied by class.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.failed

import android.view.View
import androidx.navigation.fragment.navArgs
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentCardFailedTransferBinding

class CardFailedTransferFragment :
    Hilt_CardFailedTransferFragment<CardFailedTransferViewModel, FragmentCardFailedTransferBinding>() {
    override val getViewModel: Class<CardFailedTransferViewModel>
        get() = CardFailedTransferViewModel::class.java
    override val layoutResId: Int
        get() = R.layout.fragment_card_failed_transfer

    private val navArgs: CardFailedTransferFragmentArgs by navArgs()

    override fun initLayout(view: View, viewModel: CardFailedTransferViewModel) {
        super.initLayout(view, viewModel)

        // The navArgs delegate parses the arguments on this first access, so a missing or null
        // transferResult throws IllegalArgumentException here.
        dataBinding.transferResult = navArgs.transferResult
    }
}
