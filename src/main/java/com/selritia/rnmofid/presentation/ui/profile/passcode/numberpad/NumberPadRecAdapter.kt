/*
 * Binds keypad cells in a RecyclerView and forwards their clicks to one registered callback. Each
 * bind branches on the item's status. Digit rows show their number and report it. Action rows show
 * an icon and report their id, unless that id has been hidden. Ids are only ever added to the
 * hidden list, and the callback may be set after binding because click listeners read it when the
 * click happens.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.numberpad

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.RowNumberPadBinding
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter

class NumberPadRecAdapter(val context: Context) : GenericRecAdapter<NumberPadModel>() {

    private var mNumberPadCallback: NumberPadCallback? = null

    /**
     * Duplicates are harmless; binding only checks whether an id is present.
     */
    private var hiddenItemIds = ArrayList<String>()

    override fun getViewHolder(
        parent: ViewGroup,
        layoutInflater: LayoutInflater
    ): ViewHolder<NumberPadModel> {
        val binding: RowNumberPadBinding = RowNumberPadBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding) { item, position ->
            when (item.status) {
                NumberStatus.ACTION -> {
                    setToActionState(binding, item)
                }
                NumberStatus.NUMBER -> {
                    setToNumberState(binding, item)
                }

            }

        }
    }

    /**
     * Only records the id; nothing here requests a rebind, so it takes effect when a row is next
     * bound.
     */
    fun hideViewByActionId(actionId: String) {
        hiddenItemIds.add(actionId)
    }

    private fun setToActionState(binding: RowNumberPadBinding, item: NumberPadModel) {
        val find = hiddenItemIds.findLast { it == item.actionId }
        find?.let {
            hide(binding.root)

        } ?: run {
            // Clears any digit left by a recycled holder that last showed a number.
            binding.textPad.text = ""
            binding.imagePadBg.setImageResource(R.drawable.ic_number_pad_bg_action)
            item.actionIcon?.let {
                binding.imageIcon.setImageResource(it)
            }
            show(binding.imageIcon)
            binding.root.setOnClickListener {
                item.actionId?.let {
                    mNumberPadCallback?.onActionClicked(actionId = it)
                }
            }
        }

    }

    private fun setToNumberState(binding: RowNumberPadBinding, item: NumberPadModel) {
        binding.textPad.text = item.value.toString()
        binding.imagePadBg.setImageResource(R.drawable.ic_number_pad_bg_num)
        // Resets the icon that a recycled action row may have left behind.
        binding.imageIcon.setImageDrawable(null)
        hide(binding.imageIcon)
        binding.root.setOnClickListener {
            // Parses the text written above, so value 7 becomes "7" and is sent back as 7.
            mNumberPadCallback?.onNumberClicked(binding.textPad.text.toString().toInt())
        }

    }

    fun setNumberList(list: List<NumberPadModel>) {
        submitList(list)
    }

    fun setNumberPadCallback(numberPadCallback: NumberPadCallback) {
        mNumberPadCallback = numberPadCallback
    }

}
