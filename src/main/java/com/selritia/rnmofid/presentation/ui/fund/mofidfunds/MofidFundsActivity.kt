/*
 * Hosts the Mofid funds screen by binding MofidFundsViewModel to the activity_mofid_funds layout
 * through the generated Hilt base class.
 */
package com.selritia.rnmofid.presentation.ui.fund.mofidfunds

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseActivity
import com.selritia.rnmofid.presentation.databinding.ActivityMofidFundsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MofidFundsActivity :
    Hilt_MofidFundsActivity<MofidFundsViewModel, ActivityMofidFundsBinding>() {

    // Set by Parent Activity

    override val getViewModel: Class<MofidFundsViewModel>
        get() = MofidFundsViewModel::class.java

    override val layoutResId: Int
        get() = R.layout.activity_mofid_funds

    /**
     * Fixed text rather than the class name, so renaming the class leaves this screen name
     * unchanged.
     */
    override val screenInfo: String get() = "MofidFundsActivity"

}
