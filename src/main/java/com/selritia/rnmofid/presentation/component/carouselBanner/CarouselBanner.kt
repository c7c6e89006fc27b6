/*
 * Shows banners in a horizontal RecyclerView that advances on its own every five seconds, with a
 * dots view marking the current banner. setBannerToFirstItem must run first: it stores size, which
 * onResume reads, and starts the list at size*150. Together with the scroll listener's modulo,
 * this lets banners be counted from a position deep inside the list. As a lifecycle observer, the
 * view cancels the scrolling coroutine on pause and restarts it on resume when there is more than
 * one banner.
 */
package com.selritia.rnmofid.presentation.component.carouselBanner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selritia.rnmofid.presentation.databinding.WidgetCarouselBannerBinding
import com.selritia.rnmofid.presentation.ui.home.adapter.HomeCarouselBannerAdapter
import com.selritia.rnmofid.presentation.util.hide

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CarouselBanner(context: Context, attributeSet: AttributeSet) :
    ConstraintLayout(context, attributeSet), DefaultLifecycleObserver {

    /**
     * Inflated without a parent, then attached in init.
     */
    var dataBinding =
        WidgetCarouselBannerBinding.inflate(LayoutInflater.from(context))

    private var carouselBannerScrollJob: Job? = null
    private var firstItemPosition: Int? = null
    private var size: Int? = null

    init {
        addView(dataBinding.root)
    }

    private fun createCarouselBannerJob() {
        // The null check prevents a second loop; stopCarouselBanner resets the job to null so the
        // loop can be restarted.
        if (carouselBannerScrollJob == null) {
            // Uses the view tree's lifecycle scope; when no owner is found, nothing is launched
            // and the job stays null.
            carouselBannerScrollJob = getLifeCycleScope()?.launch(Dispatchers.Main) {
                while (true) {
                    delay(5000L)
                    scrollToNextBanner()
                }
            }
        }
    }

    private fun getLifeCycleScope(): CoroutineScope? =
        this.findViewTreeLifecycleOwner()?.lifecycleScope

    private fun onScrollDotViewListener(size: Int) = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val layoutManager = dataBinding.recycler.layoutManager as LinearLayoutManager
                val position = layoutManager.findLastVisibleItemPosition()
                // Maps the list position to a dot index. For size 3: position 452 gives (451) % 3
                // = 1, position 2 gives 1, and position 0 gives 0.
                if (position > size) {
                    dataBinding.dotsView.setDots(size, (position - 1) % size)
                } else if (position != 0) {
                    dataBinding.dotsView.setDots(size, position - 1)
                } else {
                    dataBinding.dotsView.setDots(size, position)
                }
            }
        }
    }

    /**
     * Smooth-scrolling to the last visible item brings the partly shown next banner fully into
     * view. When the adapter's last item and one other item are visible, the list instead jumps
     * back to firstItemPosition. A position of -1 means nothing is visible, so the loop stops.
     */
    private fun scrollToNextBanner() {
        val position =
            (dataBinding.recycler.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        if (position != -1) {
            val firstItemPos =
                (dataBinding.recycler.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            val lastItemPos =
                (dataBinding.recycler.adapter?.itemCount?.minus(1) ?: position)
            if (position == lastItemPos && (lastItemPos - firstItemPos == 1)) {
                dataBinding.recycler.scrollToPosition((firstItemPosition?.minus(1)) ?: 0)
                dataBinding.recycler.smoothScrollToPosition(firstItemPosition ?: 0)
            } else {
                dataBinding.recycler.smoothScrollToPosition(position)
            }
        } else {
            stopCarouselBanner()
        }
    }

    private fun setDotViewRecycler(onScrollListener: RecyclerView.OnScrollListener) {
        dataBinding.recycler.addOnScrollListener(onScrollListener)
    }

    private fun stopCarouselBanner() {
        carouselBannerScrollJob?.cancel()
        carouselBannerScrollJob = null
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        stopCarouselBanner()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // size is non-null only after setBannerToFirstItem has run.
        if (size!! > 1) {
            createCarouselBannerJob()
        }
    }

    fun setBannerToFirstItem(size: Int) {
        this.size = size
        if (size <= 1) {
            firstItemPosition = 0
            dataBinding.dotsView.hide()
        } else {
            // For example, size 4 starts the list at position 600, well away from position 0.
            firstItemPosition = size * 150
        }
        // Jumping to the item before the target and then smooth-scrolling onto it makes the list
        // settle on the target with a scroll motion.
        dataBinding.recycler.scrollToPosition(firstItemPosition!! - 1)
        dataBinding.recycler.smoothScrollToPosition(firstItemPosition!!)
        dataBinding.dotsView.setDots(size, 0)
        // Each call adds a new scroll listener, built with the current size.
        setDotViewRecycler(onScrollDotViewListener(size))
    }

    fun setRecyclerAdapter(adapter: HomeCarouselBannerAdapter) {
        dataBinding.recycler.setSnapAdapter(adapter, context.resources.displayMetrics)
    }

}
