/*
 * Shows three tabs from the most_used_amount layout and lets only one look selected at a time.
 * Each tab's click handler restyles all three tabs, records the clicked index and then calls the
 * optional listener. selectItem selects a tab through those same handlers, so a selection made in
 * code looks and reports the same as a tap. clearList resets the styling and calls no listener.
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

class MostUsedTabWidget(
    context: Context?,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {

    /**
     * While this is null, clicks still restyle the tabs but no callback runs.
     */
    private var listener: OnTabClickListener? = null

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Inflating with this as root attaches the layout to the widget and returns the widget itself,
     * so the findViewById calls below search its new children.
     */
    private var view: View = inflater.inflate(R.layout.most_used_amount, this)

    private val tab1: AppCompatTextView = view.findViewById(R.id.tab1)
    private val tab2: AppCompatTextView = view.findViewById(R.id.tab2)
    private val tab3: AppCompatTextView = view.findViewById(R.id.tab3)

    /**
     * Index of the highlighted tab: 0, 1 or 2, or -1 when none is highlighted, both at
     * construction and after clearList.
     */
    private var selectedItemPosition: Int = -1

    init {
        tab1.setOnClickListener {
            tab1.setBackgroundResource(R.drawable.bg_border_blue_solid_enabled)
            tab2.setBackgroundResource(R.drawable.bg_border_blue_disable)
            tab3.setBackgroundResource(R.drawable.bg_border_blue_disable)
            // The assertion makes the constructor's context non-null here, so the next two
            // getColor calls use it without another check.
            tab1.setTextColor(ContextCompat.getColor(context!!, R.color.white))
            tab2.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue14))
            tab3.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue14))
            selectedItemPosition = 0
            listener?.onTab1()
        }
        tab2.setOnClickListener {
            tab2.setBackgroundResource(R.drawable.bg_border_blue_solid_enabled)
            tab1.setBackgroundResource(R.drawable.bg_border_blue_disable)
            tab3.setBackgroundResource(R.drawable.bg_border_blue_disable)
            tab2.setTextColor(ContextCompat.getColor(context!!, R.color.white))
            tab1.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue14))
            tab3.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue14))
            selectedItemPosition = 1
            listener?.onTab2()
        }
        tab3.setOnClickListener {
            tab3.setBackgroundResource(R.drawable.bg_border_blue_solid_enabled)
            tab1.setBackgroundResource(R.drawable.bg_border_blue_disable)
            tab2.setBackgroundResource(R.drawable.bg_border_blue_disable)
            tab3.setTextColor(ContextCompat.getColor(context!!, R.color.white))
            tab2.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue14))
            tab1.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue14))
            selectedItemPosition = 2
            listener?.onTab3()
        }
    }

    /**
     * Returns every tab to the unselected blue-border style and marks none as selected. No
     * listener method is called.
     */
    fun clearList() {
        tab2.setBackgroundResource(R.drawable.bg_border_blue_disable)
        tab1.setBackgroundResource(R.drawable.bg_border_blue_disable)
        tab3.setBackgroundResource(R.drawable.bg_border_blue_disable)
        tab2.setTextColor(ContextCompat.getColor(context!!, R.color.mofid_blue14))
        tab1.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue14))
        tab3.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue14))
        selectedItemPosition = -1
    }

    /**
     * Calls performClick, so the tab's own handler applies the styling and fires the callback. Any
     * other position, for example 3 or -1, changes nothing.
     */
    fun selectItem(position: Int) {
        when (position) {
            0 -> {
                tab1.performClick()
            }
            1 -> {
                tab2.performClick()
            }
            2 -> {
                tab3.performClick()
            }
        }
    }

    fun setOnTabClickListener(onTabClickListener: OnTabClickListener) {
        this.listener = onTabClickListener
    }

    interface OnTabClickListener {

        fun onTab1()
        fun onTab2()
        fun onTab3()
    }
}
