/*
 * Shows a single-selection list of bank accounts, with a blue border and checked radio for the
 * selected row and grey for the others. A click rebuilds the list with only that index selected.
 * Binding the selected row then stores it in selectedItem and reports it to the listener. The
 * listener must be set before setInitItems or setItems to receive their initial selection.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selritia.domain.model.fund.BankInfo
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemBankAccountBinding
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter

class BankAccountRecAdapter(val context: Context) : GenericRecAdapter<BankAccountRecModel>() {

    var selectedItem: BankAccountRecModel? = null
    private var mListener: OnBankClickListener? = null

    /**
     * Copies every row with isSelected true only at the given index. For example, clicking index 1
     * of three rows gives false, true, false.
     */
    private fun handleClickOnItem(position: Int) {
        val items = currentList.toMutableList()
        items.forEachIndexed { index, _ ->
            val mItem = currentList[index]
            items[index] = mItem.copy(
                fundBankInfo = mItem.fundBankInfo,
                isSelected = position == index
            )
        }
        submitList(items)
    }

    override fun getViewHolder(
        parent: ViewGroup,
        layoutInflater: LayoutInflater
    ): ViewHolder<BankAccountRecModel> {
        val binding = ItemBankAccountBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding) { item, position ->
            binding.item = item
            if (item.isSelected) {
                selectedItem = item
                binding.appCompatRadioButton.isChecked = true
                binding.constraint.background = ContextCompat.getDrawable(context, R.drawable.bg_border_blue)
                // This runs on every bind of a selected row, so the listener can be called again
                // for the same item when that row is rebound.
                mListener?.onBankSelected(item, position)
            } else {
                binding.appCompatRadioButton.isChecked = false
                binding.constraint.background = ContextCompat.getDrawable(context, R.drawable.bg_border_grey)
            }

            binding.constraint.setOnClickListener {
                handleClickOnItem(position)
            }
            binding.appCompatRadioButton.setOnClickListener {
                handleClickOnItem(position)
            }

        }
    }

    fun setInitItems() {
        val items = mutableListOf<BankAccountRecModel>()
        // Both placeholder rows are flagged isDefaultBank. The first starts selected and is
        // reported at position 0 before the list is submitted.
        val mainBankItem = BankAccountRecModel(
            fundBankInfo = BankInfo(
                bankTitle = context.getString(R.string.your_account)
            ),
            isSelected = true,
            isDefaultBank = true
        )
        items.add(mainBankItem)
        mListener?.onBankSelected(mainBankItem, 0)

        items.add(
            BankAccountRecModel(
                fundBankInfo = BankInfo(
                    bankTitle = context.getString(R.string.your_banks)
                ),
                isSelected = false,
                isDefaultBank = true
            )
        )
        submitList(items)
    }

    fun setItems(items: List<BankInfo?>?) {
        val result = mutableListOf<BankAccountRecModel>()

        items?.let {
            // Null entries are skipped, so the first non-null bank becomes row 0 and is the one
            // reported. For example, [null, A, B] gives rows A (selected) and B. A null or empty
            // input submits an empty list and does not notify the listener.
            var isFirstItemSelected = true
            it.forEach { item ->
                if (item != null) {
                    val bankItem = BankAccountRecModel(
                        fundBankInfo = item,
                        isSelected = isFirstItemSelected
                    )
                    result.add(bankItem)
                    if (isFirstItemSelected) {
                        mListener?.onBankSelected(bankItem, 0)
                    }
                    isFirstItemSelected = false
                }
            }
        }
        submitList(result)
    }

    fun setOnBankSelectedListener(listener: OnBankClickListener) {
        mListener = listener
    }

    interface OnBankClickListener {
        fun onBankSelected(item: BankAccountRecModel, itemPosition: Int)
    }
}
