/*
 * A compound view that inflates the retry layout into itself and passes click listeners to its
 * inner button instead of to the layout. Clicks reach the listener through a SingleClickListener
 * wrapper, with the button as the clicked view.
 */
package com.selritia.rnmofid.presentation.component.retry

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.util.SingleClickListener
import com.google.android.material.button.MaterialButton

class RetryWidget(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private var view: View = inflater.inflate(R.layout.widget_retry, this)

    private val materialButton: MaterialButton = view.findViewById(R.id.materialButton)

    private fun setOnButtonClickListener(listener: OnClickListener?) {
        materialButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View) {
                listener?.onClick(v)
            }
        })
    }

    /**
     * The widget's own click listener is never set, and null still installs a wrapper that does
     * nothing.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        setOnButtonClickListener(listener)
    }

}
