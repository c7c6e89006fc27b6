/*
 * Shows a list of Advise rows that each expand or collapse in place when tapped. ListAdapter diffs
 * each submitted list with ParentItemDiffCallback, matching rows by title. The expanded state
 * lives in the mutable isExpanded flag on each Advise, not in the views. A click flips that flag
 * and asks for the row to be redrawn, which runs bind again, and bind picks the expanded or
 * collapsed layout from the flag.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ParentRowItemBinding
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class RoboIssuanceRecAdapter : ListAdapter<Advise, RoboIssuanceRecAdapter.ViewHolder>(ParentItemDiffCallback()) {

    /**
     * Inner, so it can call the adapter's private expand and collapse helpers with its own
     * binding.
     */
    inner class ViewHolder(private val binding: ParentRowItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(adviseItem: Advise) {
            if (adviseItem.isExpanded) {
                expandChildItems(adviseItem, binding)
            } else {
                collapseChildItems(adviseItem, binding)
            }
        }
    }

    class ParentItemDiffCallback : DiffUtil.ItemCallback<Advise>() {
        override fun areItemsTheSame(
            oldItem: Advise,
            newItem: Advise
        ): Boolean {
            // Identity rests on the title alone, so two advices with equal titles count as the
            // same row.
            return oldItem.title == newItem.title
        }

        override fun areContentsTheSame(
            oldItem: Advise,
            newItem: Advise
        ): Boolean {
            // Uses Advise's own equals, so what counts as a content change depends on how Advise
            // defines equality.
            return oldItem == newItem
        }
    }

    private fun expandChildItems(item: Advise, parentRowItemBinding: ParentRowItemBinding) {
        parentRowItemBinding.apply {
            arrowExpand.setImageResource(R.drawable.ic_arrow_up)
            expandedParent.show()
            // The item is assigned after the arrow and visibility are set, and
            // executePendingBindings applies the layout expressions at once rather than on the
            // next frame, so a recycled row does not briefly show its previous item.
            this.item = item
            executePendingBindings()
        }
    }

    private fun collapseChildItems(item: Advise, parentRowItemBinding: ParentRowItemBinding) {
        parentRowItemBinding.apply {
            arrowExpand.setImageResource(R.drawable.ic_arrow_down)
            expandedParent.hide()
            // Same order as the expanded case: set the item, then flush the bindings immediately.
            this.item = item
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ParentRowItemBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val advise = getItem(position)
        // Toggle the expanded state and redraw the row
        holder.itemView.setOnClickListener {
            // This changes the item held by the current list in place, so DiffUtil never sees it;
            // notifyItemChanged is what triggers the redraw through bind.
            advise.isExpanded = !advise.isExpanded
            notifyItemChanged(position)
        }
        holder.bind(advise)
    }
}
