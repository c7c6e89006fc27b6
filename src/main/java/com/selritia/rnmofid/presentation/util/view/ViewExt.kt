/*
 * Adds two shortcuts: resolving a color resource through a view's context, and inflating a layout
 * as a child appended to a ViewGroup.
 */
package com.selritia.rnmofid.presentation.util.view

import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

fun View.getColor(@ColorRes color: Int): Int {
    return ContextCompat.getColor(context, color)
}

fun ViewGroup.inflateToParent(@LayoutRes viewBinding: Int) {
    View.inflate(context, viewBinding, this)
}
