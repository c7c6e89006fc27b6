/*
 * Lets the user set an auto-invest amount by typing it or by tapping one of up to three frequent
 * amounts from the view model's config, then posts the chosen amount back to the shared
 * AutoInvestViewModel and navigates up. Typed text goes through a debounced callbackFlow into
 * validate(), which asks the view model to validate. The returned error list, observed in
 * setFailReasonRecAdapter, sets hasError and so decides whether the submit button is enabled. The
 * input widget's value listener separately refreshes the minimum-amount hint and clears the tab
 * selection, unless the change came from a tab tap.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.amount

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.selritia.domain.model.autoinvest.AutoInvestFrequentAmountModel
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.tab.MostUsedTabWidgetAutoInvest
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestAmountBinding
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel
import com.selritia.rnmofid.presentation.ui.home.autoinvest.pickschedule.ReasonsRecAdapter
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AutoInvestAmountsFragment :
    Hilt_AutoInvestAmountsFragment<AutoInvestViewModel, FragmentAutoInvestAmountBinding>() {
    override val layoutResId: Int = R.layout.fragment_auto_invest_amount
    override val getViewModel: Class<AutoInvestViewModel> = AutoInvestViewModel::class.java
    val adapter = ReasonsRecAdapter()
    /**
     * The first callback from any tab only clears this flag and leaves the input unchanged, so the
     * amount restored in initLayout survives it.
     */
    var isTabFirstSelection = true
    /**
     * Starts true so the button stays disabled until the view model reports a null or empty error
     * list.
     */
    var hasError: Boolean = true
    /**
     * Set just before a tab writes the input. The next value-listener call resets it instead of
     * clearing the tabs, so each tab tap is exempt exactly once.
     */
    var didSelectedTab: Boolean = false
    /**
     * In milliseconds: validation waits until typing has paused for this long.
     */
    private val debouncePeriod = 500L

    override fun initLayout(view: View, viewModel: AutoInvestViewModel) {
        super.initLayout(view, viewModel)
        setDefaultAmountDescription()
        setAmountChangeHint()
        setTabChangeValue()
        setSubmitButton()
        setFailReasonRecAdapter()
        // The text watcher is attached only once the flow below is collected, so restoring the
        // amount here does not by itself start validation.
        setInputAmount(viewModel.selectedAmountLiveData.value.toString())
        addValidationOnInputChange()
        // Only checkIfButtonEnable can enable the button, and it does so only after a validation
        // result arrives.
        dataBinding.btnSubmit.setButtonEnableStatus(false)
    }

    private fun addValidationOnInputChange() {
        val validationFlow = createValidationFlow()
        // Tied to the view's lifecycle, so collection and the watcher end when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // For example, typing "1", "2", "3" within 500 ms validates only "123". Retyping the
            // same text after a pause emits nothing, because distinctUntilChanged drops repeats.
            validationFlow
                .debounce(debouncePeriod)
                .distinctUntilChanged()
                .collectLatest {
                    validate()
                }
        }
    }

    private fun createValidationFlow() = callbackFlow<String> {
        val textWatcher = (object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Each edit disables the button at once, so a stale valid result cannot be
                // submitted while the new text waits for validation.
                dataBinding.btnSubmit.setButtonEnableStatus(false)
                trySend(editable.toString())
            }
        })

        val input = dataBinding.amount.input
        input.addTextChangedListener(textWatcher)
        // Runs when the view's lifecycleScope cancels the collection, so the watcher does not outlive it.
        awaitClose {
            input.removeTextChangedListener(textWatcher)
        }
    }

    /**
     * Enabled exactly when the last error list from the view model was null or empty.
     */
    private fun checkIfButtonEnable() {
        if (!hasError) {
            dataBinding.btnSubmit.setButtonEnableStatus(true)
        } else {
            dataBinding.btnSubmit.setButtonEnableStatus(false)
        }
    }

    /**
     * A change made by a typed or restored amount clears the most-used selection. The input then
     * no longer appears to match a tab.
     */
    private fun clearMostUsedAmountAfterTextChange() {
        if (didSelectedTab) {
            didSelectedTab = false
        } else {
            dataBinding.mostUsedAmounts.clearList()
        }
    }

    private fun setInputAmount(amount: String) {
        dataBinding.amount.setInputValue(amount)
    }

    private fun setSubmitButton() {
        dataBinding.btnSubmit.setOnClickListener {
            sendEvent("AutoInvest-Amount-Desired-Step2")
            // Commas are stripped, so " 1,500,000 " becomes 1500000. Text that is not a whole
            // number leaves without saving or navigating.
            val amount = dataBinding.amount.input.text?.trim().toString()
                .replace(",", "").toLongOrNull() ?: return@setOnClickListener
            // postValue delivers the value on the main thread later, after navigateUp has been
            // requested.
            viewModel.selectedAmountLiveData.postValue(amount)
            viewModel.setDefaultAmountText(amount)
            findNavController().navigateUp()
        }
    }

    private fun setTabChangeValue() {
        viewModel.configLiveData.observe(viewLifecycleOwner) { configModel ->
            configModel?.getAutoInvestFrequentAmountList?.forEachIndexed { index, autoInvestFrequentAmountModel ->
                if (index < 3) {
                    dataBinding.mostUsedAmounts.setItemText(
                        position = index,
                        tabString = getAmountText(autoInvestFrequentAmountModel)
                    )
                    if (autoInvestFrequentAmountModel.isDefault) {
                        dataBinding.mostUsedAmounts.selectItem(index)
                    }
                }
            }
        }

        dataBinding.mostUsedAmounts.setOnTabClickListener(object :
            MostUsedTabWidgetAutoInvest.OnTabClickListener {
            // Each tab copies the amount of the config entry at its own index into the input,
            // which then passes through the value listener and the watcher.
            override fun onTab1() {
                if (isTabFirstSelection) {
                    isTabFirstSelection = false
                } else {
                    didSelectedTab = true
                    setInputAmount(viewModel.configLiveData.value?.getAutoInvestFrequentAmountList?.get(0)?.amount.toString())
                }
            }

            override fun onTab2() {
                if (isTabFirstSelection) {
                    isTabFirstSelection = false
                } else {
                    didSelectedTab = true
                    setInputAmount(viewModel.configLiveData.value?.getAutoInvestFrequentAmountList?.get(1)?.amount.toString())
                }
            }

            override fun onTab3() {
                if (isTabFirstSelection) {
                    isTabFirstSelection = false
                } else {
                    didSelectedTab = true
                    setInputAmount(viewModel.configLiveData.value?.getAutoInvestFrequentAmountList?.get(2)?.amount.toString())
                }
            }
        })
    }


    private fun setFailReasonRecAdapter() {
        dataBinding.failReasonRec.adapter = adapter
        dataBinding.failReasonRec.layoutManager = LinearLayoutManager(requireContext())

        // A null or empty list means the amount is valid and hides the reasons list. Otherwise the
        // reasons are shown and the button stays disabled.
        viewModel.validationErrorListAmount.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                hasError = false
                checkIfButtonEnable()
                dataBinding.failReasonRec.hide()
            } else {
                adapter.submitList(it)
                hasError = true
                checkIfButtonEnable()
                dataBinding.failReasonRec.show()
            }
        }
    }

    private fun setDefaultAmountDescription() {
        dataBinding.amount.setDescriptionOnPrice(getDefaultWarningText())
        dataBinding.amount.setDescriptionPriceColor(R.color.mofid_yellow)
    }

    private fun getAmountText(item: AutoInvestFrequentAmountModel?): String {
        // A null item or amount shows as 0. Integer division drops the remainder, so 25000 gives
        // 2.
        return "${(item?.amount ?: 0.toLong()) / 10000} هزار تومان"
    }

    private fun setAmountChangeHint() {
        val inputWidget = dataBinding.amount

        inputWidget.setOnInputValueListener { input ->
            val inputAmount = FormatUtil.getPureAmount(input)
            // "0" and empty input get the default description rather than a minimum warning.
            if (input == "0" || input.isEmpty()) {
                setDefaultAmountDescription()
            } else {
                // Without config the minimum is 0. An amount exactly equal to the minimum restores
                // the default description.
                if (inputAmount.toLong() < (viewModel.configLiveData.value?.minimumAmount ?: 0)) {
                    dataBinding.amount.setDescriptionOnPrice(getMinAmountWarning())
                    dataBinding.amount.setDescriptionPriceColor(R.color.mofid_red6)
                } else {
                    dataBinding.amount.setDescriptionOnPrice(getDefaultWarningText())
                    dataBinding.amount.setDescriptionPriceColor(R.color.mofid_red6)
                }
            }
            // Runs on every value change, whether the change came from typing, a tab or the
            // restore.
            clearMostUsedAmountAfterTextChange()

            if (input == "0" || input.isEmpty()) {
                checkIfButtonEnable()
            } else {
                checkIfButtonEnable()
            }
        }
    }

    private fun getDefaultWarningText(): String {
        return ""
    }

    private fun getMinAmountWarning(): String {
        // Formats the config minimum with separators via FormatUtil and inserts it into the
        // direct_debit_warning string.
        return getString(
            R.string.direct_debit_warning,
            FormatUtil.toSeparatedAmount(viewModel.configLiveData.value?.minimumAmount.toString())
        )
    }

    /**
     * Parses the input the same way as the submit button. Text that cannot be parsed returns
     * without calling the view model, so the button stays disabled from the watcher.
     */
    fun validate() {
        val amount = dataBinding.amount.input.text?.trim().toString()
            .replace(",", "").toLongOrNull() ?: return
        viewModel.validateItemAmount(amount = amount)
    }


}
