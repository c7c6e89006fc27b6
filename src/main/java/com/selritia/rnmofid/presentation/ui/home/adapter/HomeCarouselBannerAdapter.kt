/*
 * Feeds a center-snapping banner carousel with CarouselBannerItem data, binding each banner's
 * image, title colors, button color and click. addItems stores the list and tells the base adapter
 * whether to remove item edges. getItemCount then repeats a list of two or more, so positions run
 * far past the list size, and onBindViewHolder maps each position back to a banner with a modulo.
 */
package com.selritia.rnmofid.presentation.ui.home.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.centerSnapList.CenterSnapRecyclerView
import com.selritia.rnmofid.presentation.databinding.ItemHomeCarouselBannerBinding
import com.selritia.rnmofid.presentation.ui.home.model.CarouselBannerItem
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.bumptech.glide.load.engine.DiskCacheStrategy

class HomeCarouselBannerAdapter : CenterSnapRecyclerView.CenterSnapAdapter<CenterSnapRecyclerView.CenterSnapViewHolder>() {
    private var items: List<CarouselBannerItem>? = null
    private var onBannerClickListener: OnBannerClickListener? = null
    private var dotsViewChanger: DotsViewChanger? = null

    fun setDotViewChanger(dotsViewChanger: DotsViewChanger) {
        this.dotsViewChanger = dotsViewChanger
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addItems(items: List<CarouselBannerItem>) {
        this.items = items
        // Only a single banner passes true to removeItemEdge, and any other size, including zero,
        // passes false.
        if (items.size == 1) {
            this.removeItemEdge(true)
        } else {
            this.removeItemEdge(false)
        }
        notifyDataSetChanged()
    }

    // with more than one banner the items are repeated so the carousel can keep scrolling
    override fun getItemCount() =
        when {
            (this.items?.size ?: 0) > 1 -> this.items!!.size * 300
            else -> this.items?.size ?: 0
        }

    fun addOnBannerClickListener(onBannerClickListener: OnBannerClickListener) {
        this.onBannerClickListener = onBannerClickListener
    }

    class ViewHolder(val binding: ItemHomeCarouselBannerBinding) :
        CenterSnapRecyclerView.CenterSnapViewHolder(binding.root)

    override fun onBindViewHolder(holder: CenterSnapRecyclerView.CenterSnapViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        /**
         * The cast holds because onCreateViewHolder only creates this ViewHolder type.
         */
        with((holder as ViewHolder).binding) {
            // items is non-null and non-empty here, since getItemCount is zero otherwise; with two
            // banners there are 600 rows, and position 437 gives index 437 % 2 = 1.
            val index = position % items!!.size
            val item = items?.get(index)
            this.item = item

            // The click passes the banner resolved for this position, not the raw adapter
            // position.
            root.setOnClickListener {
                onBannerClickListener?.onBannerClick(item)
            }

            Glide.with(this.backgroundimage.context)
                .load(item?.backgroundSrc)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(this.backgroundimage)

            // Color.parseColor throws for a null or unreadable color string, and the catch then
            // ends the block, so colors after the failing one are not set in this bind.
            try {
                this.title1.setTextColor(Color.parseColor(item?.firstTitleColor?.trim()))
                this.title2.setTextColor(Color.parseColor(item?.secondTitleColor?.trim()))
                this.linearLayout2.setBackgroundColor(Color.parseColor(item?.buttonColor?.trim()))
            } catch (e: Exception) {
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CenterSnapRecyclerView.CenterSnapViewHolder {
        return ViewHolder(
            parent.bindingInflate(R.layout.item_home_carousel_banner)
        )
    }

    interface OnBannerClickListener {
        fun onBannerClick(item: CarouselBannerItem?)
    }

    interface DotsViewChanger {
        fun changeDotViewState()
    }
}
