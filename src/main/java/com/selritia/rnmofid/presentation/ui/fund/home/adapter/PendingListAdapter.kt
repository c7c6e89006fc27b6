/*
 * Renders PendingItem rows through GenericRecAdapter. getViewHolder inflates one row binding and
 * passes a bind lambda that writes the title and the formatted amount.
 */
package com.selritia.rnmofid.presentation.ui.fund.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.databinding.RowPendingListBinding
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter

class PendingListAdapter : GenericRecAdapter<PendingItem>() {
    override fun getViewHolder(
        parent: ViewGroup,
        layoutInflater: LayoutInflater
    ): GenericRecAdapter.ViewHolder<PendingItem> {
        val binding = RowPendingListBinding.inflate(layoutInflater, parent, false)

        return GenericRecAdapter.ViewHolder(
            binding
        ) { item, pos ->
            binding.title.text = item.title
            // A null value reaches FormatUtil as the text "null", because toString is called on
            // the nullable Long.
            binding.amount.text = FormatUtil.toSeparatedAmount(item.value.toString())
        }
    }
}
