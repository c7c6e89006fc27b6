package com.selritia.rnmofid.presentation.ui.home.directdebit.otherbanks

import android.os.Bundle
import android.view.View

import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitBankContractBinding
import com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitViewModel
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebViewRemoveCookie

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DirectDebitBankContractFragment :
    BaseFragment<DirectDebitViewModel, FragmentDirectDebitBankContractBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() =
            DirectDebitBankContractFragment().apply {
                arguments = Bundle()
            }
    }

    override val layoutResId: Int = R.layout.fragment_direct_debit_bank_contract
    override val getViewModel: Class<DirectDebitViewModel> =
        DirectDebitViewModel::class.java

    override fun initLayout(view: View, viewModel: DirectDebitViewModel) {
        super.initLayout(view, viewModel)

        // These values are read once from the shared view model when the layout is built. Later
        // changes there are not shown.
        getDataBinding().bankAccountValue.setText(viewModel.selectedBank?.name)
        getDataBinding().balanceValue.setText(viewModel.selectedAmount)
        getDataBinding().cycleTypeValue.setText(viewModel.cycleTypeName)
        getDataBinding().cycleDaysValue.setText(viewModel.selectedDaysName)


        // The button stays disabled until phoneNumber delivers a non-empty value.
        getDataBinding().btn.setButtonEnableStatus(false)
        getDataBinding().cycleDaysValue.isSelected = true

        // A known number is locked in place and enables the button. A null or empty one keeps the
        // button disabled.
        viewModel.phoneNumber.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                getDataBinding().inputMobile.setInputValue(it, false, false)
                getDataBinding().inputMobile.isEnabled = false
                getDataBinding().inputMobile.disableView()
                getDataBinding().btn.setButtonEnableStatus(true)
            } else {
                getDataBinding().btn.setButtonEnableStatus(false)
            }
        }

        getDataBinding().btn.setOnClickListener {
            viewModel.setContract()
        }

        getDataBinding().editNumber.setOnClickListener {
            // If no account info URL is loaded yet, tapping does nothing and no event is sent.
            viewModel.accountInfoUrl.value?.let {
                openSimpleWebView(this, it)
                sendEvent("profile_editInfo")
            }
        }

        getDataBinding().mobileDescription.text =
            getString(R.string.bankMobileTitle, viewModel.selectedBank?.name)

        // Open the bank's page once, then clear the URL so it isn't reopened
        viewModel.bankUrl.observe(viewLifecycleOwner) {
            // The cleared value fails this check, so a redelivery after the view is recreated
            // opens nothing.
            if (ValidationUtil.isNotNullOrEmpty(it)) {
                openSimpleWebViewRemoveCookie(this, it.toString())
                viewModel.bankUrl.postValue("")
            }
        }
    }

}
