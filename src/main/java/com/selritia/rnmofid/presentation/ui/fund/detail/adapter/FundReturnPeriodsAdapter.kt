/*
 * Shows fund return periods as selectable labels and reports the chosen one. Each bind styles a
 * row from the item's isActive and isSelected flags, and a tap rewrites isSelected across the
 * whole list, redraws and calls the registered listener. Selection lives in the items themselves,
 * so the caller's objects are changed. onCreateViewHolder must run before any bind because it
 * captures the Context used for drawables and colours.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemMofidFundPeriodsBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.model.FundPeriodItem
import com.selritia.rnmofid.presentation.util.bindingInflate

class FundReturnPeriodsAdapter : RecyclerView.Adapter<FundReturnPeriodsAdapter.PeriodsViewHolder>() {

    /**
     * Nullable list of nullable items; a null entry binds a null item and gets the inactive
     * styling.
     */
    private var periods: List<FundPeriodItem?>? = null

    private lateinit var context: Context

    private lateinit var listener: OnPeriodClickListener

    fun addList(periods: List<FundPeriodItem?>?) {
        this.periods = periods
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return if (periods.isNullOrEmpty()) 0
        else periods?.size!!
    }

    override fun onBindViewHolder(holder: PeriodsViewHolder, position: Int) {
        val item = periods?.get(position)
        holder.binding.item = item

        // Four cases: active and selected is green with white text; active otherwise gets a grey
        // border; inactive and selected gets a solid grey fill; inactive otherwise gets the grey
        // border. Every inactive row is also disabled and half transparent, so it cannot be picked
        // by tapping.
        if (item != null && item.isActive) {
            if (item.isSelected) {
                holder.binding.label.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_solid_green4)
                holder.binding.label.setTextColor(ContextCompat.getColor(context, R.color.white))
            } else {
                holder.binding.label.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_border_grey2)
                holder.binding.label.setTextColor(ContextCompat.getColor(context, R.color.mofid_black2))
            }
            holder.binding.constraintBtnPeriod.isEnabled = true
            holder.binding.constraintBtnPeriod.alpha = 1f
        } else {
            if (item != null && item.isSelected) {
                holder.binding.label.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_border_grey_solid14)
                holder.binding.label.setTextColor(ContextCompat.getColor(context, R.color.mofid_black2))
            } else {
                holder.binding.label.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_border_grey2)
                holder.binding.label.setTextColor(ContextCompat.getColor(context, R.color.mofid_black2))
            }
            holder.binding.constraintBtnPeriod.isEnabled = false
            holder.binding.constraintBtnPeriod.alpha = 0.5f
        }
        // The position is captured at bind time. With items 0 to 2 and a tap on row 1, the loop
        // leaves isSelected as false, true, false, and then the full redraw restyles every row.
        // The listener is optional and receives the tapped item, which may be null.
        holder.binding.constraintBtnPeriod.setOnClickListener {
            if (!periods.isNullOrEmpty()) {
                for (i in periods!!.indices) {
                    periods!![i]?.isSelected = i == position
                }
                notifyDataSetChanged()
                if (::listener.isInitialized) listener.onPeriodClick(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PeriodsViewHolder {
        context = parent.context
        val binding =
            parent.bindingInflate<ItemMofidFundPeriodsBinding>(R.layout.item_mofid_fund_periods)
        return PeriodsViewHolder(binding)
    }

    fun setOnPeriodClickListener(onItemClickListener: OnPeriodClickListener) {
        listener = onItemClickListener
    }

    fun interface OnPeriodClickListener {
        fun onPeriodClick(item: FundPeriodItem?)
    }

    class PeriodsViewHolder(val binding: ItemMofidFundPeriodsBinding) :
        RecyclerView.ViewHolder(binding.root)
}
