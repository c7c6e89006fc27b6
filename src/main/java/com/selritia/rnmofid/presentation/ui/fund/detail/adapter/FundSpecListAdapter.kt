/*
 * Lists fund specification strings one per row, handing each string to the row's data binding;
 * addSpecs replaces the whole list and redraws every row.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemMofidFundSpecBinding
import com.selritia.rnmofid.presentation.util.bindingInflate

class FundSpecListAdapter : RecyclerView.Adapter<FundSpecListAdapter.SpecViewHolder>() {

    private var specs: List<String?>? = null

    fun addSpecs(specs: List<String?>?) {
        this.specs = specs
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // A null list shows no rows; null entries still get a row with a null item.
        return specs?.size ?: 0
    }

    override fun onBindViewHolder(holder: SpecViewHolder, position: Int) {
        val item = specs?.get(position)
        holder.binding.item = item
        // Each row's spec view is marked selected on every bind, and this state is never cleared.
        holder.binding.spec.isSelected = true
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpecViewHolder {
        val binding = parent.bindingInflate<ItemMofidFundSpecBinding>(R.layout.item_mofid_fund_spec)
        return SpecViewHolder(binding)
    }

    class SpecViewHolder(val binding: ItemMofidFundSpecBinding) :
        RecyclerView.ViewHolder(binding.root)
}
