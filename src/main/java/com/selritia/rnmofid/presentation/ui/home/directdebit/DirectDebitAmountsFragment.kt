/*
 * Collects the direct-debit amount, checks it against the selected bank's limits and submits the
 * contract. initLayout wires the input listener, two preset-amount tabs, the submit button and the
 * loading observer, and starts with submit disabled. Each text change recolors the hint, clears
 * the preset selection unless a tab just set the text, and enables submit only for amounts within
 * the inclusive min–max range. Submit stores the amount in contractParam, calls
 * setDirectDebitContract, and navigates to the schedules screen one second after its callback. The
 * didSelectedTab flag is shared between the tab clicks and the text listener.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import android.view.View

import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.tab.MostUsedTabWidget
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitAmountBinding
import com.selritia.rnmofid.presentation.ui.home.autoinvest.pickschedule.CalendarRecAdapter
import com.selritia.rnmofid.presentation.util.doAfterDelay

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DirectDebitAmountsFragment :
    Hilt_DirectDebitAmountsFragment<DirectDebitViewModel, FragmentDirectDebitAmountBinding>() {

    override val getViewModel: Class<DirectDebitViewModel> = DirectDebitViewModel::class.java
    override val layoutResId: Int = R.layout.fragment_direct_debit_amount

    var adapter: CalendarRecAdapter? = null
    /**
     * Set by a tab click just before it writes the input, then read and reset by
     * clearMostUsedAmountAfterTextChange.
     */
    var didSelectedTab = false

    override fun initLayout(view: View, viewModel: DirectDebitViewModel) {
        super.initLayout(view, viewModel)
        setDefaultAmountDescription()
        setAmountChangeHint()
        setTabChangeValue()
        setSubmitButton()
        handleLoading()
        dataBinding.btnSubmit.setButtonEnableStatus(false)
    }


    private fun setAmountChangeHint() {
        dataBinding.amount.setOnInputValueListener { text ->
            val numericText = FormatUtil.getPureAmount(text).toLong()
            val emptyOrZeroText = text == "0" || text.isEmpty()
            // Branch order matters: empty or "0" restores the yellow default hint, below min shows
            // the red minimum warning, and above max shows the red maximum warning. An in-range
            // value leaves the last hint unchanged. With min 1,000,000 and max 50,000,000, input
            // 500,000 gets the minimum warning and 60,000,000 gets the maximum warning. Missing
            // limits fall back to 0, so any positive amount then takes the maximum branch.
            when {
                emptyOrZeroText -> {
                    setDefaultAmountDescription()
                }

                numericText < (viewModel.selectedBank?.minAmountLimit?.toLong() ?: 0L) -> {
                    dataBinding.amount.setDescriptionOnPrice(getMinAmountWarning())
                    dataBinding.amount.setDescriptionPriceColor(R.color.mofid_red6)
                }

                numericText > (viewModel.selectedBank?.maxAmountLimit?.toLong() ?: 0L) -> {
                    dataBinding.amount.setDescriptionOnPrice(getDefaultWarningText())
                    dataBinding.amount.setDescriptionPriceColor(R.color.mofid_red6)
                }

                else -> {

                }
            }

            clearMostUsedAmountAfterTextChange()
            // Commas are removed before parsing, so "5,000,000" becomes 5000000. Empty or zero
            // input is passed as 0, which keeps submit disabled unless the minimum is 0 or lower.
            if (text.isEmpty() || text == "0") {
                checkIfButtonEnable(0)
            } else {
                checkIfButtonEnable(text.replace(",", "").toLong())
            }
        }
    }

    // Text set by a most-used tab keeps that tab selected; any other edit clears it
    private fun clearMostUsedAmountAfterTextChange() {
        if (didSelectedTab) {
            didSelectedTab = false
        } else {
            dataBinding.mostUsedAmounts.clearList()
        }
    }

    private fun getMinAmountWarning(): String {
        val minSavings =
            FormatUtil.toSeparatedAmount(viewModel.selectedBank?.minAmountLimit)
        return getString(R.string.direct_debit_warning, minSavings)

    }

    /**
     * Requires selectedBank and both limits to be non-null, because the !! throws otherwise. Both
     * bounds are inclusive, so an amount equal to min or max enables the button.
     */
    private fun checkIfButtonEnable(amount: Long) {
        val minSavings: Long =
            viewModel.selectedBank?.minAmountLimit!!.toLong()
        val maxSavings: Long =
            viewModel.selectedBank?.maxAmountLimit!!.toLong()

        if (amount <= maxSavings && minSavings <= amount) {
            dataBinding.btnSubmit.setButtonEnableStatus(true)
        } else {
            dataBinding.btnSubmit.setButtonEnableStatus(false)
        }
    }

    /**
     * The default state shows the maximum-limit hint in yellow; it is used at start and whenever
     * the input is empty or "0".
     */
    private fun setDefaultAmountDescription() {
        dataBinding.amount.setDescriptionOnPrice(getDefaultWarningText())
        dataBinding.amount.setDescriptionPriceColor(R.color.mofid_yellow)
    }

    private fun getDefaultWarningText(): String {
        val maxSavings =
            FormatUtil.toSeparatedAmount(viewModel.selectedBank?.maxAmountLimit)
        return getString(R.string.direct_debit_most_amounts_warning, maxSavings)
    }

    /**
     * Tabs 1 and 2 write fixed comma-formatted amounts and set the flag first, so the resulting
     * text change keeps the tab selected; tab 3 does nothing.
     */
    private fun setTabChangeValue() {
        dataBinding.mostUsedAmounts.setOnTabClickListener(object : MostUsedTabWidget.OnTabClickListener {
            override fun onTab1() {
                didSelectedTab = true
                setInputAmount("5,000,000")
            }

            override fun onTab2() {
                didSelectedTab = true
                setInputAmount("10,000,000")
            }

            override fun onTab3() {}
        })
    }

    private fun setInputAmount(newInput: String) {
        dataBinding.amount.apply {
            setInputValue(newInput)
        }
    }


    private fun setSubmitButton() {
        dataBinding.btnSubmit.setOnClickListener {
            try {
                // Any exception from parsing the input or from the view-model calls is caught and
                // printed, so nothing is submitted and no navigation happens.
                viewModel.contractParam.amount =
                    dataBinding.amount.input.text?.trim().toString().replace(",", "").toLong()
                viewModel.setDirectDebitContract {

                    // Navigation waits 1000 ms after setDirectDebitContract invokes its callback.
                    doAfterDelay(1000L) {
                        navController.navigate(
                            R.id.action_directDebitAmountsFragment_to_directDebitSchedulesFragment,
                            null, null
                        )
                    }
                }


            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        }
    }

    private fun handleLoading() {
        // Each non-null value starts or stops the button spinner. resetLoadingLiveData is called
        // after every emission, null ones included.
        viewModel.isCreateLoading.observe(viewLifecycleOwner) { shouldLoad ->
            shouldLoad?.let {
                if (it) {
                    dataBinding.btnSubmit.activateLoadingInButton()
                } else {
                    dataBinding.btnSubmit.resetLoadingInButton()
                }
            }
            viewModel.resetLoadingLiveData()
        }
    }
}
