/*
 * Each bar is a horizontal ProgressBar from 0 to MAX, and one ValueAnimator at a time fills the
 * bar at index current. When an animation ends by itself, onStoryFinished calls onNext and plays
 * the next bar, or calls onComplete after the last one. skip and reverse stop the animator and
 * jump, while pause and resume act on it in place. Every path that replaces the animator first
 * goes through stopAnimator.
 */
package com.selritia.rnmofid.presentation.component.storiesProgressbar

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.ProgressBar

/**
 * A row of bars, one per story, that fill one after another for the story duration.
 */
open class StoriesProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface StoriesListener {
        fun onNext()
        fun onPrev()
        fun onComplete()
    }

    private val bars = ArrayList<ProgressBar>()
    private var storyDuration = 2000L
    /**
     * Stays -1 until the first play, and skip and reverse do nothing while it is out of range.
     */
    private var current = -1
    private var animator: ValueAnimator? = null
    private var listener: StoriesListener? = null

    init {
        orientation = HORIZONTAL
    }

    fun setStoriesCount(count: Int) {
        // Stops any running story first so its listeners never write to bars that are about to be
        // removed.
        destroy()
        removeAllViews()
        bars.clear()
        val gap = (2 * resources.displayMetrics.density).toInt()
        for (i in 0 until count) {
            val bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
            bar.max = MAX
            bar.layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply {
                setMargins(gap, 0, gap, 0)
            }
            bars.add(bar)
            addView(bar)
        }
    }

    fun setStoryDuration(duration: Long) {
        storyDuration = duration
    }

    fun setStoriesListener(listener: StoriesListener?) {
        this.listener = listener
    }

    fun startStories() = startStories(0)

    /**
     * Bars before [from] are shown full, the rest empty, and [from] starts filling.
     */
    fun startStories(from: Int) {
        if (bars.isEmpty()) return
        // Out-of-range starts are clamped: with 5 bars, from 7 becomes 4, bars 0 to 3 are filled
        // and the last one plays.
        val start = from.coerceIn(0, bars.size - 1)
        bars.forEachIndexed { i, bar -> bar.progress = if (i < start) MAX else 0 }
        play(start)
    }

    /** Ends the running story at once and moves on as if its time ran out. */
    fun skip() {
        if (current !in bars.indices) return
        stopAnimator()
        bars[current].progress = MAX
        onStoryFinished()
    }

    /** Goes back one story; on the first story it restarts it. */
    fun reverse() {
        if (current !in bars.indices) return
        stopAnimator()
        bars[current].progress = 0
        // From story 2, bars 2 and 1 are emptied, onPrev fires and story 1 plays again. On story 0
        // only that bar restarts, without onPrev.
        if (current > 0) {
            bars[current - 1].progress = 0
            listener?.onPrev()
            play(current - 1)
        } else {
            play(0)
        }
    }

    fun pause() {
        animator?.pause()
    }

    fun resume() {
        animator?.resume()
    }

    fun destroy() {
        stopAnimator()
    }

    private fun play(index: Int) {
        stopAnimator()
        current = index
        val bar = bars[index]
        animator = ValueAnimator.ofInt(0, MAX).apply {
            // The duration is read when a story starts, so setStoryDuration affects the next story
            // played, not the running one.
            duration = storyDuration
            interpolator = LinearInterpolator()
            addUpdateListener { bar.progress = it.animatedValue as Int }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) = onStoryFinished()
            })
            start()
        }
    }

    private fun onStoryFinished() {
        if (current + 1 < bars.size) {
            listener?.onNext()
            play(current + 1)
        } else {
            animator = null
            listener?.onComplete()
        }
    }

    private fun stopAnimator() {
        animator?.let {
            // Listeners are removed before cancel because cancel also ends the animation, which
            // would otherwise run onStoryFinished and advance.
            it.removeAllListeners()
            it.removeAllUpdateListeners()
            it.cancel()
        }
        animator = null
    }

    companion object {
        private const val MAX = 1000
    }
}
