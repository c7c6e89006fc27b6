/*
 * Shows paged direct-debit transaction history as expandable rows in a RecyclerView. Paging
 * supplies the items, and Comparator decides how list updates are diffed. Each bound row shows the
 * bank logo and name, the amount, the Shamsi due date and a colored status badge. A row click goes
 * to handleExpandClick, which changes the visible views at once and flips isExpanded on the item
 * itself. Because that flag lives on the item, a later rebind restores the same expanded or
 * collapsed look.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit.trx

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selritia.domain.model.directdebit.DirectDebitTransactionItemModel
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemDdHistoryBinding
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.loadSvg
import com.selritia.rnmofid.presentation.util.show

class DirectDebitTransactionAdapter : PagingDataAdapter<DirectDebitTransactionItemModel, DirectDebitTransactionAdapter.PagingViewHolder>(DirectDebitTransactionAdapter.Comparator){
    private lateinit var context: Context

    /**
     * Two rows count as the same entry when their amounts are equal; only then is full equality
     * used to decide whether the row must be redrawn.
     */
    object Comparator : DiffUtil.ItemCallback<DirectDebitTransactionItemModel>() {
        override fun areItemsTheSame(oldItem: DirectDebitTransactionItemModel, newItem: DirectDebitTransactionItemModel): Boolean {
           return oldItem.amount == newItem.amount
        }

        override fun areContentsTheSame(oldItem: DirectDebitTransactionItemModel, newItem: DirectDebitTransactionItemModel): Boolean {
            return oldItem == newItem
        }
    }

    class PagingViewHolder(val binding: ItemDdHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: PagingViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.ddStatusLogo.loadSvg(item?.bank?.logoUrl)
        holder.binding.bankName.text = item?.bank?.bankNameFa
        /**
         * A null item or null amount falls back to 0L, so the row shows a zero amount followed by
         * the rial label rather than blank text.
         */
        holder.binding.ddAmount.text = FormatUtil.toSeparatedAmount((item?.amount ?: 0L).toString())+" ریال "
        /**
         * A missing due date is passed to the formatter as 0L instead of null.
         */
        holder.binding.date.text = DateUtil.showShamsiFullDateWithoutTime(item?.dueDate?:0L)

        /**
         * Both branches set every expand-related view because holders are recycled. Without the
         * else branch, a view last shown expanded could appear open on a collapsed item.
         */
        if (item?.isExpanded == true) {
            holder.binding.textView12.text = item.description
            holder.binding.expandItem.show()
            holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_up)
        } else {
            holder.binding.expandItem.hide()
            holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_down)
        }

        /**
         * Rebinding replaces the listener, which reads the holder's current position when clicked.
         */
        holder.binding.root.setOnClickListener {
            val currentPosition = holder.bindingAdapterPosition
            // NO_POSITION is skipped so clicks on a row being removed or laid out do nothing. The
            // item is fetched again at click time rather than captured at bind time.
            if (currentPosition != RecyclerView.NO_POSITION) handleExpandClick(getItem(currentPosition), holder, this, currentPosition, it)
        }

        holder.binding.ddStatus.text = item?.transactionStatus?.title
        /**
         * Only these four codes restyle the badge. Any other code, or a null item, leaves the
         * background and text color as they were.
         */
        when(item?.transactionStatus?.code){
            "Success"->{
                holder.binding.ddStatus.background = ContextCompat.getDrawable(holder.binding.root.context,R.drawable.bg_border_green_solid)
                holder.binding.ddStatus.setTextColor(ContextCompat.getColor(holder.binding.root.context,R.color.mofid_green2))
            }

            "Pending"->{
                holder.binding.ddStatus.background = ContextCompat.getDrawable(holder.binding.root.context,R.drawable.bg_border_orange_solid)
                holder.binding.ddStatus.setTextColor(ContextCompat.getColor(holder.binding.root.context,R.color.mofid_yellow))
            }

            "Failed"->{
                holder.binding.ddStatus.background = ContextCompat.getDrawable(holder.binding.root.context,R.drawable.bg_border_red_solid)
                holder.binding.ddStatus.setTextColor(ContextCompat.getColor(holder.binding.root.context,R.color.mofid_red3))
            }

            "None"->{
                holder.binding.ddStatus.background = ContextCompat.getDrawable(holder.binding.root.context,R.drawable.bg_border_grey_solid10)
                holder.binding.ddStatus.setTextColor(ContextCompat.getColor(holder.binding.root.context,R.color.mofid_black2))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHolder {
        context = parent.context
        return PagingViewHolder(
            parent.bindingInflate(R.layout.item_dd_history) as ItemDdHistoryBinding
        )
    }

    companion object {
        /**
         * Updates the holder's views directly instead of asking the adapter to rebind. It then
         * flips the stored flag so that onBindViewHolder draws the same state when the row is
         * bound again.
         */
        fun handleExpandClick(
            item: DirectDebitTransactionItemModel?,
            holder: PagingViewHolder,
            adapter: DirectDebitTransactionAdapter,
            position: Int,
            view: View
        ) {
            // Toggle the expand/collapse state of the item
            if (!item!!.isExpanded) {
                // Expand the item and show its description
                holder.binding.textView12.text = item.description
                holder.binding.expandItem.show()
                holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_up)


            } else {
                // Collapse the item
                holder.binding.expandItem.hide()
                holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_down)
            }

            // Flip the stored expanded state of the item
            adapter.getItem(position)?.isExpanded = !(adapter.getItem(position)?.isExpanded == true)

        }
    }
}
