/*
 * Bottom sheet that shows a card number and an IBAN received as navigation arguments, and copies
 * either one to the clipboard when its row is tapped. The card number is displayed in the grouped
 * form that FormatUtil.getSeparatePan returns, but a tap copies the raw argument.
 */
package com.selritia.rnmofid.presentation.ui.home.cardinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentBottomCardInfoBinding
import com.selritia.rnmofid.presentation.util.ext.copyToClipboard
import com.selritia.rnmofid.presentation.util.toast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CardInfoBottomSheet : BottomSheetDialogFragment() {

    private var _binding: FragmentBottomCardInfoBinding? = null
    /**
     * Throws if read while _binding is null, that is, before onCreateView has assigned it.
     */
    private val binding get() = _binding!!

    /**
     * Parsed lazily from the fragment's arguments bundle on first access; a missing or null value
     * throws there.
     */
    private val navArgs: CardInfoBottomSheetArgs by navArgs()

    override fun getTheme(): Int = R.style.ThemeOverlay_App_BottomSheetDialog
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBottomCardInfoBinding.bind(
            inflater.inflate(R.layout.fragment_bottom_card_info, container, false)
        )

        // Lets the user dismiss the sheet with back or an outside tap.
        setCancelable(true)
         binding.tvCardNumber.text=  FormatUtil.getSeparatePan(navArgs.cardNumber)
         binding.tvIban.text=   navArgs.iban


        binding.wrapperCardNumber.setOnClickListener {
            copyToClipboard(navArgs.cardNumber)
            toast("کپی شد!")
        }
        binding.wrapperIban.setOnClickListener {
            copyToClipboard(navArgs.iban)
            toast("کپی شد!")
        }
        return binding.root
    }
}
