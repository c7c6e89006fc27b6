/*
 * Lists HamiItem entries with the item_home_hami layout and reports a tap as just the row position
 * through OnHamiFundListener. addHamiList swaps in a new list, or null for an empty one, and
 * redraws every row.
 */
package com.selritia.rnmofid.presentation.ui.home.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemHomeHamiBinding
import com.selritia.rnmofid.presentation.ui.home.model.HamiItem
import com.selritia.rnmofid.presentation.util.bindingInflate

class HomeMofidCardMenuAdapter :
    RecyclerView.Adapter<HomeMofidCardMenuAdapter.HomeHamiViewHolder>() {

    private var items: List<HamiItem>? = null
    /**
     * Null until setOnHamiFundListener is called, and taps before then do nothing.
     */
    private var onHamiFundListener: OnHamiFundListener? = null

    @SuppressLint("NotifyDataSetChanged")
    fun addHamiList(items: List<HamiItem>?) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    fun setOnHamiFundListener(onHamiFundListener: OnHamiFundListener) {
        this.onHamiFundListener = onHamiFundListener
    }

    class HomeHamiViewHolder(val binding: ItemHomeHamiBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: HomeHamiViewHolder, position: Int) {
        val item = items?.get(position)
        holder.binding.item = item

        /**
         * The position is captured at bind time, and each addHamiList call rebinds all rows, so it
         * matches the current list; a receiver that needs the item maps the position back to the
         * list it passed to addHamiList.
         */
        holder.binding.root.setOnClickListener {
            onHamiFundListener?.onHamiFundSelection(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeHamiViewHolder {
        return HomeHamiViewHolder(
            parent.bindingInflate(R.layout.item_home_hami)
        )
    }

    interface OnHamiFundListener {
        fun onHamiFundSelection(position: Int)
    }
}
