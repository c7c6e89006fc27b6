/*
 * Keeps the last page from onPageSelected, copies it when a drag begins and compares the two when
 * scrolling goes idle.
 */
package com.selritia.rnmofid.presentation.component.hint

import androidx.viewpager.widget.ViewPager

/**
 * Reports a drag that ends back on the page it started from as onPageScrollCanceled.
 */
abstract class PageChangeListener : ViewPager.OnPageChangeListener {

    /**
     * Both stay -1 until the first onPageSelected, so a drag before any selection compares -1 with
     * -1.
     */
    private var pageBeforeDrag = -1
    private var selectedPage = -1
    private var dragging = false

    abstract fun onPageScrollCanceled()

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        selectedPage = position
    }

    override fun onPageScrollStateChanged(state: Int) {
        when (state) {
            ViewPager.SCROLL_STATE_DRAGGING -> {
                dragging = true
                pageBeforeDrag = selectedPage
            }
            ViewPager.SCROLL_STATE_IDLE -> {
                // Requiring dragging ignores idle after programmatic scrolls. A drag from page 2
                // that settles back leaves both at 2 and fires the callback.
                if (dragging && selectedPage == pageBeforeDrag) onPageScrollCanceled()
                dragging = false
            }
        }
    }
}
