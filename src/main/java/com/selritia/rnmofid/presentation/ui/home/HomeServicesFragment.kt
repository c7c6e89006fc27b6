/*
 * Hilt-injectable home services screen whose only code answers BaseFragment's two overridden
 * properties: the fragment_home_services layout and the HomeViewModel class.
 */
package com.selritia.rnmofid.presentation.ui.home

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentHomeServicesBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeServicesFragment :
    BaseFragment<HomeViewModel, FragmentHomeServicesBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_home_services
    override val getViewModel: Class<HomeViewModel>
        get() = HomeViewModel::class.java
}
