/*
 * Hosts the turnover screen on a Hilt-generated base, supplying the view model class and layout
 * the base needs. Back is intercepted when this activity is alone in its task: instead of
 * finishing, it asks the view model to show the home screen.
 */
package com.selritia.rnmofid.presentation.ui.hami.turnover

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ActivityHamiTurnoverBinding

class HamiTurnoverActivity: Hilt_HamiTurnoverActivity<HamiTurnoverViewModel, ActivityHamiTurnoverBinding>() {
    override val getViewModel: Class<HamiTurnoverViewModel> = HamiTurnoverViewModel::class.java
    override val layoutResId: Int = R.layout.activity_hami_turnover

    override val screenInfo: String = "HamiTurnoverActivity"

    override fun onBackPressed() {
        if (this.isTaskRoot) {
            viewModel.showHomeScreen()
        } else {
            super.onBackPressed()
        }
    }
}
