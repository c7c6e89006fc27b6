/*
 * Lays out a grid that cannot scroll vertically until setScrollEnabled(true) is called, and even
 * then only if GridLayoutManager itself allows it.
 */
package com.selritia.rnmofid.presentation.util.recyclerview

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

class UnScrollableGridLayoutManager(context: Context?, spanCount: Int) :
    GridLayoutManager(context, spanCount) {
    private var isScrollEnabled = false
    override fun canScrollVertically(): Boolean {
        return isScrollEnabled && super.canScrollVertically()
    }

    fun setScrollEnabled(flag: Boolean) {
        isScrollEnabled = flag
    }

}
