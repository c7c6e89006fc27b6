/*
 * Shows two tabs from the widget_tab layout. When a tab is clicked it gets the solid violet
 * background with mofid_grey3 text, and the other gets bg_border_grey2 with violet text. The
 * listener then hears which tab was chosen. selectTab triggers those same handlers, and until one
 * runs neither tab carries the styling set here.
 */
package com.selritia.rnmofid.presentation.component.tab

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.selritia.rnmofid.presentation.R

class TabWidget(
    context: Context?,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {

    private var listener: OnTab1ClickListener? = null

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * With this as root, the layout is attached to the widget and the widget itself is returned,
     * so findViewById below finds tab1 and tab2 among its children.
     */
    private var view: View = inflater.inflate(R.layout.widget_tab, this)

    private val tab1: AppCompatTextView = view.findViewById(R.id.tab1)
    private val tab2: AppCompatTextView = view.findViewById(R.id.tab2)

    init {
        tab1.setOnClickListener {
            tab1.setBackgroundResource(R.drawable.bg_border_violet_solid)
            tab2.setBackgroundResource(R.drawable.bg_border_grey2)
            // The assertion lets the following getColor call use the constructor's context as
            // non-null.
            tab1.setTextColor(ContextCompat.getColor(context!!, R.color.mofid_grey3))
            tab2.setTextColor(ContextCompat.getColor(context, R.color.violet))
            listener?.onTab1()
        }
        tab2.setOnClickListener {
            tab2.setBackgroundResource(R.drawable.bg_border_violet_solid)
            tab1.setBackgroundResource(R.drawable.bg_border_grey2)
            tab1.setTextColor(ContextCompat.getColor(context!!, R.color.violet))
            tab2.setTextColor(ContextCompat.getColor(context, R.color.mofid_grey3))
            listener?.onTab2()
        }
    }

    /**
     * Uses performClick, so a selection made in code restyles both tabs and calls the listener the
     * same way a user tap does.
     */
    fun selectTab(tabItem: TabWidgetItems) {
        when (tabItem) {
            TabWidgetItems.Tab1 -> {
                tab1.performClick()
            }
            TabWidgetItems.Tab2 -> {
                tab2.performClick()
            }
        }
    }

    fun setOnTabClickListener(onTab1ClickListener: OnTab1ClickListener) {
        this.listener = onTab1ClickListener
    }

    /**
     * onTab1 and onTab2 are called only after the matching tab has been restyled.
     */
    interface OnTab1ClickListener {

        fun onTab1()
        fun onTab2()
    }

    enum class TabWidgetItems{
        Tab1,
        Tab2
    }
}
