/*
 * Runs the withdrawal screen for adding a bank account. initLayout asks the view model to load the
 * bank list, then wires up the observers and listeners. Bank names from viewModel.banks fill a
 * dropdown, and picking one reports its list index to the view model. The account and IBAN inputs
 * write into two shared fields, and the add button stays enabled only while both values pass their
 * checks; a click sends both values to the view model.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal

import android.text.TextUtils
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.lifecycle.lifecycleScope
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentHamiWithdrawalBankAddingBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HamiWithdrawalBankAddingFragment : Hilt_HamiWithdrawalBankAddingFragment<HamiWithdrawalViewModel, FragmentHamiWithdrawalBankAddingBinding>() {
    private var iban = ""
    private var account = ""
    /**
     * Each listener checks its own input and then the other field's stored value, so the button
     * turns on in either typing order. For example, typing account "12345" first keeps the button
     * off until a valid IBAN arrives.
     */
    private fun checkInputValues() {
        dataBinding.inputBankAccount.setOnInputValueListener {
            // An account of "123" counts as too short: it clears the stored value and disables the
            // button.
            if (it.isNullOrEmpty() || it.length <= 3) {
                account = ""
                dataBinding.addBank.setButtonEnableStatus(false)
                return@setOnInputValueListener
            }
            account = it
            if (iban.isEmpty() || iban.length != 24) {
                return@setOnInputValueListener
            }
            dataBinding.addBank.setButtonEnableStatus(true)
        }
        dataBinding.inputBankIban.setOnInputValueListener {
            // Exactly 24 characters, all digits, are required, so 23 digits or any letter empties
            // iban.
            if (it.isNullOrEmpty() || it.length != 24 || !TextUtils.isDigitsOnly(it)
            ) {
                iban = ""
                dataBinding.addBank.setButtonEnableStatus(false)
                return@setOnInputValueListener
            }
            iban = it
            if (account.isEmpty() || account.length <= 3) {
                return@setOnInputValueListener
            }
            dataBinding.addBank.setButtonEnableStatus(true)
        }
    }

    private fun handleInputHintFocus(hint: String) {
        // The hint comes back on losing focus only when no bank text is present, so a chosen bank
        // name is not overlaid.
        dataBinding.etBank.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                dataBinding.tilBanks.hint = ""
            } else if (dataBinding.etBank.text.isNullOrEmpty()) {
                dataBinding.tilBanks.hint = hint
            }
        }
    }

    private fun showBankSpinner() {
        try {
            // A new adapter is built on every emission, replacing the previous dropdown contents.
            viewModel.banks.observe(viewLifecycleOwner) {
                val stringBanks = viewModel.getStringBanks(it)
                val adapter = ArrayAdapter(
                    requireContext(),
                    android.R.layout.simple_list_item_1,
                    stringBanks
                )
                (dataBinding.tilBanks.editText as? AutoCompleteTextView)?.setAdapter(adapter)

                dataBinding.etBank.setOnItemClickListener { _, _, i, _ ->
                    viewModel.findSelectedBankId(i)
                    dataBinding.tilBanks.requestFocus()
                    dataBinding.etBank.requestFocus()
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initLayout(view: View, viewModel: HamiWithdrawalViewModel) {
        super.initLayout(view, viewModel)
        viewModel.getAllBankList()
        showBankSpinner()
        checkInputValues()
        handleInputHintFocus(getString(R.string.hint_choose_bank))
        dataBinding.addBank.setOnClickListener { _ ->
            // The IBAN is typed as digits only; the country prefix is added here
            viewModel.addNewBankAccount("IR${iban}", account)
        }
        viewModel.resetLoadingButton.observe(viewLifecycleOwner) {
            if (it != null) {
                dataBinding.addBank.resetLoadingInButton()
                // Posting null lets the null check above skip later deliveries, so each reset
                // signal is handled once.
                viewModel.resetLoadingButton.postValue(null)
            }
        }

        dataBinding.tilBanks.setOnClickListener {
            // Focus is requested again one second after the click, in a coroutine tied to the
            // fragment's lifecycle.
            lifecycleScope.launch {
                delay(1000)
                dataBinding.tilBanks.requestFocus()
            }
        }
        dataBinding.etBank.setOnClickListener {
            lifecycleScope.launch {
                delay(1000)
                dataBinding.etBank.requestFocus()
            }
        }
    }

    override val layoutResId = R.layout.fragment_hami_withdrawal_bank_adding

    override val getViewModel = HamiWithdrawalViewModel::class.java
}
