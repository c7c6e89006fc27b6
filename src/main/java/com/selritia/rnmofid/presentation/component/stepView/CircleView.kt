/*
 * Draws one circle centred in the view, sized to the smaller side less room for the border and
 * shadow. The setters only store a colour, width or flag and call invalidate. onDraw reads those
 * values, so the shadow layer on the fill paint is set or cleared on every draw.
 */
package com.selritia.rnmofid.presentation.component.stepView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * A filled circle with an optional border and a glow (shadow) around it.
 */
class CircleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    enum class ShadowGravity { CENTER, TOP, BOTTOM, START, END }

    private val density = resources.displayMetrics.density
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL; color = Color.WHITE }
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.GRAY }
    private var borderWidth = 0f
    private var shadowEnable = false
    private var shadowColor = Color.TRANSPARENT
    private var shadowGravity = ShadowGravity.BOTTOM
    /**
     * A getter, so the 4dp blur radius is recomputed from density on each read.
     */
    private val shadowRadius get() = 4 * density

    init {
        // Paint shadows are drawn only by a software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    fun setCircleColor(color: Int) {
        fillPaint.color = color
        invalidate()
    }

    fun setBorderColor(color: Int) {
        borderPaint.color = color
        invalidate()
    }

    /** Border width in dp. */
    fun setBorderWidth(width: Float) {
        borderWidth = width * density
        borderPaint.strokeWidth = borderWidth
        invalidate()
    }

    fun setShadowEnable(enable: Boolean) {
        shadowEnable = enable
        invalidate()
    }

    fun setShadowColor(color: Int) {
        shadowColor = color
        invalidate()
    }

    fun setShadowGravity(gravity: ShadowGravity) {
        shadowGravity = gravity
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Keeps the stroke and blur inside the view. At density 2 with a 2dp border and shadow on,
        // inset is 4/2 + 8 = 10, so a 100x80 view gets radius 40 - 10 = 30, and views too small
        // for the inset draw nothing.
        val inset = borderWidth / 2 + if (shadowEnable) shadowRadius else 0f
        val radius = min(width, height) / 2f - inset
        if (radius <= 0f) return
        val cx = width / 2f
        val cy = height / 2f
        if (shadowEnable) {
            // Shifts the shadow by half its blur radius toward the chosen side; START and END are
            // fixed to left and right whatever the layout direction.
            val offset = shadowRadius / 2
            val (dx, dy) = when (shadowGravity) {
                ShadowGravity.CENTER -> 0f to 0f
                ShadowGravity.TOP -> 0f to -offset
                ShadowGravity.BOTTOM -> 0f to offset
                ShadowGravity.START -> -offset to 0f
                ShadowGravity.END -> offset to 0f
            }
            fillPaint.setShadowLayer(shadowRadius, dx, dy, shadowColor)
        } else {
            fillPaint.clearShadowLayer()
        }
        canvas.drawCircle(cx, cy, radius, fillPaint)
        // The border uses the fill's radius, so its stroke is centred on the fill edge and its
        // outer half lies in the room the inset kept.
        if (borderWidth > 0f) canvas.drawCircle(cx, cy, radius, borderPaint)
    }
}
