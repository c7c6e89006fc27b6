/*
 * Shows the increasing-sales contract terms in a WebView and lets the user accept them. initLayout
 * reads the user profile from the fragment arguments and builds the terms URL from it. It enables
 * the submit button only while the terms box is ticked, and sends clicks to
 * IncreasingSalesSubmitViewModel.submitContract. initObserving then mirrors the view model's
 * loading flag as a spinner on that button.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.submit

import android.view.View
import com.selritia.domain.model.UserProfileModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentIncreasingSalesContractSubmitBinding
import com.selritia.rnmofid.presentation.util.DateUtil

class IncreasingSalesContractSubmitFragment :
    Hilt_IncreasingSalesContractSubmitFragment<IncreasingSalesSubmitViewModel, FragmentIncreasingSalesContractSubmitBinding>() {

    override val layoutResId: Int = R.layout.fragment_increasing_sales_contract_submit
    override val getViewModel: Class<IncreasingSalesSubmitViewModel> =
        IncreasingSalesSubmitViewModel::class.java

    override fun initLayout(
        view: View,
        viewModel: IncreasingSalesSubmitViewModel
    ) {
        super.initLayout(view, viewModel)
        // as? gives null when the argument is missing or is not a UserProfileModel; createUrl then
        // leaves the name and national code empty rather than failing.
        val userInfo = arguments?.getSerializable("user_info") as? UserProfileModel
        with(dataBinding) {
            webView.settings.javaScriptEnabled = true
            webView.loadUrl(createUrl(userInfo))
            // The listener fires only on changes, so it keeps the button in step with the box
            // after each toggle, not before the first one.
            termsCheckbox.setOnCheckedChangeListener { _, isChecked ->
                submit.setButtonEnableStatus(isChecked)
            }
            submit.setSimpleOnClickListener { viewModel.submitContract() }
        }

        initObserving()
    }

    // Terms page URL carrying the user's name, today's Shamsi date and national code as query parameters
    private fun createUrl(userInfo: UserProfileModel?): String {
        var url = INCREASING_SALES_TERMS
        url = "$url$PREFIX_FULL_NAME${userInfo?.displayName() ?: ""}"
        // Today's UTC timestamp converted to a Shamsi date, so the page shows the day it was
        // opened; with null userInfo the result is the base, then fullName=, &date=<date>,
        // &nationalCode=.
        url = "$url$PREFIX_DATE${
            DateUtil.convertToShamsiDate(
                DateUtil.getCurrentUtcTimestamp()
            )
        }"
        url = "$url$PREFIX_NATIONAL_CODE${userInfo?.nationalId() ?: ""}"
        return url
    }

    private fun initObserving() {
        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed and the button is
        // never touched after teardown.
        viewModel.isAcceptTermsLoading.observe(viewLifecycleOwner) {
            if (it) dataBinding.submit.activateLoadingInButton()
            else dataBinding.submit.resetLoadingInButton()
        }
    }

    /**
     * The base URL already ends in ?, so the first prefix has no &, while the later ones start
     * with &; keep this order in createUrl.
     */
    companion object {
        private const val INCREASING_SALES_TERMS = "https://portal.example/contents/html/increasingSales.html?"
        private const val PREFIX_FULL_NAME = "fullName="
        private const val PREFIX_DATE = "&date="
        private const val PREFIX_NATIONAL_CODE = "&nationalCode="
    }
}
