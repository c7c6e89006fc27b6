/*
 * Binding helper that makes a view invisible, keeping its space, when the bound value is null.
 */
package com.selritia.rnmofid.presentation.util

import android.view.View

object BindingAdapterUtil {

    @JvmStatic
    fun View.setVisibility(isVisible:Any?) {
        this.visibility = if (isVisible == null) View.INVISIBLE else View.VISIBLE
    }
}
