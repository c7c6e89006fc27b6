/*
 * Draws a horizontal stacked bar as child views of a LinearLayout, each as wide as its given
 * percentage of this view's measured width. onSizeChanged records the size, and setData stores the
 * items and posts initViews, so the bars are built from the message queue rather than at once.
 */
package com.selritia.rnmofid.presentation.component.chart.bar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.selritia.rnmofid.presentation.R

class LinearLayoutBarChart(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, R.style.Theme_Mofid_android_n) {

    private val dataList = ArrayList<ItemDataHolder>()
    private var totalAmount : Long = 0
    private val ids = ArrayList<Int>()
    private var viewWidth = 0
    private var viewHeight = 0

    data class ItemDataHolder(
            val color: Int ,
            val amount: Long ,
            val percentage: Float ,
    )

    init {
        orientation = HORIZONTAL
    }

    private fun initViews() {
        removeAllViews()
        // remaining width; the last item takes whatever is left
        var remainingWidth = viewWidth
        dataList.forEachIndexed { pos, item ->
            if (item.percentage != 0F){
                // Items with a zero percentage get no view. With width 1000 and percentages 0.333,
                // 0.333 and 0.334, the first two bars are 333 px wide and the last takes the
                // remaining 334 px, so rounding down leaves no gap.
                val cWidth = (viewWidth*item.percentage).toInt()
                val remainingAfterBar = if (pos==dataList.lastIndex){
                    remainingWidth
                }else{
                    remainingWidth-cWidth
                }

                val v = View(context)
                // The color is used as a color value, not a resource id, and each bar is 200 px
                // tall.
                v.setBackgroundColor(item.color)
                v.layoutParams = LayoutParams(if (pos==dataList.lastIndex) remainingWidth else cWidth ,  200)
                addView(v)
                remainingWidth = remainingAfterBar
            }
        }
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        this.viewWidth = w
        this.viewHeight = h
    }

    fun setData(list: List<ItemDataHolder>) {
        this.dataList.clear()
        this.dataList.addAll(list)
        ids.clear()
        // Posting defers building so that a width set by onSizeChanged during layout can be used;
        // until a size is known, viewWidth is 0.
        post(::initViews)
    }

}
