/*
 * Fills each row of a list of units that cannot be sold, using the generic adapter's view holder.
 * Example: a unit titled "A" with unitCount 7 shows "A:" and "7".
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selritia.data.entitiy.fund.UnSalableUnit
import com.selritia.rnmofid.presentation.databinding.RowUnsalableItemsBinding
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter

class UnSalableFundsListAdapter : GenericRecAdapter<UnSalableUnit>() {

    override fun getViewHolder(parent: ViewGroup, layoutInflater: LayoutInflater): ViewHolder<UnSalableUnit> {
        val binding = RowUnsalableItemsBinding.inflate(layoutInflater, parent, false)
        // The position argument is unused; each holder writes only into the binding it inflated.
        return ViewHolder<UnSalableUnit>(binding) { item: UnSalableUnit, _: Int ->
            binding.title.text = item.title + ":"
            binding.value.text = item.unitCount.toString()
        }
    }
}
