package com.selritia.rnmofid.presentation.component.hint.customview

import android.content.Context
import android.util.AttributeSet
import android.util.Log

/**
 * The story bar of the hint pages: the shared StoriesProgressView with one duration for all
 * stories.
 */
class StoriesProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.selritia.rnmofid.presentation.component.storiesProgressbar.StoriesProgressView(context, attrs) {

    interface StoriesListener :
        com.selritia.rnmofid.presentation.component.storiesProgressbar.StoriesProgressView.StoriesListener

    /** Sets the number of stories; [position] is the pager page, only logged. */
    fun setStoriesCountDebug(count: Int, position: Int) {
        Log.d("StoriesProgressView", "page $position: $count stories")
        setStoriesCount(count)
    }

    fun setAllStoryDuration(duration: Long) = setStoryDuration(duration)
}
