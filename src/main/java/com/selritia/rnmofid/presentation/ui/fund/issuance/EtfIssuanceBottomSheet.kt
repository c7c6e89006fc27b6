/*
 * Shows a bottom sheet with a requested purchase amount and runs a caller-supplied callback when
 * the submit button is pressed. newInstance sets the callback and the amount. onCreateView
 * restores the amount from saved state, writes the text and wires the button. onSaveInstanceState
 * stores the amount so that a recreated sheet shows the same figure.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.EtfIssuanceBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class EtfIssuanceBottomSheet : BottomSheetDialogFragment() {
    private var _binding: EtfIssuanceBottomSheetBinding? = null
    /**
     * Throws if it is read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    /**
     * Set only through newInstance. A fragment the system recreates with the no-arg constructor
     * leaves this unset, and a click then only closes the sheet.
     */
    lateinit var onContinueClicked: () -> Unit
    /**
     * The 1000 default is shown only when neither newInstance nor saved state supplies an amount.
     */
    var amountValue: Long = 1000

    companion object {
        private const val KEY_AMOUNT = "amount_value"

        fun newInstance(amount: Long, onContinueClicked: () -> Unit): EtfIssuanceBottomSheet = EtfIssuanceBottomSheet().also {
            it.onContinueClicked = onContinueClicked
            it.amountValue = amount
        }
    }

    private fun setAmountToText() {
        // The fixed prefix is joined with the formatted resource. The amount is passed as plain
        // toString output, so it has no digit grouping.
        binding.fundReturnDesc.text =
            "در صورت کافی نبودن موجودی یا محدودیت های صندوق، ممکن است خرید شما کمتر از مبلغ درخواستی  ${getString(R.string.etf_bottom_sheet_issu_desc1_5,amountValue.toString())}"
    }

    override fun getTheme() = R.style.ThemeOverlay_App_BottomSheetDialog
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = EtfIssuanceBottomSheetBinding.inflate(inflater, container, false)
        // A saved value overrides the amount set by newInstance. The current value is the fallback
        // when the key is missing.
        savedInstanceState?.let { amountValue = it.getLong(KEY_AMOUNT, amountValue) }
        setAmountToText()
        binding.submitBtn.setOnClickListener {
            if (this::onContinueClicked.isInitialized) onContinueClicked()
            dismiss()
        }
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(KEY_AMOUNT, amountValue)
    }
}
