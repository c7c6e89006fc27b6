/*
 * A ViewPager whose touch interception swallows IllegalArgumentException from the base class and
 * never intercepts during a fake drag.
 */
package com.selritia.rnmofid.presentation.component.hint.customview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class FixedViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (!isFakeDragging) {
            // Touch events that ViewPager fails to handle are ignored
            try {
                super.onInterceptTouchEvent(ev)
            } catch (ex: IllegalArgumentException) {
                false
            }
        } else {
            // A fake drag is driven from code, so touches are left to the child views.
            false
        }
    }
}
