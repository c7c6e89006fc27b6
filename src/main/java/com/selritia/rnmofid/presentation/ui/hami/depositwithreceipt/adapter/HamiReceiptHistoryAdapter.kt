/*
 * Pages through receipt-deposit history, using cashFlowRequestId as item identity when diffing new
 * pages. Each bound row gets colours chosen from requestStatus, formatted amount, date, bank and
 * receipt-number texts, and a cancel button shown only for cancellable requests. Tapping cancel
 * passes the request id to the listener set through setOnRejectRequestClickListener. Tapping a row
 * expands or collapses its detail section. That state is written back onto the item model, so a
 * recycled row restores it on the next bind.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selritia.domain.model.hamidepositwithreceipt.HamiReceiptHistoryItemModel
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemHamiDepositReceiptHistoryBinding
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class HamiReceiptHistoryAdapter : PagingDataAdapter<HamiReceiptHistoryItemModel, HamiReceiptHistoryAdapter.PagingViewHolder>(Comparator) {

    /**
     * Holds the parent context from the most recent onCreateViewHolder call.
     */
    private var context: Context? = null
    /**
     * Until a listener is set, cancel taps do nothing because the call is null-safe.
     */
    private var onRejectRequestClickListener: OnClickListener? = null

    fun setOnRejectRequestClickListener(onRejectRequestClickListener: OnClickListener) {
        this.onRejectRequestClickListener = onRejectRequestClickListener
    }

    interface OnClickListener {
        fun onCLick(requestId: String)
    }
    object Comparator : DiffUtil.ItemCallback<HamiReceiptHistoryItemModel>() {
        override fun areContentsTheSame(oldItem: HamiReceiptHistoryItemModel, newItem: HamiReceiptHistoryItemModel): Boolean {
            return oldItem == newItem
        }

        /**
         * Two entries count as the same request when their cashFlowRequestId matches, even if
         * other fields changed. areContentsTheSame then decides whether the row is rebound.
         */
        override fun areItemsTheSame(oldItem: HamiReceiptHistoryItemModel, newItem: HamiReceiptHistoryItemModel): Boolean {
            return oldItem.cashFlowRequestId == newItem.cashFlowRequestId
        }
    }

    override fun onBindViewHolder(holder: PagingViewHolder, position: Int) {
        // getItem returns null for placeholders that are not yet loaded. In that case nothing is
        // bound and the row keeps whatever it showed before.
        getItem(position)?.let { item ->
        holder.binding.item = item

        // Matching is exact and case-sensitive. Any other status, including null, gets the green
        // style.
        when (item.requestStatus) {
            "Reject" -> {
                holder.binding.historyStatus.background =
                    ContextCompat.getDrawable(holder.binding.root.context, R.drawable.bg_border_red_solid)
                holder.binding.historyStatus.setTextColor(ContextCompat.getColor(holder.binding.root.context, R.color.mofid_red3))
            }
            "InProgress" -> {
                holder.binding.historyStatus.background =
                    ContextCompat.getDrawable(holder.binding.root.context, R.drawable.bg_solid_orange3_10)
                holder.binding.historyStatus.setTextColor(ContextCompat.getColor(holder.binding.root.context, R.color.mofid_red4))
            }
            "Cancel" -> {
                holder.binding.historyStatus.background =
                    ContextCompat.getDrawable(holder.binding.root.context, R.drawable.bg_border_grey_solid10)
                holder.binding.historyStatus.setTextColor(ContextCompat.getColor(holder.binding.root.context, R.color.mofid_black2))
            }
            else -> {
                holder.binding.historyStatus.background =
                    ContextCompat.getDrawable(holder.binding.root.context, R.drawable.bg_border_green_solid)
                holder.binding.historyStatus.setTextColor(ContextCompat.getColor(holder.binding.root.context, R.color.mofid_green2))
            }
        }

        holder.binding.historyStatus.text = item.requestStatusTitle
        // The amount is turned into a string, grouped by FormatUtil, and given a fixed text
        // suffix.
        holder.binding.amount.text = "${FormatUtil.toSeparatedAmount(item.amount.toString())} \u0631\u06cc\u0627\u0644"
        // A null requestDate leaves the date text null rather than formatting it.
        holder.binding.date.text = item.requestDate?.let { DateUtil.showShamsiFullDateWithoutTime(it) }
        holder.binding.bankName.text = "\u0628\u0627\u0646\u06a9 ${item.bankTitle}"
        holder.binding.textView12.text = item.receiptDetailDescription
        holder.binding.textView13.text = "\u0634\u0645\u0627\u0631\u0647 \u0631\u0633\u06cc\u062f \u0648\u0627\u0631\u06cc\u0632\u06cc: ${item.bankDocumentNumber}"
        // Comparing to true treats a null canBeCanceled as not cancellable.
        if(item.canBeCanceled == true){
            holder.binding.cancelRequest.show()
        }else holder.binding.cancelRequest.hide()

        // The listener is attached on every bind, even while the button is hidden, and sends the
        // id as a string.
        holder.binding.cancelRequest.setOnClickListener{
            onRejectRequestClickListener?.onCLick(item.cashFlowRequestId.toString())
        }


        // Restores the stored expand state, since a recycled holder may still show another item's
        // state.
        if (item.isExpanded) {
            holder.binding.expandItem.show()
            holder.binding.arrow.setImageResource(R.drawable.ic_arrow_up_grey)
        } else {
            holder.binding.expandItem.hide()
            holder.binding.arrow.setImageResource(R.drawable.ic_arrow_down_grey)
        }

        // Reads the captured item's flag before flipping it. A collapsed row (false) shows
        // expandItem with the up arrow, and the flag then becomes true.
        holder.binding.root.setOnClickListener {
            if (!item.isExpanded) {
                holder.binding.expandItem.show()
                holder.binding.arrow.setImageResource(R.drawable.ic_arrow_up_grey)
            } else {
                holder.binding.expandItem.hide()
                holder.binding.arrow.setImageResource(R.drawable.ic_arrow_down_grey)
            }
            // Saves the new state on the model at this position so later binds of the row keep it.
            getItem(position)?.isExpanded = !(getItem(position)?.isExpanded ?: false)
        }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHolder {
        // Runs once per new holder, so it keeps the latest parent's context.
        context = parent.context
        return PagingViewHolder(parent.bindingInflate(R.layout.item_hami_deposit_receipt_history))
    }

    class PagingViewHolder(val binding: ItemHamiDepositReceiptHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
