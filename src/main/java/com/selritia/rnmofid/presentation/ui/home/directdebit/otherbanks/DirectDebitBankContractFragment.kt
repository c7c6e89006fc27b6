/*
 * Shows a summary of the direct-debit choices read from the view model (bank, amount, cycle type
 * and days) and sends the contract request. Submit starts disabled and is enabled only when
 * phoneNumber emits a non-empty number, which is then locked into the mobile input. Pressing
 * submit calls setContract. The bankUrl observer opens any non-empty URL in a cookie-free web view
 * and posts an empty string back. The edit link opens accountInfoUrl only when it holds a value.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit.otherbanks

import android.os.Bundle
import android.view.View

import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitBankContractBinding
import com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitViewModel
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebViewRemoveCookie

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DirectDebitBankContractFragment :
    Hilt_DirectDebitBankContractFragment<DirectDebitViewModel, FragmentDirectDebitBankContractBinding>() {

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

        dataBinding.bankAccountValue.setText(viewModel.selectedBank?.name)
        dataBinding.balanceValue.setText(viewModel.selectedAmount)
        dataBinding.cycleTypeValue.setText(viewModel.cycleTypeName)
        dataBinding.cycleDaysValue.setText(viewModel.selectedDaysName)


        dataBinding.btn.setButtonEnableStatus(false)
        dataBinding.cycleDaysValue.isSelected = true

        // A null or empty number keeps submit disabled; a real number fills the input, disables
        // editing and unlocks submit.
        viewModel.phoneNumber.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                dataBinding.inputMobile.setInputValue(it, false, false)
                dataBinding.inputMobile.isEnabled = false
                dataBinding.inputMobile.disableView()
                dataBinding.btn.setButtonEnableStatus(true)
            } else {
                dataBinding.btn.setButtonEnableStatus(false)
            }
        }

        dataBinding.btn.setOnClickListener {
            viewModel.setContract()
        }

        // Nothing happens until accountInfoUrl has a value, and the analytics event is sent only
        // when the page actually opens.
        dataBinding.editNumber.setOnClickListener {
            viewModel.accountInfoUrl.value?.let {
                openSimpleWebView(it)
                sendEvent("profile_editInfo")
            }
        }

        dataBinding.mobileDescription.text =
            getString(R.string.bankMobileTitle, viewModel.selectedBank?.name)

        // Open the bank's page once, then clear the URL so it isn't reopened
        viewModel.bankUrl.observe(viewLifecycleOwner) {
            if (ValidationUtil.isNotNullOrEmpty(it)) {
                openSimpleWebViewRemoveCookie(it.toString())
                // postValue applies the reset later, and the empty string then fails
                // isNotNullOrEmpty, so that emission is ignored.
                viewModel.bankUrl.postValue("")
            }
        }
    }

}
