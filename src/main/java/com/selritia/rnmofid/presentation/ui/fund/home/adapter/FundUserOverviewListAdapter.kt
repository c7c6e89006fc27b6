/*
 * Shows overview rows of fund items, each with a scrolling name, a percentage label and a badge
 * tinted by the item's color. addList replaces the whole list and redraws every row. Every
 * formatting decision is made in onBindViewHolder from the item alone.
 */
package com.selritia.rnmofid.presentation.ui.fund.home.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemFundOverviewBinding
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundOverviewItem
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.customBackground
import kotlin.math.roundToLong

class FundUserOverviewListAdapter :
    RecyclerView.Adapter<FundUserOverviewListAdapter.ViewHolder>() {

    private var funds: List<FundOverviewItem>? = null
    private var context: Context? = null

    fun addList(funds: List<FundOverviewItem>) {
        this.funds = funds
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return funds?.size ?: 0
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        i: Int
    ) {
        val item = funds?.get(i)

        holder.binding.item = item

        // Selecting the view is what lets a TextView with marquee ellipsizing scroll a long name.
        holder.binding.fundName.isSelected = true
        // Kotlin's toString on a null value gives "null", so a missing name shows that text.
        holder.binding.fundName.text = item?.fundName.toString()
        try {
            // A null percent becomes 0.0. For example, 12.0 shows "12 %", 12.5 shows "12.5 %" and
            // null shows "0 %".
            val fundPercent = item?.fundPercent ?: 0.0
            val fundPercentLong = fundPercent.toLong()
            // Whole percentages are shown without a fraction part
            if (fundPercent == fundPercentLong.toDouble())
                holder.binding.appCompatTextView18.text = "$fundPercentLong %"
            else
                holder.binding.appCompatTextView18.text =
                    fundPercent.toString() + " %"
        } catch (e: Exception) {
            // This fallback rounds to the nearest whole number, and a null percent shows "null %".
            holder.binding.appCompatTextView18.text =
                item?.fundPercent?.roundToLong().toString() + " %"
        }

        try {
            // A null or unparsable fundColor falls back to a fixed default color.
            holder.binding.appCompatTextView17.background =
                customBackground(Color.parseColor(item?.fundColor))
        } catch (e: java.lang.Exception) {
            holder.binding.appCompatTextView17.background =
                customBackground(Color.parseColor("#E89635"))
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        context = parent.context


        return ViewHolder(parent.bindingInflate(R.layout.item_fund_overview))
    }

    class ViewHolder(val binding: ItemFundOverviewBinding) :
        RecyclerView.ViewHolder(binding.root)
}
