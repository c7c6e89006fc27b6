/*
 * Shows the card e-contract as a bottom sheet with sign and back buttons, where signing sends a
 * tracking event, runs the callback given to newInstance and closes the sheet. The dialog from
 * onCreateDialog gets a show listener that clears the container background after onCreateView has
 * built the layout, and both buttons end in dismiss.
 */
package com.selritia.rnmofid.presentation.ui.card.contract

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selritia.data.tracker.sendEvent
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentCardContractBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CardContractBottomSheet : BottomSheetDialogFragment() {

    override fun getTheme(): Int {
        return R.style.ThemeOverlay_App_BottomSheetDialog
    }

    private var _binding: FragmentCardContractBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView has assigned _binding.
     */
    private val binding get() = checkNotNull(_binding)

    /**
     * lateinit with no default, so tapping sign only dismisses unless newInstance assigned this.
     */
    private lateinit var onOpenReg: () -> Unit

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The listener runs when the dialog is shown, after onCreateView, so view is normally
        // non-null inside onDialogShow.
        dialog.setOnShowListener { di ->
            onDialogShow(di)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentCardContractBinding.inflate(LayoutInflater.from(context))

        binding.buttonSign.setOnClickListener {
            onSignClick(it)
        }

        binding.buttonBack.setOnClickListener {
            onCancelClick(it)
        }

        return binding.root
    }

    private fun onSignClick(view: View) {
        // The event goes out before the callback and the dismiss, so it is sent even if onOpenReg
        // was never assigned.
        sendEvent("MOFIDCARD_ISSUANCE_ECONTRACTISSUE")
        // The isInitialized check avoids the exception that reading an unassigned lateinit would
        // throw, for example in an instance made with the plain constructor.
        if (::onOpenReg.isInitialized) onOpenReg()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    // Makes the sheet's container transparent so the rounded layout shows through.
    private fun onDialogShow(di: DialogInterface) {
        try {
            // view?.parent is the sheet's container, and nothing is changed if the fragment has no
            // view.
            val parent = view?.parent
            if (parent is ViewGroup) {
                parent.background = ColorDrawable(Color.TRANSPARENT)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    companion object {

        fun newInstance(
            onOpenReg: () -> Unit,
        ) = CardContractBottomSheet().apply {
            this.onOpenReg = onOpenReg
        }
    }
}
