/*
 * Confirmation sheet shown before buying units of the leveraged fund. It opens fully expanded,
 * enables the confirm button only while the risk checkbox is ticked, and for confirm or
 * go-to-Tavan dismisses itself before running the matching callback given to newInstance. Cancel
 * only dismisses.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.BottomSheetTavanAlertBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class FundTavanAlertBottomSheet : BottomSheetDialogFragment() {

    private var _binding: BottomSheetTavanAlertBinding? = null
    private val binding get() = _binding!!

    /**
     * Callbacks live only in fields, so a sheet recreated by the system has them null and its
     * buttons then just dismiss.
     */
    var buyFund:(() -> Unit)? = null
    var goToTavan:(() -> Unit)? = null
    var openContract:(() -> Unit)? = null

    companion object {
        fun newInstance(
            buyFund:(() -> Unit),
            goToTavan:(() -> Unit),
            openContract:(() -> Unit)
        ): FundTavanAlertBottomSheet {
            return FundTavanAlertBottomSheet().apply {
                this.buyFund = buyFund
                this.goToTavan = goToTavan
                this.openContract = openContract
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created, for the custom theme to take
        // effect.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // inflate layout
        _binding = BottomSheetTavanAlertBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast holds because a BottomSheetDialogFragment builds a BottomSheetDialog; forcing
        // STATE_EXPANDED skips the partly shown peek state.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val behavior = bottomSheetDialog.behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        binding.tavanCheckBoxText.text = "ریسک خرید واحدهای ممتاز صندوق اهرمی توان را می پذیرم."

        // The confirm button follows the checkbox: enabled at full opacity when checked, disabled
        // at half opacity when unchecked.
        binding.tavanCheckBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.gotItBtn.setButtonEnableStatus(true)
                binding.gotItBtn.alpha = 1f
            } else {
                binding.gotItBtn.alpha = 0.5f
                binding.gotItBtn.setButtonEnableStatus(false)
            }
        }

        binding.cancelBtn.setOnClickListener { onCancelClick() }

        binding.gotItBtn.setOnClickListener { onBuyFundClick() }

        binding.goToTavan.setOnClickListener { onGoToTavanClick() }

    }

    /**
     * Dismisses first, then runs the callback; a null callback is skipped.
     */
    private fun onBuyFundClick() {
        dismiss()
        buyFund?.invoke()
    }

    /**
     * Same order as buying: close the sheet, then call goToTavan if it is set.
     */
    private fun onGoToTavanClick() {
        dismiss()
        goToTavan?.invoke()
    }

    private fun onCancelClick() {
        dismiss()
    }
}
