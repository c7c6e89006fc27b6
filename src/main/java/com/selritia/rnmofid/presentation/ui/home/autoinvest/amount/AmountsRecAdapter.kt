/*
 * Shows AmountsModel items as selectable rows and keeps one of them selected through clicks. Each
 * bind sets the row background from the model's isSelected flag. A click clears every flag, marks
 * the clicked model, redraws the whole list and reports the model and its position to the
 * registered listener. Selection state lives in the models themselves, so selectedList and
 * selectAll read and write the same objects that the rows display.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.amount

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemAmountsItemBinding
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter

class AmountsRecAdapter(val context: Context) : GenericRecAdapter<AmountsModel>()  {

    private var mListener: AmountsRecAdapter.OnItemChangeListener? = null

    override fun getViewHolder(parent: ViewGroup, layoutInflater: LayoutInflater): ViewHolder<AmountsModel> {

        val binding = ItemAmountsItemBinding.inflate(layoutInflater, parent, false)

        return ViewHolder(binding) { model, position ->

            binding.item = model

            if (model.isSelected) {
                selectItem(binding)
            } else {
                unSelectItem(binding)
            }

            binding.root.setOnClickListener {

                // A click only changes the selection while at least one item is already selected.
                // With none selected, the click does nothing.
                if (selectedList.size > 0) {
                    // This clears every flag, including the clicked one. That is why the clicked
                    // model is marked only afterwards, leaving exactly one selected.
                    unSelectOthers()
                    model.isSelected = true
                    // Rebinds every row, so the old selection loses its highlighted background as
                    // well as the new one gaining it.
                    notifyDataSetChanged()
                    mListener?.onCalendarChangeSelected(model, position)
                }
            }
        }
    }

    fun selectAll(){
        for (m in currentList) {
            m.isSelected = true
        }
        notifyDataSetChanged()
    }

    private fun selectItem(binding: ItemAmountsItemBinding) {
        binding.constraint.setBackgroundResource(R.drawable.bg_solid_amount_selected)
    }

    private fun unSelectItem(binding: ItemAmountsItemBinding) {
        binding.constraint.setBackgroundResource(R.drawable.bg_solid_amount)
    }

    private fun unSelectOthers(){
        for (m in currentList){
            m.isSelected = false
        }
    }

    /**
     * Rebuilt on every access by scanning currentList, so each read is a full pass over the list.
     */
    val selectedList: List<AmountsModel>
        get() {
            val selected = ArrayList<AmountsModel>()
            for (m in currentList){
                if (m.isSelected){
                    selected.add(m)
                }
            }
            return selected
        }

    fun setOnCalendarSelectedChangeListener(onItemChangeListener: OnItemChangeListener) {
        mListener = onItemChangeListener
    }

    interface OnItemChangeListener {
        fun onCalendarChangeSelected(model: AmountsModel, position: Int)
    }
}
