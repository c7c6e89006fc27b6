/*
 * Draws a ring-shaped progress indicator: a full background circle with a progress arc over it,
 * both stroked with one shared Paint. Colors, stroke width and the starting angle come from the
 * CircularProgressBar styleable attributes at construction. The setters change them later and call
 * invalidate so that onDraw repaints. The arc starts at the top and sweeps clockwise by angle
 * degrees.
 */
package com.selritia.rnmofid.presentation.util.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.selritia.rnmofid.presentation.R

class CircularProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE // Set style to STROKE for the arc
    }

    private val rect = RectF()
    /**
     * Stroke width in pixels; the ring radius is inset by half of it so the stroke stays inside
     * the view.
     */
    private var strokeWidth = 20f
    private var progressColor = Color.BLUE
    private var backgroundColor = Color.LTGRAY
    /**
     * Sweep of the progress arc in degrees, not a percentage.
     */
    private var angle = 0f

    init {
        // Retrieve the custom attributes from XML
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.CircularProgressBar,
            0, 0
        ).apply {
            try {
                progressColor = getColor(
                    R.styleable.CircularProgressBar_progressColor,
                    Color.BLUE
                )
                backgroundColor = getColor(
                    R.styleable.CircularProgressBar_backgroundColor,
                    Color.LTGRAY
                )
                strokeWidth =
                    getDimension(R.styleable.CircularProgressBar_strokeWidth, 20f)
                angle =
                    getFloat(R.styleable.CircularProgressBar_progressValue, 0f)
            } finally {
                recycle()
            }
        }
        // The angle set here is replaced by the attribute read below, so the starting arc comes
        // from progressValue, taken directly as degrees.
        setProgress(90f)
        paint.strokeWidth = strokeWidth
        // Retrieve the custom attributes from XML
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.CircularProgressBar,
            0, 0
        ).apply {
            try {
                progressColor = getColor(
                    R.styleable.CircularProgressBar_progressColor,
                    Color.BLUE
                )
                backgroundColor = getColor(
                    R.styleable.CircularProgressBar_backgroundColor,
                    Color.LTGRAY
                )
                strokeWidth =
                    getDimension(R.styleable.CircularProgressBar_strokeWidth, 20f)
                angle =
                    getFloat(R.styleable.CircularProgressBar_progressValue, 0f)
            } finally {
                recycle()
            }
        }
        // Update the paint properties
        paint.strokeWidth = strokeWidth
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val viewWidth = width
        val viewHeight = height
        // Radius of the stroke's centre line; Math.min(...) / 2 is integer division. For a 200x100
        // view with a 20-pixel stroke, 100 / 2 - 10 = 40, so the rect is (60, 10, 140, 90) and the
        // stroke spans radii 30 to 50, touching the top and bottom edges.
        val size = Math.min(viewWidth, viewHeight) / 2 - strokeWidth / 2

        // Draw the background circle (no clip)
        rect.set(
            viewWidth / 2 - size,
            viewHeight / 2 - size,
            viewWidth / 2 + size,
            viewHeight / 2 + size
        )
        paint.color = backgroundColor
        // Reset on every draw because the same Paint is reused for both arcs.
        paint.style = Paint.Style.STROKE
        canvas.drawArc(rect, 0f, 360f, false, paint)

        // Draw the progress arc, starting at the top (270 degrees, i.e., 12 o'clock)
        paint.color = progressColor
        // With 25% progress the sweep is 90 degrees, ending at 3 o'clock.
        canvas.drawArc(rect, 270f, angle, false, paint)
    }

    fun setProgressColor(color: Int) {
        // Stored only; the color reaches the Paint in onDraw, whereas setStrokeWidth updates the
        // Paint at once.
        progressColor = color
        invalidate()
    }

    fun setBgColor(color: Int) {
        backgroundColor = color
        invalidate()
    }

    fun setStrokeWidth(width: Float) {
        strokeWidth = width
        paint.strokeWidth = strokeWidth
        invalidate()
    }

    fun setProgress(value: Float) {
        // Not clamped: 50 gives 180 degrees, and 150 gives 540, which draws the whole ring.
        angle = (value / 100) * 360 // Calculate the angle from a percentage value
        invalidate() // Trigger a redraw
    }
}
