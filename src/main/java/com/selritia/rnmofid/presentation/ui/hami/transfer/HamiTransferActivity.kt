/*
 * Hosts the Hami transfer screen with HamiTransferViewModel, handing the launching intent to the
 * view model on creation so it can load the card info.
 */
package com.selritia.rnmofid.presentation.ui.hami.transfer

import android.os.Bundle

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseActivity
import com.selritia.rnmofid.presentation.databinding.ActivityHamiTransferBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HamiTransferActivity :
    Hilt_HamiTransferActivity<HamiTransferViewModel, ActivityHamiTransferBinding>() {

    override val layoutResId: Int = R.layout.activity_hami_transfer

    override val getViewModel: Class<HamiTransferViewModel> = HamiTransferViewModel::class.java

    override fun onBackPressed() {
        // As task root there is no activity underneath to return to, so the view model navigates
        // home instead of finishing.
        if (isTaskRoot)
            viewModel.showHomeScreen()
        else
            super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getUserCardInfo(intent)
    }

    override val screenInfo: String = "HamiTransferActivity"
}
