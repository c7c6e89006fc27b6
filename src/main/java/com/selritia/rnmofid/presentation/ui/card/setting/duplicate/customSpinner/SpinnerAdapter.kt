/*
 * Binds SpinnerItem rows for CustomSpinner, drawing a check icon on a blue background for selected
 * rows and a white background otherwise. A row tap builds a new list from currentList with at most
 * the tapped and the previously selected positions changed. It then reports the tapped item to the
 * OnClickListener and submits the new list.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.duplicate.customSpinner

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.RowSpinnerBinding
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter

class SpinnerAdapter : GenericRecAdapter<SpinnerItem>() {

    private var mOnClickListener: OnClickListener? = null
    /**
     * Index of the last row selected by a tap, or -1 if none yet; it is not reset when a selected
     * row is tapped again.
     */
    private var lastSelectedPosition = -1

    fun setOnClickListener(onClickListener: OnClickListener) {
        mOnClickListener = onClickListener
    }

    override fun getViewHolder(
        parent: ViewGroup,
        layoutInflater: LayoutInflater
    ): ViewHolder<SpinnerItem> {
        val binding = RowSpinnerBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding) { spinnerItem, i ->
            binding.title.text = spinnerItem.title
            if (spinnerItem.isSelected) {
                binding.image.setImageResource(R.drawable.ic_check)
                binding.rootView.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.mofid_blue0
                    )
                )
            } else {
                binding.image.setImageDrawable(null)
                binding.rootView.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
            }
            binding.root.setOnClickListener {
                // Example: with row 2 selected earlier, tapping row 4 stores copies with row 2
                // unselected and row 4 selected, and sets lastSelectedPosition to 4; tapping row 4
                // again only unselects it.
                val list = currentList.toMutableList()

                if (spinnerItem.isSelected) {
                    list[i] = list[i].copy(isSelected = false)
                } else {
                    // The size check keeps an index from a longer earlier list from going out of
                    // range.
                    if (lastSelectedPosition != -1 && lastSelectedPosition < list.size) {
                        val unchecked = list[lastSelectedPosition].copy(isSelected = false)
                        list[lastSelectedPosition] = unchecked
                    }
                    list[i] = list[i].copy(isSelected = true)
                    lastSelectedPosition = i
                }
                // Passes the item as bound, so its isSelected still holds the value from before
                // this tap.
                mOnClickListener?.onItemSelected(spinnerItem)
                submitList(list)

            }
        }
    }


    fun interface OnClickListener {
        fun onItemSelected(item: SpinnerItem)
    }
}
