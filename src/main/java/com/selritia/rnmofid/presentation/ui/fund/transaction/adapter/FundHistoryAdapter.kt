/*
 * Shows a paged list of fund transactions, one row per FundTransactionItem, and forwards row
 * clicks to an optional listener. Each bind sets the date, a title and icon chosen by
 * transactionType, and a status badge whose drawable, colour and shown amount depend on status.
 * Holders are recycled, so bind makes the amount visible again before the type branch may hide it.
 */
package com.selritia.rnmofid.presentation.ui.fund.transaction.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selritia.data.entitiy.fund.FundTransactionItem
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemFundHistoryBinding
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide

class FundHistoryAdapter :
  PagingDataAdapter<FundTransactionItem,
    FundHistoryAdapter.PagingViewHolder>(Comparator) {
  /**
   * PagingDataAdapter uses this DiffUtil callback to match old and new rows when a new PagingData
   * arrives.
   */
  object Comparator : DiffUtil.ItemCallback<FundTransactionItem>() {
    override fun areItemsTheSame(
      oldItem: FundTransactionItem,
      newItem: FundTransactionItem,
    ): Boolean = oldItem.amount == newItem.amount

    override fun areContentsTheSame(
      oldItem: FundTransactionItem,
      newItem: FundTransactionItem,
    ): Boolean = oldItem == newItem
  }

  /**
   * Taken from the parent in onCreateViewHolder. RecyclerView creates a holder before binding it,
   * so this is set by the time onBindViewHolder reads it.
   */
  private lateinit var context: Context
  private var listener: OnTransactionItemClickListener? = null

  override fun onBindViewHolder(holder: PagingViewHolder, position: Int) {
    // getItem returns null for a placeholder that is not yet loaded, and such a row is left
    // unbound.
    getItem(position)?.let {
      holder.bind(context, it, listener)
    }
  }

  interface OnTransactionItemClickListener {
    fun onTransactionItem(item: FundTransactionItem)
  }

  fun setOnTransactionItemClickListener(onTransactionItemClickListener: OnTransactionItemClickListener) {
    listener = onTransactionItemClickListener
  }

  /**
   * Every holder inflates item_fund_history through bindingInflate, and viewType is not used.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHolder {
    context = parent.context
    return PagingViewHolder(parent.bindingInflate(R.layout.item_fund_history))
  }

  class PagingViewHolder(
    val binding: ItemFundHistoryBinding,
  ) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Suppresses the lint warning about passing concatenated text to setText, which the title and
     * amount strings below do.
     */
    @SuppressLint("SetTextI18n")
    fun bind(context: Context, item: FundTransactionItem, listener: OnTransactionItemClickListener?) {
      binding.item = item
      // A non-null requestDate of zero leaves fundDesc unchanged. Any other value, with null
      // treated as 0, is formatted as a full Shamsi date.
      if (item.requestDate != null && item.requestDate!!.toLong() == 0L){}
      else binding.fundDesc.text = DateUtil.showShamsiFullDate1(item.requestDate?.toLong() ?: 0L)

      // The listener is read at bind time, so a listener set after a row was bound takes effect
      // only when that row is bound again.
      binding.constraint.setOnClickListener {
        listener?.onTransactionItem(item)
      }

      // Decomposition rows hide the amount and holders are reused, so every bind shows it again
      // first.
      binding.fundAmount.visibility = View.VISIBLE
      // Types other than these three leave the title and icon untouched.
      if (item.transactionType == "Issuance") {
        binding.fundName.text = " خرید ${item.title}"
        binding.fundStatusLogo.setImageDrawable(
          ContextCompat.getDrawable(
            context,
            R.drawable.ic_sale_fund
          )
        )
      } else if (item.transactionType == "Redemption") {
        binding.fundName.text = " فروش ${item.title}"
        binding.fundStatusLogo.setImageDrawable(
          ContextCompat.getDrawable(
            context,
            R.drawable.ic_sell_fund
          )
        )
      } else if (item.transactionType == "Decomposition") {
        binding.fundName.text = " تجزیه واحدهای ${item.title}"
        binding.fundAmount.hide()
        binding.fundStatusLogo.setImageDrawable(
          ContextCompat.getDrawable(
            context,
            R.drawable.ic_decomposition
          )
        )
      }
      // Each group of status codes picks its own badge drawable and text colour. An unlisted
      // status leaves them, and the amount text, unchanged.
      binding.fundStatus.text = item.statusTitle
      when (item.status) {
        "New", "Doing", "Pending", "WaitForAccept", "Created", "CANCELING" -> {
          binding.fundStatus.background =
            ContextCompat.getDrawable(binding.root.context, R.drawable.bg_border_orange_solid)
          binding.fundStatus.setTextColor(
            ContextCompat.getColor(
              binding.root.context,
              R.color.mofid_yellow
            )
          )
          // The amount's string form goes through toSeparatedAmount and is followed by the
          // currency suffix.
          binding.fundAmount.text = "${FormatUtil.toSeparatedAmount(item.amount.toString())} ریال "
        }
        "Deleted", "Rejected", "Failed" -> {
          binding.fundStatus.background =
            ContextCompat.getDrawable(binding.root.context, R.drawable.bg_border_red_solid)
          binding.fundStatus.setTextColor(
            ContextCompat.getColor(
              binding.root.context,
              R.color.mofid_red3
            )
          )
          binding.fundAmount.text = "${FormatUtil.toSeparatedAmount(item.amount.toString())} ریال "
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
          // Only Done shows approvedAmount; every other listed status shows the requested amount.
          binding.fundAmount.text =
            "${FormatUtil.toSeparatedAmount(item.approvedAmount.toString())} ریال "
        }
        "Cancelled", "CanceledByCustomer" -> {
          binding.fundStatus.background =
            ContextCompat.getDrawable(binding.root.context, R.drawable.bg_border_grey_solid10)
          binding.fundStatus.setTextColor(
            ContextCompat.getColor(
              binding.root.context,
              R.color.mofid_black2
            )
          )
          binding.fundAmount.text = "${FormatUtil.toSeparatedAmount(item.amount.toString())} ریال "
        }
        "Sending" -> {
          binding.fundStatus.background =
            ContextCompat.getDrawable(binding.root.context, R.drawable.bg_border_blue_solid10)
          binding.fundStatus.setTextColor(
            ContextCompat.getColor(
              binding.root.context,
              R.color.mofid_blue7
            )
          )
          binding.fundAmount.text = "${FormatUtil.toSeparatedAmount(item.amount.toString())} ریال "
        }
      }
    }
  }
}
