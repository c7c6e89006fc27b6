/*
 * Shows the increasing-sales contract terms as a web page whose query carries the user's name,
 * today's date and national ID. initLayout turns on JavaScript in the binding's WebView and loads
 * the address that createUrl builds from the shared ContractsViewModel's userInfo.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.terms

import android.net.Uri
import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentIncreasingSalesContractTermsBinding
import com.selritia.rnmofid.presentation.ui.profile.contract.ContractsViewModel
import com.selritia.rnmofid.presentation.util.DateUtil

class IncreasingSalesContractTermsFragment :
    BaseFragment<ContractsViewModel, FragmentIncreasingSalesContractTermsBinding>() {

    override val getViewModel: Class<ContractsViewModel> = ContractsViewModel::class.java
    override val layoutResId: Int = R.layout.fragment_increasing_sales_contract_terms

    /**
     * A missing userInfo or field becomes an empty value through orEmpty, so all three query keys
     * are always present. Name and ID are percent-encoded by Uri.encode, while the date is
     * inserted exactly as DateUtil returns it.
     */
    private fun createUrl():String{
        val fullName = "fullName=${Uri.encode(viewModel.userInfo?.displayName().orEmpty())}"
        val date = "date=${DateUtil.convertToShamsiDate(DateUtil.getCurrentUtcTimestamp())}"
        val nationalCode = "nationalCode=${Uri.encode(viewModel.userInfo?.nationalId().orEmpty())}"
        val urlbase = "https://my.portal.example/contents/html/increasingSales.html?"
        return "$urlbase$fullName&$date&$nationalCode"
    }

    override fun initLayout(view: View, viewModel: ContractsViewModel) {
        super.initLayout(view, viewModel)
        dataBinding.webView.settings.javaScriptEnabled = true
        dataBinding.webView.loadUrl(createUrl())
    }
}
