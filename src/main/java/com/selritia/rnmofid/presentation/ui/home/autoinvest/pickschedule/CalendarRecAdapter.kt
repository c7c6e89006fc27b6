/*
 * Shows calendar options as a multi-select list that keeps at least one selection once one exists.
 * Binding draws active items as selected or unselected and wires a tap that flips isSelected on
 * the item, refreshes only that position and reports the item and position to the single
 * registered listener. Inactive items get a disabled background, a visible dot and no click
 * handler. selectedList is derived from currentList on each read, and selectAll marks every item.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.pickschedule

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemCalendarItemBinding
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter
import com.selritia.rnmofid.presentation.util.show

class CalendarRecAdapter(val context: Context) :
    GenericRecAdapter<CalendarModel>() {

    private var mListener: OnCalendarChangeListener? = null

    private fun selectItem(binding: ItemCalendarItemBinding) {
        binding.itemName.setTextColor(ContextCompat.getColor(context, R.color.white))
        binding.constraint.setBackgroundResource(R.drawable.bg_solid_green_bank_selected)
    }

    private fun unSelectItem(binding: ItemCalendarItemBinding) {
        binding.itemName.setTextColor(ContextCompat.getColor(context, R.color.mofid_green13876))
        binding.constraint.setBackgroundResource(R.drawable.bg_solid_green_bank)
    }

    /**
     * A new filtered list on every read, so adding to or removing from it leaves the adapter's
     * list alone; the click handlers use its size to guard the last selection.
     */
    val selectedList: MutableList<CalendarModel>
        get() = currentList.filter { it.isSelected }.toMutableList()


    override fun getViewHolder(
        parent: ViewGroup,
        layoutInflater: LayoutInflater
    ): ViewHolder<CalendarModel> {
        val binding = ItemCalendarItemBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding) { calendarModel, i ->
            binding.item = calendarModel

            if (calendarModel.isActive) {
                binding.dotView.visibility = View.GONE
                if (calendarModel.isSelected) {
                    selectItem(binding)
                    binding.root.setOnClickListener {
                        onSelectedItemClick(calendarModel, this, i, it)
                    }
                } else {
                    unSelectItem(binding)
                    binding.root.setOnClickListener {
                        onUnselectedItemClick(calendarModel, this, i, it)
                    }

                }

            } else {
                // Clears any handler left on a reused row, so tapping an inactive item does
                // nothing.
                binding.root.setOnClickListener(null)
                binding.constraint.background =
                    ContextCompat.getDrawable(binding.root.context, R.drawable.bg_solid_green_bank_disabled)
                binding.dotView.show()
                binding.itemName.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.mofid_blue18
                    )
                )
            }
        }
    }

    private fun onSelectedItemClick(
        calendarModel: CalendarModel,
        adapter: CalendarRecAdapter,
        i: Int,
        itemView: View
    ) {
        // A selected item is deselected only while another remains: with two selected, a tap drops
        // the count to one; with one selected, the tap is ignored and the listener is not called.
        if (adapter.selectedList.size > 1) {
            calendarModel.isSelected = false
            adapter.notifyItemChanged(i)
            mListener?.onCalendarChangeSelected(calendarModel, i)
        }
    }

    private fun onUnselectedItemClick(
        calendarModel: CalendarModel,
        adapter: CalendarRecAdapter,
        i: Int,
        itemView: View
    ) {
        calendarModel.isSelected = true
        adapter.notifyItemChanged(i)
        mListener?.onCalendarChangeSelected(calendarModel, i)
    }

    /**
     * Marks inactive items too; they still draw as disabled because binding checks isActive first.
     */
    fun selectAll() {
        currentList.forEach { calendarModel ->
            calendarModel.isSelected = true
        }
        this.notifyDataSetChanged()
    }


    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun setOnCalendarSelectedChangeListener(listener: OnCalendarChangeListener) {
        mListener = listener

    }

    interface OnCalendarChangeListener {
        fun onCalendarChangeSelected(calendarModel: CalendarModel, position: Int)
    }

}
