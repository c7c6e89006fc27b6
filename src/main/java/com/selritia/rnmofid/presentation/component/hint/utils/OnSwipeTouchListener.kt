/*
 * Records the touched view, offers each event to onTouchView and passes unconsumed events to a
 * GestureDetector. The detector's callbacks map a tap, a long press and a fling onto the open
 * hooks, which do nothing unless a subclass overrides them.
 */
package com.selritia.rnmofid.presentation.component.hint.utils

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Turns the touches of a view into clicks, long clicks and swipes. onTouchView sees every event
 * first; returning true from it keeps the event from the gesture detection.
 */
open class OnSwipeTouchListener(context: Context) : View.OnTouchListener {

    private var touchedView: View? = null

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Returning true on down makes onTouch return true for ACTION_DOWN, so the view keeps
        // receiving the rest of the gesture and taps, long presses and flings can be detected.
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            touchedView?.let { onClick(it) }
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            onLongClick()
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            if (e1 == null) return false
            val diffX = e2.x - e1.x
            val diffY = e2.y - e1.y
            // The larger displacement picks the axis, then both distance and speed must exceed
            // 100. diffX 150, diffY 40 and velocityX 500 give onSwipeRight, while diffX 80 gives
            // no swipe and returns false.
            if (abs(diffX) > abs(diffY)) {
                if (abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffX > 0) onSwipeRight() else onSwipeLeft()
                    return true
                }
            } else if (abs(diffY) > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                if (diffY > 0) onSwipeBottom() else onSwipeTop()
                return true
            }
            return false
        }
    })

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        touchedView = view
        if (onTouchView(view, event)) return true
        return gestureDetector.onTouchEvent(event)
    }

    open fun onTouchView(view: View, event: MotionEvent): Boolean = false

    open fun onClick(view: View) {}

    open fun onLongClick() {}

    open fun onSwipeRight() {}

    open fun onSwipeLeft() {}

    open fun onSwipeTop() {}

    open fun onSwipeBottom() {}

    companion object {
        private const val SWIPE_THRESHOLD = 100
        private const val SWIPE_VELOCITY_THRESHOLD = 100
    }
}
