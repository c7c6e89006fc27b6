/*
 * Displays paged withdrawal-history items and diffs pages with Comparator. Each row expands or
 * collapses through the isExpanded flag stored on its item, so the state survives view recycling.
 * The requestStatus string picks the status badge's background and text colour, and decides
 * whether the cancel controls appear. A tap on the cancel label passes the row's cashFlowRequestId
 * to the registered listener.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal.adapter

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalHistoryItem
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemWithdrawalHistoryBinding
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class WithdrawalHistoryAdapter :
    PagingDataAdapter<HamiWithdrawalHistoryItem, WithdrawalHistoryAdapter.PagingViewHolder>(
        Comparator
    ) {

    /**
     * Stays null until setOnCancelRequestListener is called, and cancel taps do nothing until
     * then.
     */
    private var listener: OnCancelRequestListener? = null

    fun setOnCancelRequestListener(onCancelRequestListener: OnCancelRequestListener) {
        this.listener = onCancelRequestListener
    }


    override fun onBindViewHolder(holder: PagingViewHolder, position: Int) {
        // PagingDataAdapter returns null for a placeholder slot. In that case only the binding's
        // item is set, and the expansion and status blocks below are skipped, so the row keeps
        // whatever views the recycled holder last showed.
        val item = getItem(position)
        holder.binding.item = item



        if (item != null) {
            // Restores the expansion state from the item on every bind, so a holder reused from an
            // expanded row does not stay open for a collapsed one.
            if (!item.isExpanded) {
                holder.binding.expandableConstraint.hide()
                holder.binding.arrow.load(R.drawable.ic_arrow_down_grey)
            } else {
                holder.binding.expandableConstraint.show()
                holder.binding.arrow.load(R.drawable.ic_arrow_up_grey)
            }
        }

        // The views are switched according to the flag's value before it is flipped, so a
        // collapsed row opens and gets the up arrow. No notify call is made; only this holder
        // changes.
        holder.binding.root.setOnClickListener {
            item?.let {
                holder.binding.apply {
                    if (it.isExpanded) {
                        expandableConstraint.hide()
                        arrow.load(R.drawable.ic_arrow_down_grey)
                    } else {
                        expandableConstraint.show()
                        arrow.load(R.drawable.ic_arrow_up_grey)
                    }
                }
            }
            // Flips the stored flag on this row's item, so a later rebind shows the
            // same state.
            item?.apply {
                isExpanded = !isExpanded
            }

        }

        // The cancel label is shown only for "InProgress" rows (see below), so in practice taps
        // reach here only from those rows.
        holder.binding.cancelLabel.setOnClickListener {
            item?.let {
                val cashFlowRequestId = it.cashFlowRequestId
                listener?.onCancelRequest(cashFlowRequestId)
            }
        }


        if (item != null) {
            // The match is exact and case-sensitive. "InProgress" gets the orange badge and the
            // only visible cancel controls. "Reject" and "Cancel" share the red styling, and
            // "Done" is green. Any other string falls to the grey badge with black text. Every
            // branch sets the cancel controls' visibility, so a recycled holder never keeps them
            // from an earlier in-progress row.
            when (item.requestStatus) {
                "InProgress" -> {
                    holder.binding.transactionStatus.background = ContextCompat.getDrawable(
                        holder.binding.root.context,
                        R.drawable.bg_border_orange_solid2
                    )
                    holder.binding.transactionStatus.setTextColor(
                        ContextCompat.getColor(
                            holder.binding.root.context,
                            R.color.mofid_red4
                        )
                    )
                    holder.binding.cancelIcon.show()
                    holder.binding.cancelLabel.show()
                }
                "Reject" -> {
                    holder.binding.transactionStatus.background =
                        ContextCompat.getDrawable(
                            holder.binding.root.context,
                            R.drawable.bg_border_red_solid
                        )
                    holder.binding.transactionStatus.setTextColor(
                        ContextCompat.getColor(
                            holder.binding.root.context,
                            R.color.mofid_red3
                        )
                    )
                    holder.binding.cancelIcon.hide()
                    holder.binding.cancelLabel.hide()
                }
                "Done" -> {
                    holder.binding.transactionStatus.background =
                        ContextCompat.getDrawable(
                            holder.binding.root.context,
                            R.drawable.bg_border_green_solid
                        )
                    holder.binding.transactionStatus.setTextColor(
                        ContextCompat.getColor(
                            holder.binding.root.context,
                            R.color.mofid_green2
                        )
                    )
                    holder.binding.cancelIcon.hide()
                    holder.binding.cancelLabel.hide()
                }
                "Cancel" -> {
                    holder.binding.transactionStatus.background =
                        ContextCompat.getDrawable(
                            holder.binding.root.context,
                            R.drawable.bg_border_red_solid
                        )
                    holder.binding.transactionStatus.setTextColor(
                        ContextCompat.getColor(
                            holder.binding.root.context,
                            R.color.mofid_red3
                        )
                    )
                    holder.binding.cancelIcon.hide()
                    holder.binding.cancelLabel.hide()
                }
                else -> {
                    holder.binding.transactionStatus.background = ContextCompat.getDrawable(
                        holder.binding.root.context,
                        R.drawable.bg_border_grey_solid
                    )
                    holder.binding.transactionStatus.setTextColor(
                        ContextCompat.getColor(
                            holder.binding.root.context,
                            R.color.mofid_black2
                        )
                    )
                    holder.binding.cancelIcon.hide()
                    holder.binding.cancelLabel.hide()
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHolder {
        // The layout is inflated through the bindingInflate helper, and the resulting binding is
        // kept in the holder for onBindViewHolder.
        return PagingViewHolder(
            parent.bindingInflate(R.layout.item_withdrawal_history)
        )
    }


    /**
     * Holds the binding so that binding reaches the row's views directly through its fields.
     */
    class PagingViewHolder(val binding: ItemWithdrawalHistoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Two entries count as the same row when their cashFlowRequestId values are equal. They are only treated as
     * unchanged when == holds on the whole item.
     */
    object Comparator : DiffUtil.ItemCallback<HamiWithdrawalHistoryItem>() {
        /**
         * Identity rests only on cashFlowRequestId. A row whose id is unchanged but whose other
         * fields differ is treated as the same row with changed content, and is not removed and
         * re-added.
         */
        override fun areItemsTheSame(
            oldItem: HamiWithdrawalHistoryItem,
            newItem: HamiWithdrawalHistoryItem
        ) =
            oldItem.cashFlowRequestId == newItem.cashFlowRequestId

        override fun areContentsTheSame(
            oldItem: HamiWithdrawalHistoryItem,
            newItem: HamiWithdrawalHistoryItem
        ) =
            oldItem == newItem

    }

    /**
     * Called only from the cancel label's click handler, with the cashFlowRequestId of that row's
     * item. The implementer decides what cancelling does.
     */
    interface OnCancelRequestListener {
        fun onCancelRequest(cashFlowRequestId: Long)
    }

}
