/*
 * Shows the user's funds as rows in a list and reports row taps to one registered listener.
 * onBindViewHolder fills each row with its item's amount, logo and date text, sets its click
 * handler, and adds the row's binding to a set. updateFundAmount later walks that set to mask or
 * unmask amounts without rebinding any rows. New lists are diffed by plain equality of items.
 */
package com.selritia.rnmofid.presentation.ui.fund.home.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemUserFundListBinding
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.loadSvg

class UserFundsAdapter : ListAdapter<FundMofidItem, UserFundsAdapter.ViewHolder>(diffUtil) {
    private var fund: FundMofidItem? = null
    private var binding: ItemUserFundListBinding? = null
    private var listener: OnUserFundClickListener? = null
    /**
     * A set, so a recycled holder that is bound again does not add its binding twice.
     */
    private val boundBindings = mutableSetOf<ItemUserFundListBinding>()
    class ViewHolder(val binding: ItemUserFundListBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnUserFundClickListener {
        fun onUserFundClick(fund: FundMofidItem?)
    }

    /**
     * Only one listener is kept, and each call replaces the one before.
     */
    fun setOnUserFundClickListener(onItemClickListener: OnUserFundClickListener) {
        listener = onItemClickListener
    }

    /**
     * Every bound row is changed, each showing or hiding the amount of its own item.
     */
    fun updateFundAmount(maskedAmount: Boolean) {
        for (rowBinding in boundBindings) {
            if (maskedAmount) {
                rowBinding.appCompatTextView22.text = "************"
            }else{
                // Reads the item currently attached to the binding, so a recycled row shows the
                // amount of the latest item bound to it.
                rowBinding.appCompatTextView22.text = rowBinding.item?.fundAmount
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = parent.bindingInflate<ItemUserFundListBinding>(R.layout.item_user_fund_list)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The fund and binding fields are overwritten on each bind, so they only hold the most
        // recently bound row.
        fund = getItem(position)
        holder.binding.item = fund
        binding = holder.binding
        boundBindings.add(holder.binding)

        // Comparing with true means a null item or a null flag shows the amount unmasked.
        if (fund?.fundMaskableAmount==true){
            holder.binding.appCompatTextView22.text = "************"
        }else{
            holder.binding.appCompatTextView22.text = fund?.fundAmount
        }

        holder.binding.appCompatImageView6.loadSvg(fund?.fundLogo)
        // The description is parsed as a Long and shown as a Shamsi date with a comma. A null
        // description leaves the text null.
        holder.binding.appCompatTextView20.text=fund?.fundDescription?.toLong()?.let { DateUtil.showShamsiDefaultDate3WithComma(it) }
        // Capture this row's item so a click reports it rather than the last bound one
        val boundFund = fund
        holder.binding.constraintUserFund.setOnClickListener { listener?.onUserFundClick(boundFund) }
    }

    companion object {
        val diffUtil: DiffUtil.ItemCallback<FundMofidItem> =
            object : DiffUtil.ItemCallback<FundMofidItem>() {
                override fun areContentsTheSame(
                    oldItem: FundMofidItem,
                    newItem: FundMofidItem
                ): Boolean {
                    // Whole-item equality means any changed field makes the item count as
                    // different.
                    return oldItem  == newItem
                }

                override fun areItemsTheSame(
                    oldItem: FundMofidItem,
                    newItem: FundMofidItem
                ): Boolean {
                    // Because identity is also equality, a changed item is treated as a removal
                    // plus an insertion rather than an update.
                    return oldItem == newItem
                }
            }
    }


}
