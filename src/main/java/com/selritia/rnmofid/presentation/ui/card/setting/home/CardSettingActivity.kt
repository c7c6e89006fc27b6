/*
 * Hosts the card settings screen through a Hilt entry point. It gives the generated base class the
 * layout, the view model class and a screen name string, and declares nothing else.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.home

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ActivityCardSettingBinding
import com.selritia.rnmofid.presentation.ui.card.setting.CardSettingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardSettingActivity :
    Hilt_CardSettingActivity<CardSettingViewModel, ActivityCardSettingBinding>() {
    override val layoutResId: Int = R.layout.activity_card_setting

    override val getViewModel: Class<CardSettingViewModel> = CardSettingViewModel::class.java

    override val screenInfo: String = "CardSettingActivity"
}
