/*
 * Lays out a list that starts with vertical scrolling off; setScrollEnabled(true) permits it, but
 * only when LinearLayoutManager would also allow it.
 */
package com.selritia.rnmofid.presentation.util.recyclerview

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

class UnScrollableLinerLayoutManager(context: Context?) :
    LinearLayoutManager(context) {
    private var isScrollEnabled = false
    override fun canScrollVertically(): Boolean {
        return isScrollEnabled && super.canScrollVertically()
    }

    fun setScrollEnabled(flag: Boolean) {
        isScrollEnabled = flag
    }
}
