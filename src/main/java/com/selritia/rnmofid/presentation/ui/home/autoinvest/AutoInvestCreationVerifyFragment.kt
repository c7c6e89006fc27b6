/*
 * Shows the contract details for a new auto-invest plan so the user can confirm them. It takes its
 * data from AutoInvestViewModel LiveData observed with viewLifecycleOwner: contractVerifyDetail
 * fills a RecyclerView, bankUrl opens a web view, and mobileLive updates the mobile text. The
 * approve and edit buttons each send an analytics event and then call the view model.
 * isSourceHami() decides whether the bottom hint or the mobile row is visible. The adapter field
 * outlives each view, so onDestroyView detaches it from the RecyclerView.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.view.View
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestCreationVerifyBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.KeyValueAdapter
import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebViewRemoveCookie
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AutoInvestCreationVerifyFragment :
    Hilt_AutoInvestCreationVerifyFragment<AutoInvestViewModel, FragmentAutoInvestCreationVerifyBinding>() {

    /**
     * One adapter instance is kept for the fragment's whole life and is reattached on each data
     * emission, so the same key-value styling carries across view recreations.
     */
    private val contractAdapter: KeyValueAdapter = KeyValueAdapter()
    override val layoutResId: Int
        get() = R.layout.fragment_auto_invest_creation_verify
    override val getViewModel: Class<AutoInvestViewModel>
        get() = AutoInvestViewModel::class.java

    /**
     * Runs on every contractVerifyDetail emission and passes the list to addList with all three
     * flags false. It then assigns the adapter to the RecyclerView again, so the first emission
     * also attaches the adapter.
     */
    private fun showContractDetails(contractDetail: List<KeyValueItem>) {
        contractAdapter.addList(
            contractDetail,
            false,
            false,
            false
        )
        dataBinding.recyclerContractDetail.adapter = contractAdapter
    }

    override fun initLayout(view: View, viewModel: AutoInvestViewModel) {
        super.initLayout(view, viewModel)
        // The color change is applied before the observer below is registered, so it is in place
        // before any list is shown.
        contractAdapter.changeKeyValueColors()
        viewModel.contractVerifyDetail.observe(viewLifecycleOwner) { details ->
            showContractDetails(details)
        }

        dataBinding.issueBtn.setOnClickListener {
            sendEvent("AutoInvest-Setting-Approve")
            viewModel.addNewContract()
        }

        // isSourceHami() is read again below, where it also hides the mobile row when true.
        when (viewModel.isSourceHami()) {
            true -> dataBinding.bottomHintTextLayout.hide()
            false -> dataBinding.bottomHintTextLayout.show()
        }

        // Posting "" triggers this observer again, and that empty value fails the isNotNullOrEmpty
        // check, so the web view opens once for each real URL.
        viewModel.bankUrl.observe(viewLifecycleOwner) { url ->
            if (ValidationUtil.isNotNullOrEmpty(url)) {
                openSimpleWebViewRemoveCookie(url.toString())
                // Clear the URL so the page is not opened again
                viewModel.bankUrl.postValue("")
            }
        }

        dataBinding.contractCancelBtn.setOnClickListener {
            sendEvent("AutoInvest-Setting-Edit")
            viewModel.navigateToAutoInvestCreationContract()
        }

        // The mobile row is the divider, its label, the number and the edit icon. These four are
        // shown or hidden together, and the number is first filled from getMobile().
        if (!viewModel.isSourceHami()) {
            dataBinding.autoinvestMobile.text = viewModel.getMobile()
            dataBinding.hline.show()
            dataBinding.appCompatTextView80.show()
            dataBinding.autoinvestMobile.show()
            dataBinding.appCompatImageView18.show()
        } else {
            dataBinding.hline.hide()
            dataBinding.appCompatTextView80.hide()
            dataBinding.autoinvestMobile.hide()
            dataBinding.appCompatImageView18.hide()
        }

        // This listener is set in both branches, but when the icon is hidden it cannot be tapped.
        dataBinding.appCompatImageView18.setOnClickListener {
            viewModel.navigateToMobileEditScreen()
        }
        // Each emission replaces the text set from getMobile(), even when the row is hidden.
        viewModel.mobileLive.observe(viewLifecycleOwner) {
            dataBinding.autoinvestMobile.text=it
        }
    }

    override fun onDestroyView() {
        // The adapter is cleared before super so the destroyed RecyclerView is not held by the
        // adapter that this fragment keeps.
        dataBinding.recyclerContractDetail.adapter = null
        super.onDestroyView()
    }
}
