/*
 * A bottom sheet that asks the user to confirm replacing the active contract for a given bank. It
 * builds both titles from bankName. On confirm it logs an event, hands itself to the caller's
 * action and shows loading on the button. The caller later calls showError to reset the button if
 * the request fails. Only newInstance sets action and bankName.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selritia.data.tracker.sendEvent
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitRescheduleBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class RescheduleDirectDebitBottomSheet : BottomSheetDialogFragment() {
    private var _binding: FragmentDirectDebitRescheduleBinding? = null
    private val binding get() = _binding!!
    /**
     * Not stored in the arguments bundle, so it would be empty after recreation; such a sheet
     * dismisses itself in onCreate anyway.
     */
    private var bankName: String = ""


    private lateinit var action: (RescheduleDirectDebitBottomSheet) -> Unit

    companion object {
        fun newInstance(
            bankName: String,
            deleteContract: (RescheduleDirectDebitBottomSheet) -> Unit
        ): RescheduleDirectDebitBottomSheet {
            val fragment = RescheduleDirectDebitBottomSheet()
            // action is lateinit and set only here; a sheet recreated by the system closes itself,
            // and one created any other way closes on the first confirm click.
            fragment.action = deleteContract
            fragment.bankName = bankName
            return fragment
        }
    }

    override fun getTheme(): Int {
        return R.style.ThemeOverlay_App_BottomSheetDialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored sheets have no action, so they close right away rather than showing a confirm
        // button that does nothing.
        if (savedInstanceState != null && !::action.isInitialized) dismissAllowingStateLoss()
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val layoutInflater = LayoutInflater.from(context)
        _binding = FragmentDirectDebitRescheduleBinding.inflate(layoutInflater)
        binding.apply {
            // A fixed literal prefix joined to bankName, bypassing string resources; this is what
            // the SetTextI18n suppression covers.
            textViewTitle2.text = "قرارداد فعال $bankName"
            textViewTitle.text = getString(R.string.reschedule_text, bankName)
            // Although the view is named buttonDelete, here it triggers the action passed to
            // newInstance.
            buttonDelete.setOnClickListener {
                sendEvent("directDebit_click_createNewContractConfirm")
                if (!this@RescheduleDirectDebitBottomSheet::action.isInitialized) {
                    dismiss()
                    return@setOnClickListener
                }
                action.invoke(this@RescheduleDirectDebitBottomSheet)
                // Loading starts after the action returns, and it stays on until showError or
                // dismissal.
                binding.buttonDelete.activateLoadingInButton()
            }
            buttonBack.setOnClickListener {
                dismiss()
            }
        }
        return binding.root
    }

    fun showError() {
        // The binding must still exist, so this must not be called after the view is gone.
        binding.buttonDelete.resetLoadingInButton()
    }
}
