/*
 * Shows HamiItem menu entries in a RecyclerView with item_home_hami_menu, tinting inactive entries
 * grey and the rest black and green. A tap passes the row position and the item's
 * isMofidCardAvailable value, typed as CardStatus, to OnHamiCardMenuListener. addHamiList replaces
 * the list and redraws all rows.
 */
package com.selritia.rnmofid.presentation.ui.home.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selritia.domain.model.card.CardStatus
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemHomeHamiMenuBinding
import com.selritia.rnmofid.presentation.ui.home.model.HamiItem
import com.selritia.rnmofid.presentation.util.bindingInflate

class HomeHamiCardMenuAdapter :
    RecyclerView.Adapter<HomeHamiCardMenuAdapter.ViewHolder>() {
    private var items: List<HamiItem>? = null
    /**
     * Stays null until setOnHamiCardMenuListener is called, and taps before then are ignored.
     */
    private var onHamiFundListener: OnHamiCardMenuListener? = null

    @SuppressLint("NotifyDataSetChanged")
    fun addHamiList(items: List<HamiItem>?) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    fun setOnHamiCardMenuListener(onHamiFundListener: OnHamiCardMenuListener) {
        this.onHamiFundListener = onHamiFundListener
    }

    class ViewHolder(val binding: ItemHomeHamiMenuBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items?.get(position)
        holder.binding.item = item

        /**
         * Only an explicit false counts as inactive; a null item or a null isActive falls to the
         * else branch and gets the active colors.
         */
        if (item?.isActive == false) {
            holder.binding.hamiLabel.setTextColor(
                ContextCompat.getColor(holder.itemView.context, R.color.mofid_grey1)
            )
            holder.binding.hamiIcon.setColorFilter(
                ContextCompat.getColor(holder.itemView.context, R.color.mofid_grey1)
            )
        } else {
            // Both branches set the label color and the icon filter, so a recycled row always gets
            // colors matching its current item.
            holder.binding.hamiLabel.setTextColor(
                ContextCompat.getColor(holder.itemView.context, R.color.mofid_black2)
            )
            holder.binding.hamiIcon.setColorFilter(
                ContextCompat.getColor(holder.itemView.context, R.color.mofid_green4 )
            )
        }

        holder.binding.root.setOnClickListener {
            // status is null when either the item or its card value is null.
            onHamiFundListener?.onHamiCardSelection(position, item?.isMofidCardAvailable)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            parent.bindingInflate(R.layout.item_home_hami_menu)
        )
    }

    interface OnHamiCardMenuListener {
        fun onHamiCardSelection(position: Int, status: CardStatus?)
    }
}
