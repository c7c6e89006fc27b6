/*
 * Implements a three-option tab bar that works like DirectDebitTrxTabWidget but uses different
 * styles. The chosen tab gets the solid green background with grey text, and the others get a grey
 * border with violet text. The index starts at 0 rather than -1, and no selection style is applied
 * at construction. refreshList replays the stored index through selectItem, which restyles the
 * tabs and calls the listener again without a user tap.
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

/**
 * Layout xml for this widget -> widget_fund_tab.xml
 */
class FundTabWidget(
    context: Context, attr: AttributeSet?
) : LinearLayout(context, attr) {

    /**
     * Starting at 0 means refreshList before any tap selects tab1 and calls onTab1.
     */
    private var selectedItemPosition: Int = 0

    // View inflate
    private val inflater = LayoutInflater.from(context)
    private var view = inflater.inflate(R.layout.widget_fund_tab, this)

    private val tab1 = view.findViewById<AppCompatTextView>(R.id.tab1)
    private val tab2 = view.findViewById<AppCompatTextView>(R.id.tab2)
    private val tab3 = view.findViewById<AppCompatTextView>(R.id.tab3)

    private var listener: OnTabClickListener? = null

    init {
        tab1.setOnClickListener { clickedView -> onTab1Clicked(context, clickedView) }
        tab2.setOnClickListener { clickedView -> onTab2Clicked(context, clickedView) }
        tab3.setOnClickListener { clickedView -> onTab3Clicked(context, clickedView) }
    }

    /**
     * All three tabs are restyled on each tap, so the look depends only on the tab tapped.
     */
    private fun onTab1Clicked(context: Context, view: View) {
        tab1.setBackgroundResource(R.drawable.bg_border_green_solid3)
        tab2.setBackgroundResource(R.drawable.bg_border_grey2)
        tab3.setBackgroundResource(R.drawable.bg_border_grey2)

        tab1.setTextColor(ContextCompat.getColor(context, R.color.mofid_grey3))
        tab2.setTextColor(ContextCompat.getColor(context, R.color.violet))
        tab3.setTextColor(ContextCompat.getColor(context, R.color.violet))

        selectedItemPosition = 0
        // The index is stored before the listener runs, so a later refreshList replays this same
        // tab.
        listener?.onTab1()
    }

    private fun onTab2Clicked(context: Context, view: View) {
        tab2.setBackgroundResource(R.drawable.bg_border_green_solid3)
        tab1.setBackgroundResource(R.drawable.bg_border_grey2)
        tab3.setBackgroundResource(R.drawable.bg_border_grey2)

        tab2.setTextColor(ContextCompat.getColor(context, R.color.mofid_grey3))
        tab1.setTextColor(ContextCompat.getColor(context, R.color.violet))
        tab3.setTextColor(ContextCompat.getColor(context, R.color.violet))

        selectedItemPosition = 1
        listener?.onTab2()
    }

    private fun onTab3Clicked(context: Context, view: View) {
        tab3.setBackgroundResource(R.drawable.bg_border_green_solid3)
        tab1.setBackgroundResource(R.drawable.bg_border_grey2)
        tab2.setBackgroundResource(R.drawable.bg_border_grey2)

        tab3.setTextColor(ContextCompat.getColor(context, R.color.mofid_grey3))
        tab2.setTextColor(ContextCompat.getColor(context, R.color.violet))
        tab1.setTextColor(ContextCompat.getColor(context, R.color.violet))

        selectedItemPosition = 2
        listener?.onTab3()
    }

    /**
     * This simulates a tap through performClick, so the handler and listener run exactly as for a
     * user tap; positions outside 0..2 are ignored.
     */
    fun selectItem(position: Int) {
        when (position) {
            0 -> tab1.performClick()
            1 -> tab2.performClick()
            2 -> tab3.performClick()
            else -> {
            }
        }
    }

    /**
     * Reselects the current tab, for example after the host's data changes: with index 2 it calls
     * tab3.performClick, which reapplies the style and calls onTab3 again.
     */
    fun refreshList() {
        selectItem(selectedItemPosition)
    }

    // Listener region ---------------------------------------------------------------------------
    interface OnTabClickListener {
        fun onTab1()
        fun onTab2()
        fun onTab3()
    }

    /**
     * Only one listener is kept, so each call replaces the previous one.
     */
    fun setOnTabClickListener(onTabClickListener: OnTabClickListener) {
        this.listener = onTabClickListener
    }

}
