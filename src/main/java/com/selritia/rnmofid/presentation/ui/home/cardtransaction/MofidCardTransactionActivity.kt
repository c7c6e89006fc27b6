/*
 * Declares a Hilt-injected screen that reuses CardToCardViewModel and fills the base class hooks
 * with its own layout, view model class and a fixed screen name.
 */
package com.selritia.rnmofid.presentation.ui.home.cardtransaction

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ActivityMofidCardTransactionBinding
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MofidCardTransactionActivity :
    Hilt_MofidCardTransactionActivity<CardToCardViewModel, ActivityMofidCardTransactionBinding>() {

    override val layoutResId: Int
        get() = R.layout.activity_mofid_card_transaction
    override val getViewModel: Class<CardToCardViewModel>
        get() = CardToCardViewModel::class.java
    /**
     * A fixed literal, so the reported name does not change if the class is renamed.
     */
    override val screenInfo: String
        get() = "MofidCardTransactionActivity"
}
