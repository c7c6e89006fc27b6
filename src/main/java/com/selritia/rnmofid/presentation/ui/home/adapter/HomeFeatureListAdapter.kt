/*
 * Lists FeatureListItem rows in a RecyclerView, binding each to item_home_feature_list and
 * reporting taps through OnFeatureListItemListener. addFeatureList replaces the list and the
 * showMore flag together, and onBindViewHolder reads that flag to show or hide the arrow on every
 * row.
 */
package com.selritia.rnmofid.presentation.ui.home.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemHomeFeatureListBinding
import com.selritia.rnmofid.presentation.ui.home.model.FeatureListItem
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class HomeFeatureListAdapter :
    RecyclerView.Adapter<HomeFeatureListAdapter.ViewHolder>() {

    private var items: List<FeatureListItem>? = null
    private var onFeatureListItemListener: OnFeatureListItemListener? = null
    /**
     * Defaults to true, so arrows show unless a caller passes false to addFeatureList.
     */
    private var showMore: Boolean = true

    @SuppressLint("NotifyDataSetChanged")
    fun addFeatureList(
        items: List<FeatureListItem>?,
        showMore: Boolean = true,
    ) {
        this.items = items
        this.showMore = showMore
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    fun setOnFeatureListItemListener(onFeatureListItemListener: OnFeatureListItemListener) {
        this.onFeatureListItemListener = onFeatureListItemListener
    }

    class ViewHolder(val binding: ItemHomeFeatureListBinding) : RecyclerView.ViewHolder(binding.root)


    /**
     * Both methods have empty default bodies, so a listener can override only the callback it
     * needs.
     */
    interface OnFeatureListItemListener {
        fun onFeatureListItem(position:Int) {}
        fun onFeatureListItemId(id: Int) {}
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items?.get(position)
        holder.binding.item = item


        // A tap reports the position first, then reports the id only when both the item and its id
        // are non-null.
        holder.binding.constraintFeatureItem.setOnClickListener {
            onFeatureListItemListener?.onFeatureListItem(position)
            item?.id?.let { itemId ->
                onFeatureListItemListener?.onFeatureListItemId(itemId)
            }
        }

        // The arrow is set on every bind in one branch or the other, so a recycled row never keeps
        // the arrow state of its last item.
        if (showMore) holder.binding.arrow.show() else holder.binding.arrow.hide()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            parent.bindingInflate(R.layout.item_home_feature_list)
        )
    }
}
