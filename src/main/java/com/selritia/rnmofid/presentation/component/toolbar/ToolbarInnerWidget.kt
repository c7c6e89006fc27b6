/*
 * A toolbar row that inflates widget_toolbar_inner into itself, reads its title text and a
 * has_info flag from XML attributes, and turns taps on its back, support, option and info areas
 * into calls on the listener interfaces declared here. All click handlers are wired once in init
 * and go through private companion functions that read the listener fields at tap time. So a
 * listener set after construction still gets taps, and a tap with no listener set does nothing.
 * Taps on the info icon and the title are only forwarded when has_info is true.
 */
package com.selritia.rnmofid.presentation.component.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.util.show

class ToolbarInnerWidget(
    context: Context?,
    attributeSet: AttributeSet?
) : LinearLayout(context, attributeSet) {
    private var view: View
    private val inflater: LayoutInflater
    private var optionButton: LinearLayoutCompat
    var title: TextView
    /**
     * Nullable, and only reached through safe calls, so a layout without this id still inflates
     * without a crash.
     */
    private var linearSupport: ConstraintLayout? = null
    private var backLinear: LinearLayoutCompat
    private var infoImage: ImageView? = null
    private var toolbarSupportClickListener: OnToolbarSupportClickListener? = null
    private var backIconClickListener: OnToolbarBackIconClickListener? = null
    private var hintClickListener: OnHintClickListener? = null
    /**
     * Shared by the info icon and the title, so both taps end in the same callback.
     */
    private var infoClickListener: InfoClickListener? = null


    fun interface OnToolbarBackIconClickListener {
        fun onToolbarBackIconClick()
    }

    fun interface OnToolbarSupportClickListener {
        fun onToolbarSupportClicked()
    }

    fun interface OnHintClickListener {
        fun onHintClick()
    }

    fun interface InfoClickListener {
        fun onInfoClickListener()
    }

    init {
        inflater = LayoutInflater.from(context)
        // Because inflate is given this as root, it attaches the layout and returns this widget,
        // so lookups on view and on this find the same children.
        view =
            inflater.inflate(
                R.layout.widget_toolbar_inner, this
            )

        optionButton = findViewById(
            R.id.linearOption
        )

        title = view.findViewById(
            R.id.toolbar_title
        )
        infoImage = view.findViewById(
            R.id.imageViewInfo
        )
        backLinear = view.findViewById(R.id.linearback)
        linearSupport = view.findViewById(R.id.linearSupport)
        // Title text and info-icon visibility come from the XML attributes
        val typedArray = context?.obtainStyledAttributes(
            attributeSet, R.styleable.ToolbarInnerWidget, 0, 0
        )
        var text: String? = typedArray?.getString(
            R.styleable.ToolbarInnerWidget_toolbar_title
        )
        // A missing toolbar_title attribute becomes an empty title rather than null, since
        // setToolbarTitle takes a non-null String.
        if (text == null) {
            text = ""
        }
        // Defaults to false when the attribute is absent or there is no context, leaving the info
        // icon hidden and its clicks unwired.
        val hasInfo = typedArray?.getBoolean(R.styleable.ToolbarInnerWidget_has_info, false) ?: false
        if (hasInfo) {
            infoImage?.show()
            infoImage?.setOnClickListener { onInfoImageClick(this, it) }
            title.setOnClickListener { onTitleInfoClick(this, it) }
        }
        setToolbarTitle(text)
        backLinear.setOnClickListener { forwardBackIconClick(this, it) }
        linearSupport?.setOnClickListener { forwardSupportClick(this, it) }
        optionButton.setOnClickListener { forwardHintClick(this, it) }
        // A TextView only runs a marquee ellipsize while selected, so this matters if the layout
        // uses one.
        title.setSelected(true)
        // Must come after the last read from typedArray, since a recycled TypedArray must not be
        // read again.
        typedArray?.recycle()
    }


    /**
     * Either branch leaves the title showing exactly label, and an empty string clears it.
     */
    fun setToolbarTitle(label: String) {
        if (label.isNotEmpty()) {
            title.text = label
        } else {
            title.text = ""
        }
    }

    /**
     * Keeps one listener per event; each setter call replaces the previous one.
     */
    fun setOnToolbarBackIconClickListener(listener: OnToolbarBackIconClickListener) {
        this.backIconClickListener = listener
    }

    fun setOnToolbarSupportIconClickListener(listener: OnToolbarSupportClickListener) {
        this.toolbarSupportClickListener = listener
    }

    fun setOnHintClickListener(onHintClickListener: OnHintClickListener) {
        this.hintClickListener = onHintClickListener
    }

    fun setInfoClickListener(infoClickListener: InfoClickListener) {
        this.infoClickListener = infoClickListener
    }

    /**
     * These take the widget explicitly and look up its listener field only when a tap happens.
     */
    companion object {
        private fun onInfoImageClick(toolbarInnerWidget: ToolbarInnerWidget, view: View) {
            toolbarInnerWidget.infoClickListener?.onInfoClickListener()
        }

        private fun onTitleInfoClick(toolbarInnerWidget: ToolbarInnerWidget, view: View) {
            toolbarInnerWidget.infoClickListener?.onInfoClickListener()
        }

        private fun forwardBackIconClick(widget: ToolbarInnerWidget, view: View) {
            widget.backIconClickListener?.onToolbarBackIconClick()
        }

        private fun forwardSupportClick(widget: ToolbarInnerWidget, view: View) {
            widget.toolbarSupportClickListener?.onToolbarSupportClicked()
        }

        private fun forwardHintClick(widget: ToolbarInnerWidget, view: View) {
            widget.hintClickListener?.onHintClick()
        }
    }
}
