/*
 * Shows a replaceable list of receipt entries, binding each entry to its layout and hiding the
 * divider spacer under the last row only. A null list gives zero rows.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemReceiptListIpgBinding
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class DepositReceiptAdapter : RecyclerView.Adapter<DepositReceiptAdapter.ViewHolder>() {

    private var items: List<ReceiptItem>? = null

    @SuppressLint("NotifyDataSetChanged")
    fun addReceiptList(items: List<ReceiptItem>?){
        this.items = items
        // The whole list is redrawn, since no per-row difference is worked out.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items?.get(position)
        holder.binding.item = item
        // A recycled holder may arrive with its spacer hidden, so the else branch shows it again.
        // With 3 items, only position 2 hides it.
        if (items?.let { it.size-1 }==position){
            holder.binding.lineSpacer.hide()
        }else{
            holder.binding.lineSpacer.show()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.bindingInflate(R.layout.item_receipt_list_ipg))
    }

    class ViewHolder(val binding: ItemReceiptListIpgBinding)
        :RecyclerView.ViewHolder(binding.root)

}
