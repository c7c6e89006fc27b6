/*
 * Shows the card display screen through its base class, which takes the view model class, layout
 * and screen label from these overrides; once created, it starts loading the user's card details.
 */
package com.selritia.rnmofid.presentation.ui.card.animation

import android.os.Bundle

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ActivityCardDisplayBinding

class CardDisplayActivity :
    Hilt_CardDisplayActivity<CardDisplayViewModel, ActivityCardDisplayBinding>() {

    override val getViewModel: Class<CardDisplayViewModel> = CardDisplayViewModel::class.java
    override val layoutResId: Int = R.layout.activity_card_display
    override val screenInfo: String = "CardDisplayActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.showUserCardInfo()
    }
}
