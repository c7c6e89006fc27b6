/*
 * Shows a list of SettingItem rows that can be replaced all at once, and reports the position of a
 * tapped row to one registered listener. Each row's divider is hidden on the last row only.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.home

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemCardSettingBinding
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class CardSettingAdapter : RecyclerView.Adapter<
        CardSettingAdapter.CardSettingViewHolder>() {
    /**
     * The list stays null until addSettingList is called, and getItemCount then reports 0.
     */
    private var items: List<SettingItem>? = null
    private var listener: OnSettingItemClickListener? = null

    @SuppressLint("NotifyDataSetChanged")
    fun addSettingList(list: List<SettingItem>) {
        items = list
        // The whole list is swapped in one step, so every row is redrawn rather than diffed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items?.size ?: 0

    fun setOnSettingItemClickListener(onSettingItemClickListener: OnSettingItemClickListener) {
        listener = onSettingItemClickListener
    }

    override fun onBindViewHolder(holder: CardSettingViewHolder, position: Int) {
        holder.binding.item = items?.get(position)
        // With 3 items, position 2 hides the divider while positions 0 and 1 show it. The else
        // branch is needed because recycled views keep their earlier visibility.
        if (position == (items?.size ?: 0) - 1) {
            holder.binding.hline.hide()
        } else
            holder.binding.hline.show()
        holder.binding.linearSetting
            .setOnClickListener {
                // The listener gets the position as it was when this row was bound, not an item.
                listener?.onSettingItemClick(position)
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardSettingViewHolder {
        val binding: ItemCardSettingBinding =
            parent.bindingInflate(R.layout.item_card_setting)
        return CardSettingViewHolder(binding)
    }

    class CardSettingViewHolder(val binding: ItemCardSettingBinding) : RecyclerView.ViewHolder(binding.root)

    fun interface OnSettingItemClickListener {
        fun onSettingItemClick(position: Int)
    }
}
