/*
 * Binds transaction history rows in a RecyclerView list. Each row shows source and destination
 * titles and logos, the transaction date, a status badge and the separated amount.
 * onBindViewHolder hands each item and the current listener to ViewHolder.bind, which sets the
 * views and the click handler. ListAdapter diffs rows with Comparator.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selritia.domain.model.autoinvest.TransactionNationalCodeModel
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemHistoryAutoInvestBinding
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.loadSvg

class AutoInvestHistoryAdapter :
    ListAdapter<TransactionNationalCodeModel, AutoInvestHistoryAdapter.ViewHolder>(Comparator) {

    fun interface OnTransactionItemClickListener {

        fun onTransactionItem(model: TransactionNationalCodeModel)
    }

    /**
     * Identity compares trackingId; contents compare the whole model, so a changed status,
     * date or amount rebinds the row.
     */
    object Comparator : DiffUtil.ItemCallback<TransactionNationalCodeModel>() {
        override fun areItemsTheSame(
            oldItem: TransactionNationalCodeModel,
            newItem: TransactionNationalCodeModel
        ): Boolean = oldItem.trackingId == newItem.trackingId

        override fun areContentsTheSame(
            oldItem: TransactionNationalCodeModel,
            newItem: TransactionNationalCodeModel
        ): Boolean = oldItem == newItem
    }

    // listener
    var listener: OnTransactionItemClickListener? = null

    /**
     *
     * Binding the updated data to the ViewHolder
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            // The listener value is passed at bind time, so rows bound before the field changes
            // keep the old listener until they are rebound.
            holder.bind(item, listener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = parent.bindingInflate<ItemHistoryAutoInvestBinding>(R.layout.item_history_auto_invest)
        return ViewHolder(binding)
    }

    /**
     * Holder of views
     *
     * @param binding the binding of adapter
     */
    class ViewHolder(val binding: ItemHistoryAutoInvestBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(item: TransactionNationalCodeModel, listener: OnTransactionItemClickListener?) {
            binding.bankName.text = item.sourceTitle
            binding.fundName.text = item.destinationTitle
            // A transactionDate of 0 is treated as absent and clears fundDesc.
            if (item.transactionDate != 0L)
                binding.fundDesc.text = DateUtil.showShamsiFullDate1(item.transactionDate)
            else
                binding.fundDesc.text = ""
            binding.constraint.setOnClickListener {
                listener?.onTransactionItem(item)
            }
            // Here logos load with no emptiness check before loadSvg.
            binding.bankStatusLogo.loadSvg(item.sourceLogo)
            binding.fundStatusLogo.loadSvg(item.destinationLogo)
            binding.fundStatus.text = item.statusTitle
            // Only fundName is selected here, so only it can scroll as a marquee if the layout
            // allows it.
            binding.fundName.isSelected = true
            // An unlisted status uses the neutral badge colors.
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
                }

                "Deleted", "Failed" -> {
                    binding.fundStatus.background =
                        ContextCompat.getDrawable(binding.root.context, R.drawable.bg_border_red_solid)
                    binding.fundStatus.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.mofid_red3
                        )
                    )
                }

                "Done" -> {
                    binding.fundStatus.background =
                        ContextCompat.getDrawable(binding.root.context, R.drawable.bg_border_green_solid)
                    binding.fundStatus.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.mofid_green2
                        )
                    )
                }

                "None" -> {
                    binding.fundStatus.background =
                        ContextCompat.getDrawable(
                            binding.root.context,
                            R.drawable.bg_border_grey_solid10
                        )
                    binding.fundStatus.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.mofid_black2
                        )
                    )
                }

                else -> {
                    binding.fundStatus.background =
                        ContextCompat.getDrawable(binding.root.context, R.drawable.bg_border_grey_solid10)
                    binding.fundStatus.setTextColor(
                        ContextCompat.getColor(binding.root.context, R.color.mofid_black2)
                    )
                }
            }
            // The amount uses the same formatting as the contract rows: separated digits followed
            // by the currency label.
            binding.fundAmount.text = FormatUtil.toSeparatedAmount(item.amount.toString()) + " ریال "

        }
    }
}
