/*
 * Draws a horizontal, centered row of page-indicator dots. Callers set the size, spacing and
 * drawable fields first, then call setDots, which rebuilds every dot and marks the selected one
 * active.
 */
package com.selritia.rnmofid.presentation.component.dots

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import com.selritia.rnmofid.presentation.R

class DotsView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    var dotSize = 10
    var dotSpacing = 10
    var dotDrawable = R.drawable.bg_carousel_dot_view_inactive
    var activeDotDrawable = R.drawable.bg_carousel_dot_view_active

    init {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
    }

    fun setDots(count: Int, selectedIndex: Int) {
        removeAllViews()
        for (i in 0 until count) {
            val dot = ImageView(context)
            // Each dot is five times as wide as it is tall, in pixels, so a dotSize of 10 gives 50
            // by 10.
            val params = LayoutParams(dotSize * 5, dotSize)
            params.setMargins(dotSpacing, 0, dotSpacing, 0)
            dot.layoutParams = params
            dot.setImageResource(if (i == selectedIndex) activeDotDrawable else dotDrawable)
            addView(dot)
        }
    }
}
