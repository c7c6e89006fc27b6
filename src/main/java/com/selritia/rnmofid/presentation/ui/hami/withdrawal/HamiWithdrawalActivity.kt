/*
 * Hosts the withdrawal screen, built from activity_hami_withdrawal with a HamiWithdrawalViewModel,
 * and changes back-press handling when it is the first activity of its task.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ActivityHamiWithdrawalBinding

class HamiWithdrawalActivity :
    Hilt_HamiWithdrawalActivity<HamiWithdrawalViewModel, ActivityHamiWithdrawalBinding>() {

    override val layoutResId: Int
        get() = R.layout.activity_hami_withdrawal
    override val getViewModel = HamiWithdrawalViewModel::class.java
    override val screenInfo: String
        get() = "HamiWithdrawalActivity"

    override fun onBackPressed() {
        // The task's root activity has no screen below it to return to, so back asks the view
        // model for the home screen instead.
        if (isTaskRoot)
            viewModel.showHomeScreen()
        else
            super.onBackPressed()
    }
}
