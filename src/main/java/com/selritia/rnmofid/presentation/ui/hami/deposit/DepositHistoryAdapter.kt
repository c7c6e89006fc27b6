/*
 * Shows paged deposit history rows, each bound through data binding to one
 * HamiDepositHistoryModel. Comparator lets the paging diff tell whether two entries are the same
 * record and whether a row must be redrawn. Rows whose item is not loaded yet are left unbound.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selritia.domain.model.hamideposit.HamiDepositHistoryModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemDepositHistoryBinding
import com.selritia.rnmofid.presentation.util.bindingInflate
import androidx.paging.PagingDataAdapter

class DepositHistoryAdapter :
    PagingDataAdapter<HamiDepositHistoryModel, DepositHistoryAdapter.PagingViewHolder>(Comparator) {
    class PagingViewHolder(private val binding: ItemDepositHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HamiDepositHistoryModel) {
            binding.item = item
        }
    }

    object Comparator : DiffUtil.ItemCallback<HamiDepositHistoryModel>() {
        /**
         * Identity is the request id, so entries that only share an amount are kept apart.
         */
        override fun areItemsTheSame(oldItem: HamiDepositHistoryModel, newItem: HamiDepositHistoryModel): Boolean =
            oldItem.cashFlowRequestId() == newItem.cashFlowRequestId()

        /**
         * Relies on the model's equals, so a row is redrawn only when that equality reports a
         * difference.
         */
        override fun areContentsTheSame(oldItem: HamiDepositHistoryModel, newItem: HamiDepositHistoryModel): Boolean =
            oldItem == newItem
    }

    override fun onBindViewHolder(holder: PagingViewHolder, position: Int) {
        val item = getItem(position)
        // getItem returns null for a position whose page is not loaded yet. The holder is then
        // left with whatever it showed before.
        item?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHolder =
        PagingViewHolder(parent.bindingInflate(R.layout.item_deposit_history))
}
