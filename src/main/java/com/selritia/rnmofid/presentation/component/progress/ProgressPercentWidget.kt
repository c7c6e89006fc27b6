/*
 * Formats a nullable percentage into a single TextView, inflated from widget_progress, and colors
 * it by sign. Callers pass a value to showData, which first builds the text and then picks a
 * background and text color from the same value. A null value leaves the previous text and colors
 * in place. The companion object exposes the same call as a static method for Java callers.
 */
package com.selritia.rnmofid.presentation.component.progress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import java.util.Locale

class ProgressPercentWidget(context: Context, attributeSet: AttributeSet) :
    LinearLayout(context, attributeSet) {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    var progress: TextView
    private var view: View = inflater.inflate(R.layout.widget_progress, this)

    init {
        progress = view.findViewById(R.id.progress)
    }

    fun showData(data: Double?) {
        if (data != null) {
            // Formats with grouping and one decimal in English digits, so 1234.56 becomes
            // "1,234.6"; the string keeps its own minus sign.
            val value: String = String.format(Locale.ENGLISH, "%,.1f", data)
            // The FormatUtil result is turned to a string and parsed back, so that string must
            // always be a valid double.
            val valueDouble = FormatUtil.getPureAmount(value).toString().toDouble()
            val digits = valueDouble.toInt()
            // Whole rounded values are shown without a decimal; for example 2.04 formats to "2.0",
            // which is whole, and is shown as "+2 %".
            if (valueDouble == digits.toDouble()) {
                // A value that rounds to zero shows a dash, e.g. 0.04 gives "0.0"; the colors
                // below still follow the unrounded sign, so that case is green.
                if (digits == 0) {
                    progress.text = "   -   "
                } else {
                    if (data > 0) {
                        progress.text = "+$digits %"
                    } else {
                        progress.text = "-$digits %"
                    }
                }
            } else {
                if (value != "0") {
                    if (data > 0) {
                        progress.text = "+$value %";
                    } else {
                        // The minus sign already comes from the formatted string, so no prefix is
                        // added here.
                        progress.text = "$value %"
                    }
                } else {
                    progress.text = "   -   "
                }
            }

            // Colors use the raw value, not the rounded text; -0.0 compares equal to 0.0 and gets
            // the grey style.
            if (data > 0) {
                progress.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_border_green_solid)
                progress.setTextColor(ContextCompat.getColor(context, R.color.mofid_green2))
            } else if (data < 0) {
                progress.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_border_red_solid)
                progress.setTextColor(ContextCompat.getColor(context, R.color.mofid_red3))
            } else if (data == 0.0) {
                progress.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_border_grey_solid7)
                progress.setTextColor(ContextCompat.getColor(context, R.color.mofid_black3))
            }
        }
    }

    companion object {
        @JvmStatic
        fun showProgressData(view: ProgressPercentWidget, data: Double?) = view.showData(data)
    }
}
