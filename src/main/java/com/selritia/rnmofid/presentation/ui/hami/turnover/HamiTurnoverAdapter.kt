/*
 * A paged adapter that data-binds each turnover history item into an item_turn_over_hami row.
 * Tapping a row flips the isExpanded flag stored on the item itself. The DiffUtil comparator
 * decides row identity by amount and content changes by equality.
 */
package com.selritia.rnmofid.presentation.ui.hami.turnover

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selritia.data.entitiy.hami.HamiTurnoverHistoryItem
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemTurnOverHamiBinding
import com.selritia.rnmofid.presentation.util.bindingInflate

class HamiTurnoverAdapter: PagingDataAdapter<HamiTurnoverHistoryItem, HamiTurnoverAdapter.PagingViewHolder>(HamiTurnoverAdapter.Comparator) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHolder {
        return PagingViewHolder(parent.bindingInflate(R.layout.item_turn_over_hami))
    }

    override fun onBindViewHolder(holder: PagingViewHolder, position: Int) {
        // getItem yields null for placeholders while pages load, and those rows are left unbound.
        getItem(position)?.let { holder.bind(it) }
    }

    class PagingViewHolder(private val binding: ItemTurnOverHamiBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HamiTurnoverHistoryItem) {
            binding.item = item
            handleExpandCollapseState()
            // The flag is written on the bound item instance rather than on the holder, so the
            // state follows the item when a recycled row is bound to it again.
            binding.root.setOnClickListener {
                (binding.item as HamiTurnoverHistoryItem).isExpanded =
                    !(binding.item as HamiTurnoverHistoryItem).isExpanded
                handleExpandCollapseState()
            }
        }

        private fun handleExpandCollapseState() {
        }
    }

    object Comparator : DiffUtil.ItemCallback<HamiTurnoverHistoryItem>() {
        override fun areItemsTheSame(
            oldItem: HamiTurnoverHistoryItem,
            newItem: HamiTurnoverHistoryItem
        ): Boolean {
            // Any two items with equal amounts count as the same row, so entries of 500 and 500
            // are paired regardless of their other fields; areContentsTheSame then decides whether
            // the row is rebound.
            return oldItem.amount == newItem.amount
        }

        override fun areContentsTheSame(
            oldItem: HamiTurnoverHistoryItem,
            newItem: HamiTurnoverHistoryItem
        ): Boolean {
            // Uses the item type's equals, so a difference in any field it compares causes a
            // rebind.
            return oldItem == newItem
        }
    }

}
