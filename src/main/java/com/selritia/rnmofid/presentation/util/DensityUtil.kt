/*
 * Converts between dp and pixels by the ratio of densityDpi to 160, so at 480 dpi 10 dp is 30 px.
 */
package com.selritia.rnmofid.presentation.util

import android.content.Context

object DensityUtil {
    fun convertDpToPixel(dp: Float, context: Context): Float {
        return dp * (context.resources.displayMetrics.densityDpi.toFloat() / 160)
    }

    fun convertPixelsToDp(px: Float, context: Context): Float {
        return px / (context.resources.displayMetrics.densityDpi.toFloat() / 160)
    }
}
