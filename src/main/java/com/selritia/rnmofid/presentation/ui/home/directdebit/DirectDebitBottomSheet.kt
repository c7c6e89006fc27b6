/*
 * Shows a bottom sheet listing five fixed string resources and, on OK, closes and runs a
 * caller-supplied callback. newInstance stores the callback, and onCreateView inflates the
 * binding, wires the button, fills the adapter and attaches it to the list.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DirectDebitBottomSheet() : BottomSheetDialogFragment(){
    private var _binding: FragmentDirectDebitBottomSheetBinding? = null
    var adapter: DirectDebitBottomSheetRecAdapter? = null

    /**
     * Must be assigned before the OK button is tapped, otherwise the tap only dismisses the
     * sheet; newInstance assigns it.
     */
    lateinit var onclick: () -> Unit

    /**
     * Applies this style to the dialog window in place of the default bottom sheet theme.
     */
    override fun getTheme(): Int {
        return R.style.ThemeOverlay_App_BottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentDirectDebitBottomSheetBinding.inflate(
            LayoutInflater.from(
                this@DirectDebitBottomSheet.context
            )
        )
        // dismiss() comes before the callback, so the callback runs while the sheet is already
        // closing.
        binding.buttonOk.setOnClickListener {
            dismiss()
            if (::onclick.isInitialized) onclick()
        }

        // Each call of onCreateView builds a new adapter, with the five strings resolved from
        // resources at that moment.
        adapter = DirectDebitBottomSheetRecAdapter().apply {
            submitList(
                listOf(
                    getString(R.string.direct_debit_bottom_sheet_item1),
                    getString(R.string.direct_debit_bottom_sheet_item2),
                    getString(R.string.direct_debit_bottom_sheet_item3),
                    getString(R.string.direct_debit_bottom_sheet_item4),
                    getString(R.string.direct_debit_bottom_sheet_item5)
                )
            )
        }
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerview.adapter = adapter

        return binding.root
    }

    /**
     * Throws IllegalStateException when read before onCreateView has assigned the binding.
     */
    private val binding
        get() = checkNotNull(_binding)

    companion object {
        fun newInstance(onclick: () -> Unit): DirectDebitBottomSheet {
            val dialog = DirectDebitBottomSheet()
            dialog.onclick = onclick
            return dialog
        }
    }
}
