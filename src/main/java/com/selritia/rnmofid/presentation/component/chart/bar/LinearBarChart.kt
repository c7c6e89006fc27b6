/*
 * Draws a horizontal stacked bar inside a ConstraintLayout, with one colored child view per item.
 * Each bar is as wide as its share of the total amount times the window width. setData computes
 * the shares into dataList and calls initViews, which removes the bars of earlier calls by their
 * stored ids and then chains new views left to right with constraints. The width comes from the
 * current window metrics of the Activity behind the context, not from the view's own size.
 */
package com.selritia.rnmofid.presentation.component.chart.bar

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import com.selritia.rnmofid.presentation.R
import androidx.window.layout.WindowMetricsCalculator
import dagger.hilt.android.internal.managers.ViewComponentManager

class LinearBarChart(context: Context , attrs: AttributeSet?) : ConstraintLayout(context, attrs , R.style.Theme_Mofid_android_n) {

    /**
     * A FragmentContextWrapper is unwrapped to its base context. getDeviceWidth casts the result to
     * Activity.
     */
    private val mContext: Context = if (context is ViewComponentManager.FragmentContextWrapper) context.baseContext else context

    /**
     * Holds the color, amount and amount divided by totalAmount for each item of the latest
     * setData call.
     */
    private val dataList = ArrayList<ItemDataHolder>()
    private var totalAmount : Long = 0
    /**
     * Ids of the bar views currently added, used to remove them and to chain each bar to the one
     * before it.
     */
    private val ids = ArrayList<Int>()

    data class Item(
            val color: Int ,
            val amount: Long ,
    )

    data class ItemDataHolder(
            val color: Int ,
            val amount: Long ,
            val percentage: Float ,
    )



    private fun getDeviceWidth(): Int {
        return WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(mContext as Activity).bounds.width()
    }

    private fun initViews() {
        // The bars of earlier data are removed first, so only the new data is shown.
        ids.forEach { removeView(findViewById(it)) }
        ids.clear()
        dataList.forEachIndexed { pos, item ->
            val v = View(context)
            v.id = View.generateViewId()
            addView(v)
            ids.add(v.id)
            // Here item.color is read as a color resource id.
            v.setBackgroundColor(ContextCompat.getColor(context, item.color))
            v.layoutParams = LayoutParams(
                    (getDeviceWidth() * item.percentage).toInt() ,
                    LayoutParams.MATCH_PARENT);

            // The first bar is attached to the parent's left edge, and each later one to the right
            // edge of the bar added before it.
            val leftConnection = if (ids.size==1){
                ConstraintSet.PARENT_ID
            }else{
                ids[pos-1]
            }

            // The constraints of the whole layout are cloned and applied again once per bar.
            val set = ConstraintSet()
            set.clone(this)
            set.connect(v.id, ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            set.connect(v.id, ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            set.connect(v.id, ConstraintSet.LEFT,
                    leftConnection, ConstraintSet.RIGHT)
            set.applyTo(this)
        }
    }

    /**
     * With amounts 30 and 70 the shares are 0.3 and 0.7, so on a 1080 px window the bars are 324
     * and 756 px wide. A zero total throws after dataList is cleared but before initViews, so the
     * earlier bars stay on screen.
     */
    @Throws(Exception::class)
    fun setData(list: List<Item>) {
        this.dataList.clear()
        totalAmount = 0L
        list.forEach {
            totalAmount += it.amount
        }
        if (totalAmount == 0L){
            throw Exception("Total Amount is zero")
        }
        list.forEach {
            this.dataList.add(ItemDataHolder(it.color, it.amount, it.amount.toFloat()/totalAmount))
        }
        initViews()
    }

}
