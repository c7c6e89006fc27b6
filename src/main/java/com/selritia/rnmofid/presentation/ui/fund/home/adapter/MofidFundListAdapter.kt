/*
 * Lists FundItem entities with a prefixed name, four return figures and a category. A tap passes
 * the row's item to the registered OnMofidListClickListener. addMofidFunds replaces the list and
 * redraws everything. One particular fundCode hides a section of its row, and every other code
 * shows it.
 */
package com.selritia.rnmofid.presentation.ui.fund.home.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemMofidFundsBinding
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class MofidFundListAdapter :
    RecyclerView.Adapter<MofidFundListAdapter.ViewHolder>() {

    private var items: List<FundItem>? = null
    private var listener: OnMofidListClickListener? = null

    @SuppressLint("NotifyDataSetChanged")
    fun addMofidFunds(items: List<FundItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun interface OnMofidListClickListener {
        fun onMofidListClick(item: FundItem?)
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    fun setOnMofidFundsItemClickListener(onMofidListClickListener: OnMofidListClickListener) {
        this.listener = onMofidListClickListener
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }


    override fun onBindViewHolder(
        holder: ViewHolder,
        i: Int
    ) {
        val item = items?.get(i)

        val binding = holder.binding
        // A null item or title prints "null" after the fixed prefix.
        binding.fundName.text = "صندوق " + item?.title
        // The four views take the 1-month, 3-month, 6-month and 1-year returns in that order.
        binding.percent1.showData(item?.return1M)
        binding.percent2.showData(item?.return3M)
        binding.percent3.showData(item?.return6M)
        binding.percent4.showData(item?.return1Y)

        show(holder.binding.appCompatTextViewCat)
        holder.binding.appCompatTextViewCat.text = item?.category

        try {
            // An unparsable color is swallowed, so the name keeps its layout text color.
            binding.fundName.setTextColor(Color.parseColor(item?.color))
        } catch (e: Exception) {
        }
        binding.constraintMofid.setOnClickListener {
            listener?.onMofidListClick(item)
        }
        // Only fundCode "11562" hides constraintLayout3. The else branch is still needed so that a
        // recycled row hidden for that code shows the section again.
        if (item?.fundCode == "11562")
            hide(binding.constraintLayout3)
        else
            show(binding.constraintLayout3)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent.bindingInflate(R.layout.item_mofid_funds))
    }

    class ViewHolder(val binding: ItemMofidFundsBinding) :
        RecyclerView.ViewHolder(binding.root)
}
