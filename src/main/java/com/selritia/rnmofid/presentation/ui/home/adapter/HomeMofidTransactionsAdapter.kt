/*
 * Shows transaction rows in a RecyclerView, each with a balance formatted as a separated amount
 * and a detail section that opens or closes on tap. addTransactionList swaps in the whole list,
 * and each item's isExpanded flag holds its open state, so when a recycled view is bound again,
 * onBindViewHolder restores the section and arrow from that flag.
 */
package com.selritia.rnmofid.presentation.ui.home.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemHomeMofidTransactionBinding
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class HomeMofidTransactionsAdapter:RecyclerView.Adapter<HomeMofidTransactionsAdapter.ViewHolder>() {
    /**
     * Null until addTransactionList is first called, so getItemCount reports 0 until then.
     */
    private var items: List<MofidTransactionItem>?=null
    @SuppressLint("NotifyDataSetChanged")
    fun addTransactionList(items: List<MofidTransactionItem>?) {
        this.items = items
        // Rebinds every row, because no per-item changes are worked out between the old and new
        // lists.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items?.size?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = items?.get(position)
        holder.binding.item = data
        holder.binding.textView14.text= "${FormatUtil.toSeparatedAmount(data?.balance.toString())} ریال"

        // Sets the section from the stored flag, because a recycled view may still show the
        // previous item's open or closed state.
        data?.let {data->
            if (data.isExpanded) {
                holder.binding.expandItem.show()
                holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_up)
            }
            /**Hide the card view when binding each view if it has not been clicked by the user
             */
            else {
                holder.binding.expandItem.hide()
                holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_down)
            }

        }

        // Toggles the expanded section when the user clicks the item
        holder.binding.root.setOnClickListener {
            // The views are switched from the flag's current value before the flag is flipped
            // below; for example, a collapsed item (false) is shown with the up arrow and then set
            // to true.
            data?.let {
                if (!data.isExpanded){
                    holder.binding.expandItem.show()
                    holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_up)

                }
                else{
                    holder.binding.expandItem.hide()
                    holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_down)
                }
            }
            items?.get(position)?.apply {
                isExpanded = items?.get(position)?.isExpanded == false
            }
        }
    }
    class ViewHolder (val binding: ItemHomeMofidTransactionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.bindingInflate<ItemHomeMofidTransactionBinding>(R.layout.item_home_mofid_transaction))
    }
}
