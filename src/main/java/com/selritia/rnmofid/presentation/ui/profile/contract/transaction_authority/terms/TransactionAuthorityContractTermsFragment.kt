/*
 * Shows a terms page in the binding's WebView, with the user's display name, the current date from
 * DateUtil.convertToShamsiDate, and the national ID added as query parameters; ContractsViewModel
 * supplies the user info, and initLayout starts the load once the binding exists.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.terms

import android.net.Uri
import android.view.View

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentTransactionAuthorityContractTermsBinding
import com.selritia.rnmofid.presentation.ui.profile.contract.ContractsViewModel
import com.selritia.rnmofid.presentation.util.DateUtil

class TransactionAuthorityContractTermsFragment : BaseFragment<ContractsViewModel, FragmentTransactionAuthorityContractTermsBinding>() {
    override
    val layoutResId: Int
        get() = R.layout.fragment_transaction_authority_contract_terms
    override
    val getViewModel: Class<ContractsViewModel>
        get() = ContractsViewModel::class.java

    override fun initLayout(view: View, viewModel: ContractsViewModel) {
        super.initLayout(view, viewModel)
        // JavaScript is switched on before loadUrl, so it already applies to the page being
        // loaded.
        dataBinding.webView.settings.javaScriptEnabled = true
        dataBinding.webView.loadUrl(createUrl())
    }

    private fun createUrl(): String {
        // Uri.encode escapes spaces, ampersands and non-ASCII letters so they cannot split the
        // query; a null userInfo or name gives an empty value such as fullName= rather than the
        // text null.
        val fullName = "fullName=" + Uri.encode(viewModel.userInfo?.displayName().orEmpty())
        val date = "date=" + Uri.encode(DateUtil.convertToShamsiDate(DateUtil.getCurrentUtcTimestamp()).toString())
        val nationalCode = "nationalCode=" + Uri.encode(viewModel.userInfo?.nationalId().orEmpty())
        return "https://my.app.example/contents/html/ekhtiyar.html?$fullName&$date&$nationalCode"
    }
}
