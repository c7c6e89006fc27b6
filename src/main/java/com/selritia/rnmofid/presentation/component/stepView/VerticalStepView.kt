/*
 * A LinearLayout that inflates widget_vertical_step into itself and shows steps through a
 * VerticalStepAdapter attached to the inner RecyclerView during construction. Callers can call
 * showData directly or use the showStepsData binding attribute, which forwards to it.
 */
package com.selritia.rnmofid.presentation.component.stepView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.selritia.rnmofid.presentation.R

import androidx.databinding.BindingAdapter

class VerticalStepView(context: Context, attributeSet: AttributeSet?) :
    LinearLayout(context, attributeSet) {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private val view = inflater.inflate(R.layout.widget_vertical_step, this)
    private val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_steps)
    private val vStepAdapter = VerticalStepAdapter()

    /**
     * Runs after the property initializers above, so the RecyclerView has already been found when
     * the adapter is attached.
     */
    init {
        recyclerView.adapter = vStepAdapter
    }

    fun showData(list: List<VerticalStepItem>?) {
        // A null or empty list is ignored, so the adapter keeps the steps it showed before rather
        // than being cleared.
        if (!list.isNullOrEmpty())
            vStepAdapter.addList(list)
    }

    companion object {
        @JvmStatic
        @BindingAdapter("showStepsData")
        fun showStepsData(view: VerticalStepView, list: List<VerticalStepItem>?) =
            view.showData(list)
    }
}
