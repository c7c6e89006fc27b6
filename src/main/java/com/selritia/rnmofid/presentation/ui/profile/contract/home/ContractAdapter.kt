/*
 * Adapter for the contract list. The fragment replaces the whole list through addItemsList and
 * registers one click listener. onBindViewHolder then shapes each row by its position: the first
 * row shows an extra description and, when unsigned, a red dot. The last row hides its divider
 * line, and each tap reports the row position and item to the listener.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.home

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemContractBinding
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class ContractAdapter : RecyclerView.Adapter<ContractAdapter.ContractViewHolder>() {

    /**
     * The fragment reads this to check whether earlier rows are signed. It stays null until
     * addItemsList is first called, and getItemCount treats that as zero rows.
     */
    var items: List<ContractItem>? = null
        private set
    private var listener: OnContractItemClickListener? = null

    @SuppressLint("NotifyDataSetChanged")
    fun addItemsList(list: List<ContractItem>) {
        this.items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    fun setOnContractItemClickListener(onContractItemClickListener: OnContractItemClickListener) {
        this.listener = onContractItemClickListener
    }

    override fun onBindViewHolder(holder: ContractViewHolder, position: Int) {
        val item = items?.get(position)
        holder.binding.item = item

        if(position == 0)
            holder.binding.extraDescription.show()
        else
            holder.binding.extraDescription.hide()

        // The red dot marks only the first contract, and only while it is unsigned.
        if(position == 0 && item != null && !item.isSigned)
            holder.binding.redDotView.show()
        else
            holder.binding.redDotView.hide()

        if(items != null && position == items!!.size - 1)
            holder.binding.hline.hide()
        else
            holder.binding.hline.show()

        holder.binding.linearSetting.setOnClickListener {
            // The position is captured at bind time, so the listener receives the index the row
            // had when it was last bound.
            listener?.onContractItemClick(position, items?.get(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContractViewHolder {
        return ContractViewHolder(parent.bindingInflate(R.layout.item_contract))
    }

    class ContractViewHolder(val binding: ItemContractBinding) : RecyclerView.ViewHolder(binding.root) {}

    fun interface OnContractItemClickListener {
        fun onContractItemClick(position: Int, item: ContractItem?)
    }

}
