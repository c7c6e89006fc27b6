/*
 * Bottom sheet that confirms deleting a direct-debit contract. The caller builds it with
 * newInstance and passes in the delete action. The delete button logs an event, runs that action
 * with the sheet itself and puts the button into its loading state, while the back button only
 * dismisses the sheet. showError takes the button back out of loading so the user can try again.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selritia.data.tracker.sendEvent
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitEditBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class EditDirectDebitBottomSheet : BottomSheetDialogFragment() {
    private var _binding: FragmentDirectDebitEditBinding? = null
    /**
     * Throws if it is read before onCreateView has set _binding, so showError works only once the
     * view has been created.
     */
    private val binding get() = _binding!!

    /**
     * Set only by newInstance. A sheet built any other way has none and closes on the delete click.
     */
    private lateinit var action: (EditDirectDebitBottomSheet) -> Unit

    override fun getTheme(): Int {
        return R.style.ThemeOverlay_App_BottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated from the context with no parent container, rather than from the inflater that
        // is passed in.
        _binding = FragmentDirectDebitEditBinding.inflate(LayoutInflater.from(context))
        binding.buttonDelete.setOnClickListener {
            sendEvent("directDebit_click_updateContractConfirm")
            if (!::action.isInitialized) {
                dismiss()
                return@setOnClickListener
            }
            // The action receives the sheet, so it can call showError or dismiss it; loading
            // starts right after the action returns.
            action(this@EditDirectDebitBottomSheet)
            binding.buttonDelete.activateLoadingInButton()
        }

        binding.buttonBack.setOnClickListener {
            dismiss()
        }

        return binding.root
    }

    companion object {
        fun newInstance(deleteContract: (EditDirectDebitBottomSheet) -> Unit): EditDirectDebitBottomSheet {
            return EditDirectDebitBottomSheet().apply {
                this.action = deleteContract
            }
        }
    }

    fun showError() {
        binding.buttonDelete.resetLoadingInButton()
    }

}
