/*
 * Shows a bank-account dropdown fed by the view model and an amount field, and leads on to the
 * detail or history screen. The bank list, the selected bank and the amount live in the view
 * model. The continue button tracks whether both fields hold text.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt

import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView

import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositWithReceiptHomeFragmentBinding
import com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt.adapter.HamiBankDropDownAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HamiDepositWithReceiptHomeFragment
    : Hilt_HamiDepositWithReceiptHomeFragment<HamiDepositWithReceiptViewModel, FragmentHamiDepositWithReceiptHomeFragmentBinding>() {

    override val layoutResId: Int = R.layout.fragment_hami_deposit_with_receipt_home_fragment
    override val getViewModel = HamiDepositWithReceiptViewModel::class.java


    // The button is enabled only when both fields are non-empty; for example, amount "5,000" with
    // no bank chosen leaves it disabled.
    private fun handleButtonEnableStatus() {

        val bankName = dataBinding.etBank.text
        val amount = dataBinding.inputAmount.input.text

        if (amount?.isNotEmpty() == true && !bankName.isNullOrEmpty()) {
            dataBinding.continueButton.setButtonEnableStatus(true)

        } else {
            dataBinding.continueButton.setButtonEnableStatus(false)

        }
    }

    private fun handleInputHintFocus(hint: String) {
        // The hint is cleared while the field has focus and is restored on blur only if no bank
        // text was entered, so it never overlaps a chosen value.
        dataBinding.etBank.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) dataBinding.tilBanks.hint = ""
            else {
                if (dataBinding.etBank.text.isNullOrEmpty()) dataBinding.tilBanks.hint = hint
            }
        }
    }

    private fun handleInputValues() {
        dataBinding.etBank.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                handleButtonEnableStatus()
                // Only the list position is passed, so it must index the same list the adapter was
                // built from.
                viewModel.findSelectedBank(position)
            }
    }

    override fun initLayout(view: View, viewModel: HamiDepositWithReceiptViewModel) {
        super.initLayout(view, viewModel)

        // The fetched accounts arrive later through bankList, which setSpinnerAdapter observes.
        viewModel.getMofidBankAccounts()

        setSpinnerAdapter()
        handleInputHintFocus("حسابی که به آن واریزی داشته‌اید را انتخاب کنید")
        handleInputValues()

        dataBinding.linearRequests.setOnClickListener {
            viewModel.navigateToHamiDepositWithReceiptHistory()
        }

        dataBinding.continueButton.setOnClickListener{
            viewModel.navigateToHamiDepositWithReceiptDetail()
            sendEvent("Receipt_Submit_Amount")
        }

        dataBinding.inputAmount.setOnInputValueListener { amount ->
            handleButtonEnableStatus()
            // The amount is stored as a plain number, with separators stripped by getPureAmount.
            viewModel.amount = FormatUtil.getPureAmount(amount).toLong()
        }
    }

    override fun onResume() {
        super.onResume()
        // The amount kept in the view model is written back, formatted with separators, each time
        // the fragment resumes.
        if (viewModel.amount != null){
            dataBinding.inputAmount.input.setText(FormatUtil.toSeparatedAmount(viewModel.amount.toString()))
        }
    }

    private fun setSpinnerAdapter(){
        // Each emission builds a new adapter, and the observer is tied to the view's lifecycle;
        // nothing is set if the field is not an AutoCompleteTextView.
        viewModel.bankList.observe(viewLifecycleOwner){ banks ->
            HamiBankDropDownAdapter(requireContext(), banks).also { adapter ->
                (dataBinding.tilBanks.editText as? AutoCompleteTextView)?.setAdapter(adapter)
            }
        }
    }
}
