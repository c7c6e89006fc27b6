/*
 * Shows fund items in two row layouts, chosen per item by fundType. Type 1 gets the detailed fund
 * row with a colored name, a green or red percent badge and side padding. Every other type gets a
 * second row layout that is only bound to the item. addMofidFunds replaces the list and the grid
 * flag, then redraws every row. onCreateViewHolder stores the parent's context, and
 * onBindViewHolder reads it for drawables, colors and dp conversion, so a holder must be created
 * before any row is bound.
 */
package com.selritia.rnmofid.presentation.ui.fund.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemMofidFundAllBinding
import com.selritia.rnmofid.presentation.databinding.ItemMofidFundListBinding
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import com.selritia.rnmofid.presentation.util.DensityUtil
import com.selritia.rnmofid.presentation.util.bindingInflate

class FundMofidListAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays null until addMofidFunds is called, so getItemCount reports 0 until then.
     */
    private var items: List<FundMofidItem>? = null
    private var context: Context? = null
    /**
     * Only affects detailed rows: true gives 16dp side padding, false gives 10dp.
     */
    private var isGridActive = false

    @SuppressLint("NotifyDataSetChanged")
    fun addMofidFunds(items: List<FundMofidItem>, isGridActive: Boolean) {
        this.items = items
        this.isGridActive = isGridActive
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // fundType goes straight into onCreateViewHolder as viewType, so every item needs a
        // non-null fundType because the !! throws otherwise.
        return items?.get(position)?.fundType!!
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val item = items?.get(position)

        // A null item or any type other than 1 takes the else branch and is cast to ViewHolder.
        // This matches the layout onCreateViewHolder inflates for any viewType other than 1.
        if (item != null && item.fundType == 1) {
            (holder as FundViewHolder).binding.item = item

            // An unparsable fundColor is swallowed, and the name keeps the text color from its
            // layout.
            try {
                holder.binding.fundName.setTextColor(Color.parseColor(item.fundColor))
            } catch (e: Exception) {
            }

            // Only a strictly positive percent is green, so 0.0 and -1.5 both show the red badge.
            // fundPercent must be non-null here.
            if (item.fundPercent!! > 0) {
                holder.binding.fundPercent.background =
                    ContextCompat.getDrawable(
                        context!!,
                        R.drawable.bg_border_green_solid
                    )
                holder.binding.fundPercent.setTextColor(
                    ContextCompat.getColor(
                        context!!,
                        R.color.mofid_green2
                    )
                )
            } else {
                holder.binding.fundPercent.background =
                    ContextCompat.getDrawable(
                        context!!,
                        R.drawable.bg_border_red_solid
                    )
                holder.binding.fundPercent.setTextColor(
                    ContextCompat.getColor(
                        context!!,
                        R.color.mofid_red3
                    )
                )
            }

            holder.binding.constraintMofidFundItem.setOnClickListener {
            }

            // Both branches set the padding and reset top and bottom to 0. A recycled row
            // therefore never keeps the padding from the other mode.
            if (isGridActive) {
                val padding16dp =
                    DensityUtil.convertDpToPixel(16.0f, context!!).toInt()
                holder.binding.constraintMofidFundItem.setPadding(
                    padding16dp, 0, padding16dp, 0
                )
            } else {
                val padding10dp =
                    DensityUtil.convertDpToPixel(10.0f, context!!).toInt()
                holder.binding.constraintMofidFundItem.setPadding(
                    padding10dp, 0, padding10dp, 0
                )
            }
        } else {
            (holder as ViewHolder).binding.item = item
            holder.binding.constraintAllMofidFunds.setOnClickListener {
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Stored here because onBindViewHolder dereferences context with !!.
        context = parent.context

        // viewType 1 inflates the detailed list row, and every other value inflates the "all" row.
        return if (viewType == 1) FundViewHolder(parent.bindingInflate(R.layout.item_mofid_fund_list)) else ViewHolder(
            parent.bindingInflate(R.layout.item_mofid_fund_all)
        )
    }

    class FundViewHolder(val binding: ItemMofidFundListBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolder(val binding: ItemMofidFundAllBinding) :
        RecyclerView.ViewHolder(binding.root)
}
