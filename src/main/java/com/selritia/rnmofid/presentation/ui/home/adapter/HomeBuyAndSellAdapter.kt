/*
 * Shows a list of HamiItem rows in a RecyclerView, each bound through data binding to the
 * item_buy_and_sell layout. The caller replaces the whole list with addBuyAndSaleList, which
 * redraws every row, and the adapter sets no click handling.
 */
package com.selritia.rnmofid.presentation.ui.home.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemBuyAndSellBinding
import com.selritia.rnmofid.presentation.ui.home.model.HamiItem
import com.selritia.rnmofid.presentation.util.bindingInflate

class HomeBuyAndSellAdapter : RecyclerView.Adapter<HomeBuyAndSellAdapter.ViewHolder>() {

    /**
     * Null until the first addBuyAndSaleList call, and a null list counts as zero rows in
     * getItemCount.
     */
    private var items: List<HamiItem>? = null

    @SuppressLint("NotifyDataSetChanged")
    fun addBuyAndSaleList(items: List<HamiItem>?) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    class ViewHolder(val binding: ItemBuyAndSellBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items?.get(position)
        holder.binding.item = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            parent.bindingInflate(R.layout.item_buy_and_sell)
        )
}
