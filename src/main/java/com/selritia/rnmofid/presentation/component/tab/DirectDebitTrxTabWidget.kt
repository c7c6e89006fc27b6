/*
 * Implements a three-option tab bar whose tabs are text views from the inflated layout. A tap on a
 * tab, or a call to selectItem (which simulates a tap), restyles all three tabs. The chosen tab
 * gets the solid blue background with white text, and the other two get the disabled border with
 * blue text. The handler then records the tab's index and calls the matching listener method.
 * clearList returns every tab to the unselected look and resets the index to -1 without calling
 * the listener. Nothing looks selected until the first tap or selectItem call.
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
 * Layout xml for this widget -> direct_debit_trx.xml
 */
class DirectDebitTrxTabWidget(
    context: Context, attr: AttributeSet?
) : LinearLayout(context, attr) {

    /**
     * -1 means no tab is selected; 0, 1 and 2 stand for tab1, tab2 and tab3.
     */
    private var selectedItemPosition: Int = -1

    // View inflate
    private val inflater = LayoutInflater.from(context)
    private var view = inflater.inflate(R.layout.direct_debit_trx, this)

    private val tab1 = view.findViewById<AppCompatTextView>(R.id.tab1)
    private val tab2 = view.findViewById<AppCompatTextView>(R.id.tab2)
    private val tab3 = view.findViewById<AppCompatTextView>(R.id.tab3)

    private var listener: OnTabClickListener? = null

    init {
        selectedItemPosition = -1
        // Each handler receives the constructor's context, which it uses to resolve colors.
        tab1.setOnClickListener { clickedView -> onTab1Clicked(context, clickedView) }
        tab2.setOnClickListener { clickedView -> onTab2Clicked(context, clickedView) }
        tab3.setOnClickListener { clickedView -> onTab3Clicked(context, clickedView) }
    }

    /**
     * Every handler sets all three tabs, not only the one tapped, so the result does not depend on
     * which tab was selected before; tapping the same tab twice calls the listener twice.
     */
    private fun onTab1Clicked(context: Context, view: View) {
        tab1.setBackgroundResource(R.drawable.bg_border_blue_solid_enabled)
        tab2.setBackgroundResource(R.drawable.bg_border_blue_disable)
        tab3.setBackgroundResource(R.drawable.bg_border_blue_disable)

        // ContextCompat.getColor turns the resource id into the actual color value, because
        // setTextColor expects a color, not a resource id.
        tab1.setTextColor(ContextCompat.getColor(context, R.color.white))
        tab2.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue14))
        tab3.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue14))

        selectedItemPosition = 0
        // The listener runs only after the styles and index are updated, so the bar already shows
        // the new selection when the host reacts.
        listener?.onTab1()
    }

    private fun onTab2Clicked(context: Context, view: View) {
        tab2.setBackgroundResource(R.drawable.bg_border_blue_solid_enabled)
        tab1.setBackgroundResource(R.drawable.bg_border_blue_disable)
        tab3.setBackgroundResource(R.drawable.bg_border_blue_disable)

        tab2.setTextColor(ContextCompat.getColor(context, R.color.white))
        tab1.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue14))
        tab3.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue14))

        selectedItemPosition = 1
        listener?.onTab2()
    }

    private fun onTab3Clicked(context: Context, view: View) {
        tab3.setBackgroundResource(R.drawable.bg_border_blue_solid_enabled)
        tab1.setBackgroundResource(R.drawable.bg_border_blue_disable)
        tab2.setBackgroundResource(R.drawable.bg_border_blue_disable)

        tab3.setTextColor(ContextCompat.getColor(context, R.color.white))
        tab2.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue14))
        tab1.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue14))

        selectedItemPosition = 2
        listener?.onTab3()
    }

    /**
     * Because this goes through performClick, it styles the tabs, sets the index and calls the
     * listener exactly as a real tap does; a position outside 0..2, such as 3 or -1, changes
     * nothing.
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

    // Listener region ---------------------------------------------------------------------------
    interface OnTabClickListener {
        /**
         * Exactly one of these methods is called per selection, chosen by the tab's index.
         */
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

    /**
     * Unlike a tap, this resets the tabs without calling any listener, and it uses the view's own
     * context for colors.
     */
    fun clearList() {
        tab2.setBackgroundResource(R.drawable.bg_border_blue_disable)
        tab1.setBackgroundResource(R.drawable.bg_border_blue_disable)
        tab3.setBackgroundResource(R.drawable.bg_border_blue_disable)

        tab2.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue14))
        tab1.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue14))
        tab3.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue14))
        selectedItemPosition = -1
    }
}
