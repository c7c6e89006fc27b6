/*
 * Shows the result screen at the end of the auto-invest flow. It observes two LiveData values on
 * the shared AutoInvestViewModel: a result status that picks the icon and text, and a
 * contract-detail list shown in a RecyclerView. Both the button and system back call
 * navigateToHome.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.annotation.SuppressLint
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestFinalBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.KeyValueAdapter
import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AutoInvestFinalFragment
    : Hilt_AutoInvestFinalFragment
<AutoInvestViewModel, FragmentAutoInvestFinalBinding>() {

    override val layoutResId = R.layout.fragment_auto_invest_final

    override val getViewModel = AutoInvestViewModel::class.java

    // Held by the fragment rather than the view, so the same adapter instance outlives a view
    // recreation.
    private val contractAdapter = KeyValueAdapter()

    @SuppressLint("SetTextI18n")
    override fun initLayout(view: View, viewModel: AutoInvestViewModel) {
        super.initLayout(view, viewModel)

        viewModel.finalResultStatus.observe(viewLifecycleOwner) {
            // Comparing to true sends both null and false to the failure branch. That branch never
            // sets descriptionResult, so it keeps whatever text it already had.
            if (it == true) {
                dataBinding.iconResult.setBackgroundResource(R.drawable.ic_auto_invest_success)
                dataBinding.labelResult.text = "سرمایه گذاری مستمر با موفقیت فعال شد."
                dataBinding.descriptionResult.text = viewModel.getAutoInvestFinalDescription()
            } else {
                dataBinding.iconResult.setBackgroundResource(R.drawable.ic_auto_invest_failure)
                dataBinding.labelResult.text = "مجوز برداشت از بانک با خطا مواجه شد."
            }
        }

        dataBinding.loadingMaterialButton.setOnClickListener {
            viewModel.navigateToHome()
        }

        // Back is routed to home instead of popping to the previous step. The callback is tied to
        // the view's lifecycle, so it is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {

            override fun handleOnBackPressed() {
                viewModel.navigateToHome()
            }

        })


        // Each emission hands the whole list to showContractDetails.
        viewModel.contractSuccessDetail.observe(viewLifecycleOwner) { items ->
            showContractDetails(items)
        }
    }

    private fun showContractDetails(items: List<KeyValueItem>) {
        contractAdapter.addList(items, false, false)
        // The adapter is assigned again on each call, which attaches it to the RecyclerView of the
        // current view even after the view has been rebuilt.
        dataBinding.recyclerContractDetail.adapter = contractAdapter
    }
}
