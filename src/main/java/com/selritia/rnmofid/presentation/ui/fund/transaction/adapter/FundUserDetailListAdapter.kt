/*
 * Shows a plain, non-paged list of FundMofidItem rows, each with an update-date line and a click
 * that hands the item to an optional listener. addList only swaps the held list, so the caller has
 * to notify the adapter before the rows change.
 */
package com.selritia.rnmofid.presentation.ui.fund.transaction.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemUserFundDetailBinding
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.bindingInflate

class FundUserDetailListAdapter : RecyclerView.Adapter<FundUserDetailListAdapter.DetailViewHolder>() {
  /**
   * Kept as the reference passed to addList.
   */
  private var funds: List<FundMofidItem>? = null
  private var listener: OnUserDetailItemClickListener? = null

  interface OnUserDetailItemClickListener {
    fun onTransactionItem(item: FundMofidItem)
  }

  fun setOnUserDetailItemClickListener(onUserDetailItemClickListener: OnUserDetailItemClickListener) {
    listener = onUserDetailItemClickListener
  }

  fun addList(funds: List<FundMofidItem>?) {
    this.funds = funds
  }

  /**
   * A null list counts as empty.
   */
  override fun getItemCount(): Int = funds?.size ?: 0

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder =
    DetailViewHolder(parent.bindingInflate(R.layout.item_user_fund_detail))

  override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
    // Positions come from getItemCount, which is 0 for a null list, so a bound row has a list to
    // read from.
    val item = funds?.get(position)
    holder.binding.item = item
    // fundDescription is parsed as a timestamp. When it is null or not a number, no text is shown.
    holder.binding.appCompatTextView27.text =
      item?.fundDescription?.toLongOrNull()?.let {
        " بروزرسانی ${DateUtil.showShamsiDefaultDate3WithComma(it)}"
      }

    // The item is captured per bind, and a null item makes the click do nothing.
    holder.binding.constraint.setOnClickListener {
      item?.let { it1 -> listener?.onTransactionItem(it1) }
    }
  }

  class DetailViewHolder(val binding: ItemUserFundDetailBinding) :
    RecyclerView.ViewHolder(binding.root)
}
