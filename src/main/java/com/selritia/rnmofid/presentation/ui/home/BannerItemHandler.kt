/*
 * Replaces the home screen's banner carousel and shimmer with one SVG banner and wires its click.
 * invoke hides the carousel and shimmer, loads item.url, shows the banner, and its click listener
 * calls onBannerItemClick, which logs the event and opens item.action if present.
 */
package com.selritia.rnmofid.presentation.ui.home

import android.view.View
import com.selritia.rnmofid.presentation.ui.home.model.BannerItem
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.loadSvg
import com.selritia.rnmofid.presentation.util.show
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView

class BannerItemHandler(
        private val fragment: HomeMainFragment
) : Function1<BannerItem, Unit> {

    companion object {
        /**
         * The event is sent even when action is null, in which case no page opens.
         */
        fun onBannerItemClick(fragment: HomeMainFragment, item: BannerItem, v: View) {
            fragment.sendEvent("HOME_BANNER", item.bannername)
            item.action?.let {
                fragment.openSimpleWebView(it)
            }
        }
    }

    override fun invoke(item: BannerItem) {
        fragment.dataBinding.carouselBannerRecycler.hide()
        fragment.dataBinding.shimmerBanner.hide()
        fragment.dataBinding.shimmerBanner.stopShimmer()
        fragment.dataBinding.mofidCardBanner.loadSvg(item.url.toString())
        fragment.dataBinding.mofidCardBanner.show()
        fragment.dataBinding.mofidCardBanner.setOnClickListener {
            onBannerItemClick(fragment = fragment, item = item, it)
        }
    }
}
