/*
 * A bottom sheet that asks the user to confirm removing a direct-debit contract. It describes the
 * contract with the schedule's name and cycle type. On confirm it logs an event, passes itself to
 * the caller's callback and puts the delete button into a loading state. The caller keeps the
 * sheet it receives in the callback and calls showError to bring the button back if the removal
 * fails, so newInstance must supply both the callback and the schedule before the sheet is shown.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selritia.data.tracker.sendEvent
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitRemoveBinding
import com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BankSchedules
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class RemoveDirectDebitBottomSheet : BottomSheetDialogFragment() {

    private var _binding: FragmentDirectDebitRemoveBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding, so showError is only usable once the
     * view exists.
     */
    private val binding get() = _binding!!
    var schedule: BankSchedules? = null

    companion object {
        /**
         * The callback and schedule live in fields, not the arguments bundle, so the sheet has
         * them only when built here; one recreated by the system closes itself.
         */
        fun newInstance(
            schedules: BankSchedules?,
            deleteContractFun: (RemoveDirectDebitBottomSheet) -> Unit
        ): RemoveDirectDebitBottomSheet {
            val fragment = RemoveDirectDebitBottomSheet()
            fragment.deleteContractFun = deleteContractFun
            fragment.schedule = schedules
            return fragment
        }
    }


    override fun getTheme(): Int {
        return R.style.ThemeOverlay_App_BottomSheetDialog
    }

    lateinit var deleteContractFun: (RemoveDirectDebitBottomSheet) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only restored instances are checked here; a fresh sheet created without newInstance is
        // instead caught by the guard in the delete click handler.
        if (savedInstanceState != null && !::deleteContractFun.isInitialized) dismissAllowingStateLoss()
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val layoutInflater = LayoutInflater.from(context)
        _binding = FragmentDirectDebitRemoveBinding.inflate(layoutInflater)
        binding.apply {
            buttonDelete.setOnClickListener {
                sendEvent("directDebit_click_deleteContractConfirm")
                // The callback can still be missing when the sheet was constructed directly rather
                // than through newInstance, so the click just closes it.
                if (!this@RemoveDirectDebitBottomSheet::deleteContractFun.isInitialized) {
                    dismiss()
                    return@setOnClickListener
                }
                // The sheet passes itself so the callback can later call showError or dismiss;
                // loading starts only after invoke returns, so a throwing callback leaves the
                // button idle.
                deleteContractFun.invoke(this@RemoveDirectDebitBottomSheet)
                binding.buttonDelete.activateLoadingInButton()
            }
            buttonBack.setOnClickListener {
                dismiss()
            }
            // With name "A" and a cycle type, the argument becomes "(A - <getCycleType result>)";
            // a null schedule renders as "(null - ...)" because templates print null, with
            // getCycleType given "".
            textViewDesc.text =
                getString(R.string.direct_debit_delete_desc,
                    "(${schedule?.name} - ${
                        DirectDebitDetailsFragment.getCycleType(schedule?.cycleType ?: "")
                    })"
                )
        }
        return binding.root
    }

    /**
     * Undoes the loading state started by the delete click so the user can retry.
     */
    fun showError() {
        binding.buttonDelete.resetLoadingInButton()
    }

}
