/*
 * Drops clicks within 700 ms of the previous click; subclasses handle the rest in onSingleClick.
 */
package com.selritia.rnmofid.presentation.util

import android.view.View

abstract class SingleClickListener : View.OnClickListener {

    private var lastClickMillis: Long = 0
    private val THRESHOLD_MILLIS = 700L

    override fun onClick(view: View) {
        val thisClickTime: Long = System.currentTimeMillis()
        if (thisClickTime - lastClickMillis > THRESHOLD_MILLIS)
            onSingleClick(view)
        // Updated even for dropped clicks, so steady rapid tapping stays suppressed.
        lastClickMillis = thisClickTime
    }

    abstract fun onSingleClick(view: View)
}
