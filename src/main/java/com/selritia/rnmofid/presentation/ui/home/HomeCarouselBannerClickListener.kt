/*
 * Handles a carousel banner tap by opening the banner's action in a simple web view and logging
 * its event id.
 */
package com.selritia.rnmofid.presentation.ui.home

import com.selritia.rnmofid.presentation.ui.home.adapter.HomeCarouselBannerAdapter
import com.selritia.rnmofid.presentation.ui.home.model.CarouselBannerItem
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView

class HomeCarouselBannerClickListener(private val fragment: HomeMainFragment) : HomeCarouselBannerAdapter.OnBannerClickListener {
    override fun onBannerClick(item: CarouselBannerItem?) {
        // A null item, action or eventId skips only its own step; the web view opens before the
        // event is sent.
        item?.action?.let { fragment.openSimpleWebView(it) }
        item?.eventId?.let { fragment.sendEvent(it) }
    }
}
