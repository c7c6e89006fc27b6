/*
 * Shows a vertical list of SimpleVerticalStepItem rows by inflating its own layout and handing the
 * items to a SimpleVerticalStepAdapter inside a RecyclerView. In init, the adapter's item-click
 * and all-done callbacks are routed to private notify methods. These forward each event to the
 * listener the host has set, or drop it when none is set. Items arrive through showData, called
 * directly or through data binding with the showStepsData attribute.
 */
package com.selritia.rnmofid.presentation.component.stepView.simple

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R

class SimpleVerticalStepView(
    context: Context, attr: AttributeSet?
) : LinearLayout(context, attr) {

    private val inflater = LayoutInflater.from(context)
    /**
     * Passing this as the root attaches the layout to this LinearLayout, and inflate then returns
     * that root, so view is this widget itself.
     */
    private var view = inflater.inflate(R.layout.widget_simple_vertical_step, this)

    private var recyclerView = view.findViewById<RecyclerView>(R.id.recycler_steps)
    private val vStepAdapter = SimpleVerticalStepAdapter()

    private var onStepperItemClickListener: OnStepperItemClickListener? = null
    private var onStepperAllDoneListener: OnStepperAllDoneListener? = null

    init {
        recyclerView.adapter = vStepAdapter
        // The adapter is wired once here, but the listener fields are read only when an event
        // fires, so a host may set its listeners at any time after construction.
        vStepAdapter.setOnStepperItemClickListener { position -> notifyItemClicked(position) }
        vStepAdapter.setOnStepperAllDoneListener { state -> notifyAllDone(state) }
    }

    // Listeners ------------------------------------------------------------------------------------
    fun interface OnStepperItemClickListener {
        fun onStepperItemClick(position: Int)
    }

    fun interface OnStepperAllDoneListener {
        fun onStepperAllDone(state: Boolean)
    }

    private fun notifyItemClicked(position: Int) {
        onStepperItemClickListener?.onStepperItemClick(position)
    }

    private fun notifyAllDone(state: Boolean) {
        onStepperAllDoneListener?.onStepperAllDone(state)
    }

    fun setOnStepperAllDoneListener(onStepperAllDoneListener: OnStepperAllDoneListener) {
        this.onStepperAllDoneListener = onStepperAllDoneListener
    }

    fun setOnStepperItemClickListener(onItemClickListener: OnStepperItemClickListener) {
        onStepperItemClickListener = onItemClickListener
    }
    // Methods --------------------------------------------------------------------------------------
    fun showData(stepItems: List<SimpleVerticalStepItem>?) {
        stepItems?.apply {
            // A null or empty list is ignored, so the adapter keeps whatever it was already
            // showing.
            if (isNotEmpty())
                vStepAdapter.addList(this)
        }
    }

    // Binding schema -------------------------------------------------------------------------------
    companion object {

        @BindingAdapter(value = ["showStepsData"], requireAll = true)
        @JvmStatic
        fun showStepsData(view: SimpleVerticalStepView, stepItems: List<SimpleVerticalStepItem>?) {
            view.showData(stepItems)
        }

    }

}
