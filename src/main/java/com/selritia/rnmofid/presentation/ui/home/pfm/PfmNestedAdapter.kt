/*
 * Lists the `PfmItemModel` sub-items inside a summary row, using the `item_pfm_suspended_item`
 * layout. Each bind pushes the item and the current price-visibility flag into the data binding.
 * `togglePricesVisibility` changes the flag and rebinds every row.
 */
package com.selritia.rnmofid.presentation.ui.home.pfm

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selritia.domain.model.PfmItemModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemPfmSuspendedItemBinding
import com.selritia.rnmofid.presentation.util.bindingInflate

class PfmNestedAdapter : ListAdapter<PfmItemModel, PfmNestedAdapter.ViewHolder>(DiffUtil) {

    /**
     * Prices start hidden until `togglePricesVisibility` is called.
     */
    private var isPriceVisible = false

    class ViewHolder(val binding: ItemPfmSuspendedItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun togglePricesVisibility(isPriceVisible: Boolean) {
        this.isPriceVisible = isPriceVisible
        /**
         * A full rebind is needed because the flag lives in the adapter and is copied into the
         * binding only during `onBindViewHolder`.
         */
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PfmNestedAdapter.ViewHolder, position: Int) {
        val binding = holder.binding
        val item = getItem(position)
        binding.item = item
        // The flag is set on every bind so recycled rows do not keep an older value.
        binding.showPrice = isPriceVisible
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PfmNestedAdapter.ViewHolder {
        val binding = parent.bindingInflate(R.layout.item_pfm_suspended_item) as ItemPfmSuspendedItemBinding
        return ViewHolder(binding)
    }

    private companion object {
        val DiffUtil = object : DiffUtil.ItemCallback<PfmItemModel>() {
            override fun areContentsTheSame(
                oldItem: PfmItemModel,
                newItem: PfmItemModel
            ): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: PfmItemModel,
                newItem: PfmItemModel
            ): Boolean {
                // Identity uses full equality, the same test as content. Any edit to an item
                // therefore counts as a removal plus an insertion rather than an in-place change,
                // so the row is replaced instead of updated.
                return oldItem == newItem
            }
        }
    }
}
