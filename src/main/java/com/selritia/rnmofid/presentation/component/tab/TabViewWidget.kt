/*
 * Shows two tabs through view binding, with titles read from the tab1Title and tab2Title XML
 * attributes. A click gives that tab bg_mofid_blue14 with mofid_grey3 text and returns the other
 * to bg_tab_view with mofid_grey19 text. It then calls the listener. Neither tab gets these styles
 * until a click or a selectTab call, which goes through the same handlers.
 */
package com.selritia.rnmofid.presentation.component.tab

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.WidgetTabViewBinding

class TabViewWidget(
    context: Context?,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {

    private var listener: OnTabClickListener? = null

    private var mBinding: WidgetTabViewBinding

    init {
        // Passing true attaches the inflated layout to this widget as its children.
        mBinding = WidgetTabViewBinding.inflate(LayoutInflater.from(context), this, true)

        val array = context?.obtainStyledAttributes(attrs, R.styleable.TabViewWidget)

        mBinding.tab1.text = array?.getString(R.styleable.TabViewWidget_tab1Title)
        mBinding.tab2.text = array?.getString(R.styleable.TabViewWidget_tab2Title)
        // The TypedArray is recycled only after both titles are read. If context was null the
        // array is null, and both titles are set to null.
        array?.recycle()

        mBinding.tab1.setOnClickListener {
            mBinding.tab1.setBackgroundResource(R.drawable.bg_mofid_blue14)
            mBinding.tab2.setBackgroundResource(R.drawable.bg_tab_view)
            mBinding.tab1.setTextColor(ContextCompat.getColor(context!!, R.color.mofid_grey3))
            mBinding.tab2.setTextColor(ContextCompat.getColor(context, R.color.mofid_grey19))
            listener?.onTab1()
        }
        mBinding.tab2.setOnClickListener {
            mBinding.tab2.setBackgroundResource(R.drawable.bg_mofid_blue14)
            mBinding.tab1.setBackgroundResource(R.drawable.bg_tab_view)
            mBinding.tab1.setTextColor(ContextCompat.getColor(context!!, R.color.mofid_grey19))
            mBinding.tab2.setTextColor(ContextCompat.getColor(context, R.color.mofid_grey3))
            listener?.onTab2()
        }
    }


    /**
     * performClick runs the handlers above, so a selection made in code restyles both tabs and
     * notifies the listener just as a tap does.
     */
    fun selectTab(tabItem: TabWidgetItems) {
        when (tabItem) {
            TabWidgetItems.Tab1 -> {
                mBinding.tab1.performClick()
            }
            TabWidgetItems.Tab2 -> {
                mBinding.tab2.performClick()
            }
        }
    }

    fun setOnTabClickListener(onTabClickListener: OnTabClickListener) {
        this.listener = onTabClickListener
    }

    interface OnTabClickListener {

        fun onTab1()
        fun onTab2()
    }

    enum class TabWidgetItems{
        Tab1,Tab2
    }
}
