/*
 * Shows auto-invest transaction records in a paged RecyclerView list, one row per record with its
 * source and destination titles and logos, a date, a coloured status badge and the amount. Paging
 * hands loaded pages to the adapter, which diffs them with Comparator and inflates rows in
 * onCreateViewHolder. In onBindViewHolder it passes each record and the current listener to
 * PagingViewHolder.bind. bind fills the row's views and makes a tap anywhere on the row send that
 * record back to the listener. The listener is read at bind time, so assigning it affects only
 * rows bound after the assignment.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.selritia.domain.model.autoinvest.TransactionNationalCodeModel
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemHistoryAutoInvestBinding
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.loadSvg

class AutoInvestPagingHistoryAdapter :
    PagingDataAdapter<TransactionNationalCodeModel, AutoInvestPagingHistoryAdapter.PagingViewHolder>(
        AutoInvestPagingHistoryAdapter.Comparator
    ) {
    private lateinit var context: Context
    /**
     * Null is allowed; rows bound while it is null still get a click handler, but that handler
     * does nothing.
     */
    var listener: OnTransactionItemClickListener? = null

    class PagingViewHolder(
        val binding: ItemHistoryAutoInvestBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Titles, date, click handler, logos and status text are set on every call, but badge
         * style and amount are set only for the status values matched below.
         */
        fun bind(item: TransactionNationalCodeModel, listener: OnTransactionItemClickListener?) {
            binding.bankName.text = item.sourceTitle
            binding.fundName.text = item.destinationTitle
            // A zero date clears fundDesc.
            if (item.transactionDate != 0L)
                binding.fundDesc.text = DateUtil.showShamsiFullDate1(
                    item.transactionDate
                )
            else
                binding.fundDesc.text = ""

            // The lambda captures this item and the listener value passed into bind, not the
            // adapter's field, so a later change to the field does not reach this row until it is
            // bound again.
            binding.constraint.setOnClickListener {
                listener?.onTransactionItem(item)
            }
            binding.bankStatusLogo.loadSvg(item.sourceLogo)
            binding.fundStatusLogo.loadSvg(item.destinationLogo)
            binding.fundStatus.text =
                item.statusTitle
            // Matching is exact and case-sensitive, and only these six strings set the badge
            // background, text colour and amount.
            when (item.status) {
                "WaitPay", "Pending" -> {
                    binding.fundStatus.background = ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.bg_border_orange_solid
                    )
                    binding.fundStatus.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.mofid_yellow
                        )
                    )
                    // The amount is turned into a string, formatted by
                    // FormatUtil.toSeparatedAmount and followed by the rial label; every branch
                    // builds it the same way.
                    binding.fundAmount.text =
                        "${FormatUtil.toSeparatedAmount(item.amount.toString())} ریال "
                }

                "Deleted", "Failed" -> {
                    binding.fundStatus.background = ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.bg_border_red_solid
                    )
                    binding.fundStatus.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.mofid_red3
                        )
                    )
                    binding.fundAmount.text =
                        "${FormatUtil.toSeparatedAmount(item.amount.toString())} ریال "
                }

                "Done" -> {
                    binding.fundStatus.background = ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.bg_border_green_solid
                    )
                    binding.fundStatus.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.mofid_green2
                        )
                    )
                    binding.fundAmount.text =
                        "${FormatUtil.toSeparatedAmount(item.amount.toString())} ریال "

                }

                "None" -> {
                    binding.fundStatus.background = ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.bg_border_grey_solid10
                    )
                    binding.fundStatus.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.mofid_black2
                        )
                    )
                    binding.fundAmount.text =
                        "${FormatUtil.toSeparatedAmount(item.amount.toString())} ریال "
                }
            }
        }

    }

    /**
     * Rows are matched by trackingId; contents compare the whole item.
     */
    object Comparator : DiffUtil.ItemCallback<TransactionNationalCodeModel>() {
        override fun areItemsTheSame(
            oldItem: TransactionNationalCodeModel,
            newItem: TransactionNationalCodeModel
        ): Boolean {
            // Two records with the same trackingId count as one row, so a changed field rebinds
            // that row in place instead of removing and inserting it.
            return oldItem.trackingId == newItem.trackingId
        }

        override fun areContentsTheSame(
            oldItem: TransactionNationalCodeModel,
            newItem: TransactionNationalCodeModel
        ): Boolean {
            // Relies on the model's equals, so any difference it compares triggers a rebind of the
            // row.
            return oldItem == newItem
        }

    }

    override fun onBindViewHolder(holder: PagingViewHolder, position: Int) {
        val record = getItem(position)
        // getItem returns null for a placeholder row when placeholders are enabled; such a row is
        // left unbound and keeps whatever it last showed.
        record?.let { holder.bind(it, listener) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHolder {
        context = parent.context
        return PagingViewHolder(
            parent.bindingInflate<ItemHistoryAutoInvestBinding>(
                R.layout.item_history_auto_invest
            )
        )
    }

    /**
     * Declared as a fun interface so callers can assign listener with a Kotlin lambda.
     */
    fun interface OnTransactionItemClickListener {
        fun onTransactionItem(model: TransactionNationalCodeModel)
    }
}
