/*
 * Shows a list of ReceiptItem rows in a RecyclerView, each bound to item_receipt_list_ipg.
 * addReceiptList swaps in the whole list and redraws every row. Binding hides the divider under
 * the last row, so dividers appear only between receipts.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemReceiptListIpgBinding
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class HamiDepositWithReceiptDetailAdapter :
    RecyclerView.Adapter<HamiDepositWithReceiptDetailAdapter.ViewHolder>() {

    private var items: List<ReceiptItem>? = null

    /**
     * Every call replaces the list wholesale, so there is no per-item diffing or animation.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun addReceiptList(items: List<ReceiptItem>?) {
        this.items = items
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemReceiptListIpgBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        /**
         * Before addReceiptList is called, or after it is called with null, there are zero rows.
         */
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        val item = items?.get(i)
        holder.binding.item = item
        // With 3 items, only index 2 hides lineSpacer. The other rows show it again, because
        // recycled holders may still carry the hidden state.
        if (i == items?.size?.minus(1)) {
            holder.binding.lineSpacer.hide()
        } else holder.binding.lineSpacer.show()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.bindingInflate(R.layout.item_receipt_list_ipg))
    }
}
