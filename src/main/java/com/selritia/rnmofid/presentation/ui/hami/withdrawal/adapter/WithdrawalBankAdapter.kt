/*
 * Shows the user's registered bank accounts as single-choice rows, with the choice held in each
 * item's selected flag rather than in the adapter. A tap on a row or its radio button marks only
 * that index as selected and refreshes the whole list. Each bind of the selected row reports that
 * item to the listener. onCreateViewHolder must run before any bind, because it captures the
 * Context used for the drawables.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selritia.data.entitiy.hamiWithdrawal.UserRegisteredBankAccounts
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemWithdrawalBankBinding
import com.selritia.rnmofid.presentation.util.bindingInflate

class WithdrawalBankAdapter : RecyclerView.Adapter<WithdrawalBankAdapter.ViewHolder>() {

    private var items: List<UserRegisteredBankAccounts>? = null
    private var listener: OnBankClickListener? = null
    /**
     * Set from the parent in onCreateViewHolder, which RecyclerView calls before any
     * onBindViewHolder, so the drawable lookups during binding always find it initialised.
     */
    private lateinit var context: Context


    @SuppressLint("NotifyDataSetChanged")
    fun addBankList(items: List<UserRegisteredBankAccounts>?) {
        // A null list is accepted, and getItemCount then reports 0 rows.
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    fun setOnBankClickListener(onBankClickListener: OnBankClickListener) {
        this.listener = onBankClickListener
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items?.get(position)
        holder.binding.item = item

        if (item?.selected == true) {
            holder.binding.appCompatRadioButton.isChecked = true
            holder.binding.constraint.background =
                ContextCompat.getDrawable(context, R.drawable.bg_border_blue)
            // The listener is called from binding, so each rebind of the selected row reports the
            // same item again, including the full refresh after every click.
            listener?.onBankClick(item)
        } else {
            holder.binding.appCompatRadioButton.isChecked = false
            holder.binding.constraint.background =
                ContextCompat.getDrawable(context, R.drawable.bg_border_grey)
        }

        // The position captured here is the one from this bind; handleClickOnItem receives that
        // value, not the holder's current adapter position.
        holder.binding.constraint.setOnClickListener {
            handleClickOnItem(position)
        }
        holder.binding.appCompatRadioButton.setOnClickListener {
            handleClickOnItem(position)
        }
    }

    /**
     * Sets selected to true only for the tapped index and to false for all others, then redraws
     * every row. For example, tapping position 2 in a 4-item list leaves only index 2 selected. A
     * null or empty list is left as it is.
     */
    private fun handleClickOnItem(position: Int) {
        items?.let {
            if (it.isNotEmpty()) {
                it.forEachIndexed { index, item ->
                    item?.selected = position == index
                }
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(
            parent.bindingInflate(R.layout.item_withdrawal_bank)
        )
    }

    class ViewHolder(val binding: ItemWithdrawalBankBinding) :
        RecyclerView.ViewHolder(binding.root)


    fun interface OnBankClickListener {
        fun onBankClick(item: UserRegisteredBankAccounts)
    }
}
