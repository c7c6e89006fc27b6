package com.selritia.rnmofid.presentation.ui.home.cardtransaction

import android.content.Context
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemHomeMofidTransactionBinding
import com.selritia.rnmofid.presentation.ui.home.adapter.MofidTransactionItem
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

/**
 * Pages of MofidTransactionItem diffed by Comparator, which matches items by id and compares their contents.
 */
class HomeMofidTransactionsNewAdapter :
        PagingDataAdapter<MofidTransactionItem, HomeMofidTransactionsNewAdapter.PagingViewHolder>(
                HomeMofidTransactionsNewAdapter.Comparator
        ) {

    private lateinit var context: Context

    class PagingViewHolder(val binding: ItemHomeMofidTransactionBinding) :
            RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: PagingViewHolder, position: Int) {
        val transactionItem = getItem(position)
        if (transactionItem != null) {
            // Binding leaves the item's id as delivered, so Comparator compares real ids.
            holder.binding.item = transactionItem
            // Balance is shown with digit separators, followed by the rial unit.
            holder.binding.textView14.text =
                    "${FormatUtil.toSeparatedAmount(transactionItem.balance.toString())} ریال"

            // Expanded state lives on the item, not the holder, so a recycled holder is redrawn
            // from the item on every bind.
            if (transactionItem.isExpanded) {
                holder.binding.expandItem.show()
                holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_up)
            } else {
                holder.binding.expandItem.hide()
                holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_down)
            }
            // The click flips the views first, then flips the item's flag so a later rebind draws
            // the same state. The item it uses is the one captured at bind time.
            holder.binding.root.setOnClickListener {
                if (!transactionItem.isExpanded) {
                    holder.binding.expandItem.show()
                    holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_up)
                } else {
                    holder.binding.expandItem.hide()
                    holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_down)
                }
                transactionItem.isExpanded = !transactionItem.isExpanded
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHolder {
        this.context = parent.context
        return PagingViewHolder(parent.bindingInflate(R.layout.item_home_mofid_transaction))
    }

    /**
     * areContentsTheSame compares the whole item, so a change in other fields with an equal id
     * rebinds the row.
     */
    object Comparator : DiffUtil.ItemCallback<MofidTransactionItem>() {
        override fun areItemsTheSame(
            oldItem: MofidTransactionItem,
            newItem: MofidTransactionItem
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: MofidTransactionItem,
            newItem: MofidTransactionItem
        ): Boolean {
            return oldItem == newItem
        }
    }
}
