/*
 * Binds fund rows for a bottom sheet list and shows each item's existingUnitsProfitLoss with a
 * sign prefix, formatted by FormatUtil.toSeparatedAmount. Positive values take a green color,
 * which is resolved once from the first inflated row's context and cached in color. Negative and
 * zero values keep the row's original text colors.
 */
package com.selritia.rnmofid.presentation.ui.fund

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.RowFundsReturnBinding
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter

class FundReturnBottomSheetRecAdapter : GenericRecAdapter<FundMofidItem>() {
    var color: Int? = null

    override fun getViewHolder(
        parent: ViewGroup,
        layoutInflater: LayoutInflater
    ): ViewHolder<FundMofidItem> {
        val binding = RowFundsReturnBinding.inflate(layoutInflater, parent, false)
        // Captured before any recoloring so each bind can restore it. Without this, recycled rows
        // would keep the green from a previous positive item.
        val defaultColors = binding.returnValue.textColors
        if (color == null) {
            color = ContextCompat.getColor(
                binding.rootView.context,
                R.color.mofid_green11
            )
        }

        return ViewHolder(binding) { item, position ->

            binding.item = item
            binding.returnValue.setTextColor(defaultColors)
            when {
                (item.existingUnitsProfitLoss ?: 0.0) > 0.0 -> {
                    // The sign is stripped before formatting and re-added with a space. For
                    // example, 1500.0 is formatted from "1500.0" and shown after "+ ".
                    binding.returnValue.text =
                        "+ ${
                            FormatUtil.toSeparatedAmount(
                                item.existingUnitsProfitLoss.toString().replace("+", "")
                            )
                        }"
                    // Only positive values get the gain color here.
                    color?.let { binding.returnValue.setTextColor(it) }
                }
                (item.existingUnitsProfitLoss ?: 0.0) < 0.0 -> binding.returnValue.text =
                    "- ${FormatUtil.toSeparatedAmount(item.existingUnitsProfitLoss.toString().replace("-", ""))}"
                else -> binding.returnValue.text = "0"
            }
        }
    }
}
