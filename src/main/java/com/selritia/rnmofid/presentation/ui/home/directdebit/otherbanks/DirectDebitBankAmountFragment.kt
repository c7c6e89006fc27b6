/*
 * Collects the direct-debit amount for the selected bank, typed into the amount input or picked
 * from the most-used tabs, and stores each accepted value through the view model's
 * saveCycleAmount. The input listener drives the screen. It saves the value and checks it against
 * the bank's minimum and maximum to pick the text under the field. It then resets the most-used
 * tabs unless a tab just set the value, and enables submit through the view model's
 * checkAmountRange. selectedAmount keeps the last typed value so initLayout can refill the field
 * when the view is rebuilt, and submit navigates to the contract screen.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit.otherbanks

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.tab.MostUsedTabWidget
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitBankAmountBinding
import com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DirectDebitBankAmountFragment :
    Hilt_DirectDebitBankAmountFragment<DirectDebitViewModel, FragmentDirectDebitBankAmountBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() =
            DirectDebitBankAmountFragment().apply {
                arguments = Bundle()
            }
    }

    /**
     * Set by a tab click and consumed by the next input callback, so that callback can tell a
     * tab-set value from a typed one.
     */
    var didSelectedTab: Boolean = false
    /**
     * Lives on the fragment rather than the view, so it survives view recreation; 0 means there is
     * nothing to restore.
     */
    private var selectedAmount: Long = 0

    override val layoutResId: Int = R.layout.fragment_direct_debit_bank_amount
    override val getViewModel: Class<DirectDebitViewModel> =
        DirectDebitViewModel::class.java

    override fun initLayout(view: View, viewModel: DirectDebitViewModel) {
        super.initLayout(view, viewModel)

        if (selectedAmount != 0L) {
            dataBinding.amount.setInputValue(FormatUtil.toSeparatedAmount(selectedAmount.toString()))
            checkIfButtonEnable(selectedAmount)
        }

        // Each tab writes a fixed, already comma-separated amount both to the visible input and to
        // the view model.
        dataBinding.mostUsedAmounts.setOnTabClickListener(object :
            MostUsedTabWidget.OnTabClickListener {
            override fun onTab1() {
                didSelectedTab = true
                setInputAmount("5,000,000")
                viewModel.saveCycleAmount("5,000,000")
            }

            override fun onTab2() {
                didSelectedTab = true
                setInputAmount("10,000,000")
                viewModel.saveCycleAmount("10,000,000")
            }

            override fun onTab3() {
            }
        })


        dataBinding.amount.setOnInputValueListener { amount ->
            val num = FormatUtil.getPureAmount(amount).toLong()

            // Empty input and "0" are not saved, so the view model keeps whatever amount it held
            // before.
            if (amount != "0" && amount.length > 0) {
                viewModel.saveCycleAmount(FormatUtil.toSeparatedAmount(amount))
                selectedAmount = amount.toLong()
            }

            // Show a warning when the amount is outside the selected bank's limits
            if (amount != "0" && amount.length != 0) {
                // A missing bank or limit falls back to 0. For example, with min 1,000,000 and max
                // 50,000,000, the value 500,000 shows the red minimum warning, 60,000,000 shows
                // the red maximum warning, and 20,000,000 shows the amount in words.
                val minLimit = viewModel.selectedBank?.minAmountLimit?.toLong() ?: 0L
                if (num < minLimit) {
                    dataBinding.amount.setDescriptionOnPrice(getMinAmountWarning())
                    dataBinding.amount.setDescriptionPriceColor(R.color.mofid_red6)
                } else {
                    val maxLimit = viewModel.selectedBank?.maxAmountLimit?.toLong() ?: 0L
                    if (num > maxLimit) {
                        dataBinding.amount.setDescriptionOnPrice(getDefaultWarningText())
                        dataBinding.amount.setDescriptionPriceColor(R.color.mofid_red6)
                    } else {
                        dataBinding.amount.setCurrentPriceInWords()
                    }
                }

            } else {
                setDefaultAmountDescription()
            }

            clearMostUsedAmountAfterTextChange()

            if (amount != "0" && amount.length > 0) {
                // Commas are stripped before parsing, and empty or "0" input sends 0 to the range
                // check.
                checkIfButtonEnable(amount.replace(",", "").toLong())
            } else checkIfButtonEnable(0)
        }


        dataBinding.btnSubmit.setOnClickListener {
            findNavController().navigate(R.id.action_directDebitBankAmountFragment_to_directDebitBankContractFragment)
        }
    }

    private fun checkIfButtonEnable(amount: Long) {
        if (viewModel.checkAmountRange(amount)) dataBinding.btnSubmit.setButtonEnableStatus(true)
        else dataBinding.btnSubmit.setButtonEnableStatus(false)
    }

    private fun clearMostUsedAmountAfterTextChange() {
        if (didSelectedTab) {
            didSelectedTab = false
        } else {
            dataBinding.mostUsedAmounts.clearList()
        }
    }

    private fun getDefaultWarningText(): String =
        getString(R.string.direct_debit_most_amounts_warning, FormatUtil.toSeparatedAmount(viewModel.selectedBank?.maxAmountLimit))

    private fun getMinAmountWarning(): String =
        getString(R.string.direct_debit_warning, FormatUtil.toSeparatedAmount(viewModel.selectedBank?.minAmountLimit))


    /**
     * With no amount entered, the maximum-limit text is shown in yellow as a hint instead of the
     * red used for errors.
     */
    private fun setDefaultAmountDescription() {
        dataBinding.amount.setDescriptionOnPrice(getDefaultWarningText())
        dataBinding.amount.setDescriptionPriceColor(R.color.mofid_yellow)
    }

    private fun setInputAmount(amount: String) {
        dataBinding.amount.setInputValue(amount)
    }
}
