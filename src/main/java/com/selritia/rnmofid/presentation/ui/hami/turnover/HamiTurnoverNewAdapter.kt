/*
 * A second paged adapter for the same row layout that does all binding in onBindViewHolder. It
 * chooses an icon from the voucher type, formats the remaining balance with a rial suffix, and
 * shows or hides the detail section based on the item's isExpanded flag. A label in each row
 * depends on isProfitTabActive, which is set through handleProfitTab.
 */
package com.selritia.rnmofid.presentation.ui.hami.turnover

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selritia.data.entitiy.hami.HamiTurnoverHistoryItem
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemTurnOverHamiBinding
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class HamiTurnoverNewAdapter : PagingDataAdapter<HamiTurnoverHistoryItem, HamiTurnoverNewAdapter.PagingViewHolder>(HamiTurnoverNewAdapter.Comparator) {
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHolder {
        context = parent.context
        return PagingViewHolder(
            parent.bindingInflate(R.layout.item_turn_over_hami),

            )
    }

    private var isProfitTabActive = false

    /**
     * Only rows bound after this call pick up the new label; rows already on screen keep their old
     * text until they are rebound.
     */
    fun handleProfitTab(isProfitTab:Boolean){
        isProfitTabActive = isProfitTab
    }

    override fun onBindViewHolder(holder: PagingViewHolder, position: Int) {
        // Comparator matches rows on the item's id.
        getItem(position)?.let { item->

            holder.binding.item = item

            // Matching uses exact, case-sensitive strings; any other value, including a
            // differently cased one, falls back to the transfer icon.
            when (item.voucherType) {
                "Profit" ->{
                    holder.binding.appCompatImageView4.setImageDrawable(ContextCompat.getDrawable(holder.binding.root.context,R.drawable.ic_profit))
                }

                "Deposit"->{
                    holder.binding.appCompatImageView4.setImageDrawable(ContextCompat.getDrawable(holder.binding.root.context,R.drawable.ic_sale_fund))
                }

                "Withdrawal"->{
                    holder.binding.appCompatImageView4.setImageDrawable(ContextCompat.getDrawable(holder.binding.root.context,R.drawable.ic_withdraw_32))
                }
                else -> {
                    holder.binding.appCompatImageView4.setImageDrawable(ContextCompat.getDrawable(holder.binding.root.context,R.drawable.ic_transfer))
                }
            }

            // remain is converted to a string and passed to FormatUtil.toSeparatedAmount, and then
            // a space and the rial unit are appended.
            holder.binding.textView14.text = FormatUtil.toSeparatedAmount(item.remain.toString())+" ریال"

            // Both branches set the visibility and the arrow explicitly because holders are
            // recycled. Otherwise a row last shown expanded would keep its open state when bound
            // to a collapsed item.
            if (item.isExpanded) {
                holder.binding.expandItem.show()
                holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_up)
            } else {
                holder.binding.expandItem.hide()
                holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_down)
            }

            // Toggles the detail section of the row and stores the new state on the item
            holder.binding.root.setOnClickListener {
                // The check reads the state before it is flipped at the end, so the views switch
                // to the new state first and the flag catches up afterwards.
                if (!item.isExpanded) {
                    holder.binding.expandItem.show()
                    holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_up)
                } else {
                    holder.binding.expandItem.hide()
                    holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_down)
                }
                // Because the flag lives on the item, scrolling away and back re-renders the row,
                // through the branch above, in the state the user left it.
                item.isExpanded = !item.isExpanded
            }

        }
        // Sets the label to "total profit received" on the profit tab and to "account balance"
        // otherwise. This runs outside the let, so null placeholder rows get the label as well.
        if(isProfitTabActive){
            holder.binding.textView13.text="مجموع سود دریافتی: "
        }else{
            holder.binding.textView13.text="مانده حساب:"

        }

    }

    /**
     * The binding is public so that onBindViewHolder can set the row's views directly.
     */
    class PagingViewHolder(
        val binding: ItemTurnOverHamiBinding,
    ) : RecyclerView.ViewHolder(binding.root)


    object Comparator : DiffUtil.ItemCallback<HamiTurnoverHistoryItem>() {
        override fun areItemsTheSame(
            oldItem: HamiTurnoverHistoryItem,
            newItem: HamiTurnoverHistoryItem
        ): Boolean {
            // Identity compares only id; contents compare the whole item.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: HamiTurnoverHistoryItem,
            newItem: HamiTurnoverHistoryItem
        ): Boolean {
            // Uses the item type's equals, so a change in any compared field causes a rebind even
            // when the id is unchanged.
            return oldItem == newItem
        }
    }

}
