/*
 * Shows a simple error row for each `PfmItemUiModel`, binding only its title into the
 * `item_pfm_error` layout through data binding. Its diff rules match `PfmAdapter`: an item is
 * identified by `action`, and content changes are detected by data-class equality.
 */
package com.selritia.rnmofid.presentation.ui.home.pfm

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemPfmErrorBinding
import com.selritia.rnmofid.presentation.util.bindingInflate

class PfmErrorAdapter : ListAdapter<PfmItemUiModel, PfmErrorAdapter.ViewHolder>(DiffUtil) {

    class ViewHolder(val binding: ItemPfmErrorBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = getItem(position)
        /**
         * Only `title` is shown, so changes to other fields still trigger a rebind but leave the
         * row looking the same.
         */
        binding.title = item?.title
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = parent.bindingInflate(R.layout.item_pfm_error) as ItemPfmErrorBinding
        return ViewHolder(binding)
    }

    private companion object {
        val DiffUtil = object : DiffUtil.ItemCallback<PfmItemUiModel>() {
            override fun areContentsTheSame(
                oldItem: PfmItemUiModel,
                newItem: PfmItemUiModel
            ): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: PfmItemUiModel,
                newItem: PfmItemUiModel
            ): Boolean {
                // A repeated `action` value makes two rows look like one item to DiffUtil.
                return oldItem.action == newItem.action
            }
        }
    }
}
