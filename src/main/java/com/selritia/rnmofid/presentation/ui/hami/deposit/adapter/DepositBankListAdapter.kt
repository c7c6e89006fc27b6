/*
 * Lists payment gateways and keeps one row marked selected through the items' own selected flags.
 * A click clears the old flag, sets the clicked row's flag and rebinds both rows. Binding then
 * paints the border and label and reports the selected item to the listener. Context comes from
 * the parent in onCreateViewHolder and is reused when binding.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selritia.data.entitiy.payment.IpgItem
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemBankListIpgBinding
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.loadSvg
import com.selritia.rnmofid.presentation.util.show

import androidx.core.content.ContextCompat

class DepositBankListAdapter : RecyclerView.Adapter<DepositBankListAdapter.ViewHolder>() {

    /**
     * The caller's list is kept by reference, so selection changes write straight into its
     * elements.
     */
    private var items: List<IpgItem?>? = null
    private var context: Context? = null
    /**
     * Set this before rows bind, or an item that starts out selected is not reported.
     */
    private var listener: OnIpgClickListener? = null

    @SuppressLint("NotifyDataSetChanged")
    fun addIpgList(list: List<IpgItem?>) {
        this.items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items?.size ?: 0

    fun setOnIpgClickListener(onIpgClickListener: OnIpgClickListener) {
        this.listener = onIpgClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val item = items?.get(position)
        holder.binding.item = item
        // Records the bound position so the click handler set up at creation knows which row it is
        // attached to.
        holder.binding.constraintIpg.tag = position
        holder.binding.ipgLogo.loadSvg(item?.logo.toString())
        if (item?.selected == true) {
            holder.binding.ipgLabel.show()
            holder.binding.constraintIpg.background =
                ContextCompat.getDrawable(context!!, R.drawable.bg_border_blue)
            // Fires on every bind of the selected row, so a rebind after scrolling reports the
            // same item again.
            listener?.onIpgClick(item)
        } else {
            holder.binding.ipgLabel.hide()
            holder.binding.constraintIpg.background =
                ContextCompat.getDrawable(context!!, R.drawable.bg_border_grey)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(parent.bindingInflate(R.layout.item_bank_list_ipg)).apply {
            // Moves the selection from the previously selected row to the clicked one
            binding.constraintIpg.setOnClickListener {
                if (items.isNullOrEmpty()) {
                    return@setOnClickListener
                }
                val selectedElement = items!!.find { it?.selected == true }
                selectedElement?.selected = false
                notifyItemChanged(items!!.indexOf(selectedElement))

                // Example: with row 1 selected and row 2 clicked, row 1 is cleared and rebound
                // grey, then row 2 is marked and rebound, which reports it to the listener.
                val selectedIndex = binding.constraintIpg.tag as Int
                items!![selectedIndex]?.selected = true
                notifyItemChanged(selectedIndex)
            }
        }
    }

    class ViewHolder(val binding: ItemBankListIpgBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnIpgClickListener {
        fun onIpgClick(item: IpgItem)
    }
}
