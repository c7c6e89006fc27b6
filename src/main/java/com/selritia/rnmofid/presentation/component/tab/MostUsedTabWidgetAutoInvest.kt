/*
 * Shows three tabs from the most_used_amount_auto_invest layout and lets only one look selected at
 * a time. Unselected tabs use bg_tab_disabled with mofid_grey19 text. Each click handler restyles
 * all three tabs, stores the index and then calls the optional listener. selectItem selects
 * through those handlers, and clearList resets every tab without a callback. setItemText fills a
 * tab's label in at runtime.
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
import com.selritia.rnmofid.presentation.util.show

class MostUsedTabWidgetAutoInvest(
    context: Context?,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {

    /**
     * While this is null, clicks still restyle the tabs but no callback runs.
     */
    private var listener: OnTabClickListener? = null

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Because this is passed as root, the inflated views become children of the widget, and the
     * returned view is the widget that the lookups below search.
     */
    private var view: View = inflater.inflate(R.layout.most_used_amount_auto_invest, this)

    private val tab1: AppCompatTextView = view.findViewById(R.id.tab1)
    private val tab2: AppCompatTextView = view.findViewById(R.id.tab2)
    private val tab3: AppCompatTextView = view.findViewById(R.id.tab3)

    /**
     * Holds 0, 1 or 2 for the highlighted tab, or -1 when none is highlighted, both at
     * construction and after clearList.
     */
    private var selectedItemPosition: Int = -1

    init {
        tab1.setOnClickListener {
            tab1.setBackgroundResource(R.drawable.bg_border_blue_solid_enabled)
            tab2.setBackgroundResource(R.drawable.bg_tab_disabled)
            tab3.setBackgroundResource(R.drawable.bg_tab_disabled)
            // The assertion lets the following getColor calls in this handler use the
            // constructor's context as non-null.
            tab1.setTextColor(ContextCompat.getColor(context!!, R.color.white))
            tab2.setTextColor(ContextCompat.getColor(context, R.color.mofid_grey19))
            tab3.setTextColor(ContextCompat.getColor(context, R.color.mofid_grey19))
            selectedItemPosition = 0
            listener?.onTab1()
        }
        tab2.setOnClickListener {
            tab2.setBackgroundResource(R.drawable.bg_border_blue_solid_enabled)
            tab1.setBackgroundResource(R.drawable.bg_tab_disabled)
            tab3.setBackgroundResource(R.drawable.bg_tab_disabled)
            tab2.setTextColor(ContextCompat.getColor(context!!, R.color.white))
            tab1.setTextColor(ContextCompat.getColor(context, R.color.mofid_grey19))
            tab3.setTextColor(ContextCompat.getColor(context, R.color.mofid_grey19))
            selectedItemPosition = 1
            listener?.onTab2()
        }
        tab3.setOnClickListener {
            tab3.setBackgroundResource(R.drawable.bg_border_blue_solid_enabled)
            tab1.setBackgroundResource(R.drawable.bg_tab_disabled)
            tab2.setBackgroundResource(R.drawable.bg_tab_disabled)
            tab3.setTextColor(ContextCompat.getColor(context!!, R.color.white))
            tab2.setTextColor(ContextCompat.getColor(context, R.color.mofid_grey19))
            tab1.setTextColor(ContextCompat.getColor(context, R.color.mofid_grey19))
            selectedItemPosition = 2
            listener?.onTab3()
        }
    }

    /**
     * Puts all three tabs in the disabled grey style and sets the index to -1. The listener is not
     * called.
     */
    fun clearList() {
        tab2.setBackgroundResource(R.drawable.bg_tab_disabled)
        tab1.setBackgroundResource(R.drawable.bg_tab_disabled)
        tab3.setBackgroundResource(R.drawable.bg_tab_disabled)
        tab2.setTextColor(ContextCompat.getColor(context!!, R.color.mofid_grey19))
        tab1.setTextColor(ContextCompat.getColor(context, R.color.mofid_grey19))
        tab3.setTextColor(ContextCompat.getColor(context, R.color.mofid_grey19))
        selectedItemPosition = -1
    }

    /**
     * Calls performClick so the handler does both the restyling and the callback. For example,
     * selectItem(1) highlights tab2 and calls onTab2, while positions outside 0 to 2 are ignored.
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

    /**
     * Sets the label and then calls the show helper on that same tab. Positions other than 0, 1 or
     * 2 leave every tab as it was, and the text does not change which tab is selected.
     */
    fun setItemText(position: Int, tabString: String) {
        when (position) {
            0 -> {
                tab1.text = tabString
                tab1.show()
            }

            1 -> {
                tab2.text = tabString
                tab2.show()
            }

            2 -> {
                tab3.text = tabString
                tab3.show()
            }
        }
    }

    /**
     * Each method matches one tab by order and runs after that tab has been restyled.
     */
    interface OnTabClickListener {
        fun onTab1()
        fun onTab2()
        fun onTab3()
    }
}
