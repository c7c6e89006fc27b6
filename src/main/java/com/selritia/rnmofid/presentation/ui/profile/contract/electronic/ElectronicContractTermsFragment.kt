/*
 * Shows the electronic contract terms in a WebView. The page comes from a fixed address whose
 * query carries the user's display name, today's Shamsi date and the national ID, taken from the
 * shared ContractsViewModel. initLayout turns on JavaScript before loading the URL.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.electronic

import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentElectronicContractTermsBinding
import com.selritia.rnmofid.presentation.ui.profile.contract.ContractsViewModel
import com.selritia.rnmofid.presentation.util.DateUtil

class ElectronicContractTermsFragment : Hilt_ElectronicContractTermsFragment<ContractsViewModel, FragmentElectronicContractTermsBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_electronic_contract_terms

    override val getViewModel: Class<ContractsViewModel>
        get() = ContractsViewModel::class.java

    override fun initLayout(view: View, viewModel: ContractsViewModel) {
        super.initLayout(view, viewModel)
        dataBinding.webView.settings.javaScriptEnabled = true
        dataBinding.webView.loadUrl(createUrl())
    }

    private fun createUrl(): String{
        val link = "https://my.broker.example/contents/html/customer.html?"
        // createUrl joins the base address and three name=value pairs with ampersands, inserting
        // each value as-is without encoding.
        val fullName = "fullName=${viewModel.userInfo?.displayName()}"
        val date = "date=${DateUtil.convertToShamsiDate(DateUtil.getCurrentUtcTimestamp())}"
        val nationalCode = "nationalCode=${viewModel.userInfo?.nationalId()}"
        return "$link$fullName&$date&$nationalCode"
    }

}
