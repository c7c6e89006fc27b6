/*
 * Builds a horizontal step indicator entirely in code from XML attributes: numbered circles,
 * connecting lines and optional labels. The init block reads the attributes, then initLayout runs
 * inflateSteps, which must go in a fixed order. Circles are created first and fill arrayOfViewIds,
 * chainHorizontally positions them, and then drawEdges and drawLabels attach their views to those
 * ids. Every step before activeIndex is done, the one at activeIndex is active and the rest are
 * inactive. With the default activeIndex of -1, all circles, lines and labels use the inactive
 * style.
 */
package com.selritia.rnmofid.presentation.component.progress

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.util.DensityUtil
import com.selritia.rnmofid.presentation.util.view.getColor
import com.google.android.material.internal.ViewUtils
import androidx.core.content.res.ResourcesCompat

class StepsView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, R.style.Theme_Mofid_android_n) {
    /**
     * Pixel sizes computed once: dp2 is the circle's top padding and dp24 is both the circle size
     * and the side margin of each circle.
     */
    private val dp2 = DensityUtil.convertDpToPixel(2f, context).toInt()
    private val dp24 = DensityUtil.convertDpToPixel(24f, context).toInt()

    /**
     * Color resource ids for the connecting lines, chosen in drawEdges by comparing the line index
     * with activeIndex.
     */
    private var edgeDoneColor = R.color.mofid_green2
    private var edgeActiveColor = R.color.mofid_blue30
    private var edgeInactiveColor = R.color.mofid_grey11
    private var activeIndex: Int = 0
    private var mStepsCount = 0
    /**
     * Holds the generated view id of each circle, indexed by step; it is filled in drawTvCircles
     * and read by every later drawing step.
     */
    private lateinit var arrayOfViewIds: IntArray
    private var labels: Array<out CharSequence>? = null

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.StepsView, 0, 0)
        try {
            // activeIndex defaults to -1 and the step count to 0 when the attributes are absent.
            activeIndex = typedArray.getInteger(R.styleable.StepsView_active_index, -1)
            mStepsCount = typedArray.getInteger(R.styleable.StepsView_step_count, 0)
            labels = typedArray.getTextArray(R.styleable.StepsView_step_labels)
        } finally {
            typedArray.recycle()
        }

        initLayout()
    }

    private fun applyBaseStyleToTextView(tv: TextView) {
        // A generated id is needed so that ConstraintSet can refer to the view.
        tv.id = View.generateViewId()
        tv.textSize = 12f
        tv.typeface = ResourcesCompat.getFont(tv.context, R.font.dana_medium)
    }

    private fun chainHorizontally() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(this)

        // chain the views in reverse order
        val ids = when {
            arrayOfViewIds.isEmpty() -> arrayOfViewIds
            else -> IntArray(arrayOfViewIds.size)
                .also { result ->
                    val max = arrayOfViewIds.size - 1
                    for (i in 0..max) {
                        result[max - i] = arrayOfViewIds[i]
                    }
                }
        }
        // A step count of 0 or 1 reaches this throw while the view is being constructed.
        if (ids.size < 2) {
            throw IllegalArgumentException("must have 2 or more widgets in a chain")
        }
        // Spread-inside pins the first and last circles to the parent edges and spaces the others
        // evenly between them.
        constraintSet.getConstraint(ids[0]).layout.horizontalChainStyle =
            ConstraintSet.CHAIN_SPREAD_INSIDE

        constraintSet.connect(
            ids[0], ConstraintSet.START,
            ConstraintSet.PARENT_ID, ConstraintSet.START
        )

        for (i in 1 until ids.size) {
            val id = ids[i]
            constraintSet.connect(id, ConstraintSet.START, ids[i - 1], ConstraintSet.END)
            constraintSet.connect(
                ids[i - 1], ConstraintSet.END,
                id, ConstraintSet.START
            )
        }
        constraintSet.connect(
            ids[ids.size - 1], ConstraintSet.END,
            ConstraintSet.PARENT_ID, ConstraintSet.END
        )
        constraintSet.applyTo(this)

        // Margins are set on the layout params after applyTo; each circle gets 24dp on both sides.
        for (step in 0 until mStepsCount) {
            val childView = findViewById<View>(arrayOfViewIds[step])
            val childLayoutParams = childView.layoutParams as LayoutParams
            childLayoutParams.setMarginEnd(dp24)
            childLayoutParams.setMarginStart(dp24)
            childView.layoutParams = childLayoutParams
        }
    }

    private fun drawEdges() {

        // add lines
        val max = mStepsCount - 1
        // One line is drawn for each adjacent pair, so 4 steps give 3 lines; with activeIndex 1
        // the lines at index 0, 1 and 2 are done, active and inactive.
        for (i in 0 until max) {
            val dp = ViewUtils.dpToPx(context, 1).toInt()
            val v = View(context)
            when {
                i < activeIndex -> v.setBackgroundColor(v.getColor(edgeDoneColor))
                i == activeIndex -> v.setBackgroundColor(v.getColor(edgeActiveColor))
                else -> v.setBackgroundColor(v.getColor(edgeInactiveColor))
            }
            // The width is MATCH_CONSTRAINT, so the line stretches across the whole gap between
            // its two circles, and it is 1dp high.
            v.layoutParams = LayoutParams(
                LayoutParams.MATCH_CONSTRAINT,
                dp
            )
            v.id = View.generateViewId()
            addView(v)
            // The set is cloned after addView so that it already contains the new line; otherwise
            // its constraints would not apply.
            val c = ConstraintSet()
            c.clone(this)
            val circleLeft = arrayOfViewIds[i]
            val circleRight = arrayOfViewIds[i + 1]
            // horizontally chain line to circles
            c.connect(v.id, ConstraintSet.TOP, circleLeft, ConstraintSet.TOP)
            c.connect(v.id, ConstraintSet.BOTTOM, circleLeft, ConstraintSet.BOTTOM)
            // Because the chain is reversed, circle i+1 sits before circle i, so the line runs
            // from the END of circle i+1 to the START of circle i.
            c.connect(v.id, ConstraintSet.END, circleLeft, ConstraintSet.START)
            c.connect(v.id, ConstraintSet.START, circleRight, ConstraintSet.END)
            c.applyTo(this)
        }
    }

    private fun drawLabels() {
        // Labels are optional; without them only the circles and lines are drawn.
        val localLabels = labels ?: return

        val dp8 = DensityUtil.convertDpToPixel(8f, context).toInt()
        // This indexes arrayOfViewIds by label position, which relies on initLayout having set the
        // step count to the number of labels.
        val length = localLabels.size
        for (i in 0 until length) {
            val tv = TextView(context, null, R.style.Theme_Mofid_android_n)

            applyBaseStyleToTextView(tv)
            tv.text = localLabels[i]
            when {
                // Labels up to and including the active step are dark, and later ones are grey.
                i <= activeIndex -> tv.setTextColor(tv.getColor(R.color.mofid_black2))
                else -> tv.setTextColor(tv.getColor(R.color.mofid_grey0))
            }
            tv.layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = dp8
            }
            val id = arrayOfViewIds[i]

            addView(tv)
            val c = ConstraintSet()
            c.clone(this)
            // Each label sits 8dp below its circle and is tied to the parent bottom, which gives
            // the layout its height below the circles.
            c.connect(tv.id, ConstraintSet.TOP, id, ConstraintSet.BOTTOM)
            c.connect(tv.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            // horizontally chain to center of views
            c.connect(tv.id, ConstraintSet.END, id, ConstraintSet.END)
            c.connect(tv.id, ConstraintSet.START, id, ConstraintSet.START)
            c.applyTo(this)
        }
    }

    private fun drawTvCircles() {
        for (i in 0 until mStepsCount) {
            // The else branch is never reached, because the three comparisons cover every index.
            val stepState: StepState = when {
                i < activeIndex -> StepState.DONE
                i > activeIndex -> StepState.INACTIVE
                i == activeIndex -> StepState.ACTIVE
                else -> StepState.INACTIVE
            }
            // Steps are numbered from 1, and the label field is left empty because drawLabels adds
            // labels as separate views.
            val stepData = StepData("${i + 1}", "", stepState)

            val tv = inflateTvCircle(stepData)
            arrayOfViewIds[i] = tv.id
            addView(tv)
            // vertically center circles in the parent
            val c = ConstraintSet()
            c.clone(this)
            // Each circle is constrained to both the parent's top and bottom, which centers it
            // vertically; horizontal placement comes later in chainHorizontally.
            c.connect(tv.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            c.connect(tv.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            c.applyTo(this)
        }
    }

    private fun inflateSteps() {
        arrayOfViewIds = IntArray(size = mStepsCount)
        drawTvCircles()
        chainHorizontally()
        drawEdges()
        drawLabels()
    }

    @SuppressLint("RestrictedApi")
    private fun inflateTvCircle(data: StepData): TextView {
        val tv = TextView(context)
        applyBaseStyleToTextView(tv)
        tv.text = data.content
        tv.gravity = Gravity.CENTER
        tv.setPadding(0, dp2, 0, 0)
        tv.setBackgroundResource(data.stepState.bg)
        tv.setTextColor(tv.getColor(data.stepState.textColor))
        tv.layoutParams = LayoutParams(
            dp24,
            dp24
        ).apply {
            // A weight of 0 keeps the circles at their fixed 24dp width inside the chain.
            horizontalWeight = 0f
        }
        return tv
    }

    private fun initLayout() {
        // update member var for number of steps
        if (!labels.isNullOrEmpty()) {
            mStepsCount = labels!!.size
        }
        inflateSteps()
    }

}
