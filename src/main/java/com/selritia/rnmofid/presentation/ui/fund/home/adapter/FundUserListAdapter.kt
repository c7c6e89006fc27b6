/*
 * Shows the user's own funds, one row per item. Each row has an amount, a category, an SVG logo, a
 * prefixed name, an update date and four return figures. addList replaces the data.
 * updateFundAmount switches every amount between the real value and a fixed mask, then redraws all
 * rows. A listener registered through setOnUserFundClickListener receives the tapped row's item.
 */
package com.selritia.rnmofid.presentation.ui.fund.home.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemUserFundListBinding
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.loadSvg
import com.selritia.rnmofid.presentation.util.show

class FundUserListAdapter :
    RecyclerView.Adapter<FundUserListAdapter.ViewHolder>() {

    private var funds: List<FundMofidItem>? = null
    private var listener: OnUserFundClickListener? = null
    /**
     * When true, every row shows a fixed run of asterisks in place of fundAmount.
     */
    private var maskable = false
    private var iconIsNotLoaded = true

    fun addList(funds: List<FundMofidItem>) {
        this.funds = funds
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return funds?.size ?: 0
    }

    fun interface OnUserFundClickListener {
        fun onUserFundClick(item: FundMofidItem?)
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    fun setOnUserFundClickListener(onItemClickListener: OnUserFundClickListener) {
        this.listener = onItemClickListener
    }

    fun updateFundAmount(maskable: Boolean) {
        iconIsNotLoaded = false
        this.maskable = maskable
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        i: Int
    ) {
        val item = funds?.get(i)

        holder.binding.item = item

        if (maskable) {
            holder.binding.appCompatTextView22.text = "************"

        } else {
            // A null item or amount sets the text to null, which leaves the view empty.
            holder.binding.appCompatTextView22.text = item?.fundAmount

        }


        show(holder.binding.appCompatTextViewCat)
        holder.binding.appCompatTextViewCat.text = item?.category


        holder.binding.appCompatImageView6.loadSvg(item?.fundLogo)
        // String concatenation turns a null item or name into the literal "null" after the fixed
        // prefix.
        holder.binding.appCompatTextView19.text = "صندوق " + item?.fundName

        // fundDescription must hold whole-number text, because toLong throws otherwise. The
        // resulting Long is passed to DateUtil for the shamsi date text. A null description leaves
        // the text null.
        holder.binding.appCompatTextView20.text = item?.fundDescription?.toLong()?.let {
            " بروزرسانی " +
                DateUtil.showShamsiDefaultDate3WithComma(it)
        }

        // The item captured at bind time is the one reported, even after the row is recycled and
        // rebound.
        holder.binding.constraintUserFund.setOnClickListener {
            listener?.onUserFundClick(item)
        }

        // The four views take the 1-month, 3-month, 6-month and 1-year returns in that order.
        holder.binding.percent1.showData(item?.fundItem?.return1M)
        holder.binding.percent2.showData(item?.fundItem?.return3M)
        holder.binding.percent3.showData(item?.fundItem?.return6M)
        holder.binding.percent4.showData(item?.fundItem?.return1Y)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent.bindingInflate(R.layout.item_user_fund_list))
    }

    class ViewHolder(val binding: ItemUserFundListBinding) :
        RecyclerView.ViewHolder(binding.root)
}
