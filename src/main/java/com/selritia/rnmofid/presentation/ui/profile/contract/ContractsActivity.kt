/*
 * Hosts the contracts screens by giving the base class its layout, the ContractsViewModel class to
 * create and a fixed screen name, with Hilt injection enabled through the annotation.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseActivity
import com.selritia.rnmofid.presentation.databinding.ActivityContractsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContractsActivity : Hilt_ContractsActivity<ContractsViewModel, ActivityContractsBinding>() {
    override val layoutResId: Int
        get() = R.layout.activity_contracts
    override val getViewModel: Class<ContractsViewModel>
        get() = ContractsViewModel::class.java

    override val screenInfo: String get() {
        return "ContractsActivity"
    }

}
