/*
 * Shows a paged list of card-to-card transfer records, one row per C2cTransferModel, inflated from
 * item_c2c_history. PagingDataAdapter compares items with the Comparator diff callback.
 * onBindViewHolder passes each loaded item to PagingViewHolder.bind, together with the listener
 * registered through setOnTransactionItemClickListener. Each row styles its status badge from the
 * item's status string and sends taps on the row to that listener.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selritia.domain.model.c2c.C2cTransferModel
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemC2cHistoryBinding
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.loadSvg2

class C2cHistoryAdapter :
    PagingDataAdapter<C2cTransferModel, C2cHistoryAdapter.PagingViewHolder>(Comparator) {
    /**
     * Assigned from the parent's context in onCreateViewHolder, so it holds a value only after the
     * first view holder is created.
     */
    private lateinit var context: Context
    /**
     * Stays null until setOnTransactionItemClickListener is called, and taps do nothing until
     * then. Rows bound before the listener is set hold no listener until they are bound again.
     */
    private var listener: OnTransactionItemClickListener? = null

    class PagingViewHolder(val binding: ItemC2cHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(context: Context, item: C2cTransferModel, listener: OnTransactionItemClickListener?) {
            binding.item = item
            // A zero timestamp clears the date text
            if (item.transactionDate != 0L) {
                binding.fundDesc.text = DateUtil.showShamsiFullDate1(item.transactionDate ?: 0L)
            } else {
                binding.fundDesc.text = ""
            }
            // The click lambda captures this item and listener, so a recycled row gets a new
            // handler on every bind.
            binding.constraint.setOnClickListener {
                listener?.onTransactionItem(item)
            }

            binding.c2cHistoryLogo.loadSvg2(item.receiptLogo)

            binding.fundName.text = item.ownerDestinationCardHolder

            // Status matching is exact and case-sensitive. "Successful" gets the green badge and
            // "Unsuccessful" gets the red one. Any other value falls to the orange and yellow
            // branch.
            if (item.status == "Successful") {
                binding.fundStatus.background = ContextCompat.getDrawable(binding.root.context, R.drawable.bg_border_green_solid)
                binding.fundStatus.setTextColor(ContextCompat.getColor(binding.root.context, R.color.mofid_green2))
                binding.fundStatus.text = "\u0645\u0648\u0641\u0642"
                // The amount is formatted from its toString form by FormatUtil.toSeparatedAmount,
                // and all three branches add the same fixed suffix.
                binding.fundAmount.text = FormatUtil.toSeparatedAmount(item.amount.toString()) + " \u0631\u06cc\u0627\u0644 "
            } else if (item.status == "Unsuccessful") {
                binding.fundStatus.background = ContextCompat.getDrawable(binding.root.context, R.drawable.bg_border_red_solid)
                binding.fundStatus.setTextColor(ContextCompat.getColor(binding.root.context, R.color.mofid_red3))
                binding.fundStatus.text = "\u0646\u0627\u0645\u0648\u0641\u0642"
                binding.fundAmount.text = FormatUtil.toSeparatedAmount(item.amount.toString()) + " \u0631\u06cc\u0627\u0644 "
            } else {
                binding.fundStatus.background = ContextCompat.getDrawable(binding.root.context, R.drawable.bg_border_orange_solid)
                binding.fundStatus.setTextColor(ContextCompat.getColor(binding.root.context, R.color.mofid_yellow))
                binding.fundStatus.text = "\u0646\u0627\u0645\u0634\u062e\u0635"
                binding.fundAmount.text = FormatUtil.toSeparatedAmount(item.amount.toString()) + " \u0631\u06cc\u0627\u0644 "
            }
        }
    }

    override fun onBindViewHolder(holder: PagingViewHolder, position: Int) {
        // getItem can return null for a placeholder that has not loaded yet. Such a row is not
        // bound, so it keeps whatever the recycled view last showed.
        val item = getItem(position)
        if (item != null)
            holder.bind(context, item, listener)
    }

    fun setOnTransactionItemClickListener(onTransactionItemClickListener: OnTransactionItemClickListener) {
        listener = onTransactionItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHolder {
        // Each new holder overwrites the cached context with its parent's context.
        context = parent.context
        return PagingViewHolder(
            parent.bindingInflate(R.layout.item_c2c_history)
        )
    }

    object Comparator : DiffUtil.ItemCallback<C2cTransferModel>() {
        override fun areItemsTheSame(
            oldItem: C2cTransferModel,
            newItem: C2cTransferModel,
        ): Boolean = oldItem.amount == newItem.amount

        /**
         * Uses equals to decide whether a row with the same identity must be bound again.
         */
        override fun areContentsTheSame(
            oldItem: C2cTransferModel,
            newItem: C2cTransferModel,
        ): Boolean = oldItem == newItem
    }

    /**
     * Declared as a fun interface, so callers can pass a lambda.
     */
    fun interface OnTransactionItemClickListener {
        fun onTransactionItem(item: C2cTransferModel)
    }
}
