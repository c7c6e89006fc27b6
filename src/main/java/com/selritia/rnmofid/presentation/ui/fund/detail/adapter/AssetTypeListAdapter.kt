/*
 * Renders asset types as rows of a title and an amount; the generic base class receives a view
 * holder whose bind lambda fills both text views from each item.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selritia.data.entitiy.fund.AssetType
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.databinding.RowAssetTypeBinding
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter

class AssetTypeListAdapter : GenericRecAdapter<AssetType>() {

    override fun getViewHolder(parent: ViewGroup, layoutInflater: LayoutInflater): ViewHolder<AssetType> {
        val binding = RowAssetTypeBinding.inflate(layoutInflater, parent, false)
        // The second lambda argument is ignored, so each row depends only on its item; the title
        // places the item's title and count into a fixed text template.
        return ViewHolder(binding) { item, _ ->
            binding.title.text = "بخش خرید ${item.title} (${item.count} واحد)"
            binding.amount.text = FormatUtil.toSeparatedAmount("${item.value}")
        }
    }
}
