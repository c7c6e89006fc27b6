package com.selritia.rnmofid.presentation.component.chart.line

import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Places exactly [labelCount] x labels, evenly from the first to the last value, so the first and
 * last dates of a chart are always labelled.
 */
class MyXAxisRenderer(
    viewPortHandler: ViewPortHandler,
    xAxis: XAxis,
    trans: Transformer,
    private val labelCount: Int
) : XAxisRenderer(viewPortHandler, xAxis, trans) {

    override fun computeAxisValues(min: Float, max: Float) {
        val count = labelCount.coerceAtLeast(2)
        val step = (max - min) / (count - 1)
        mAxis.mEntries = FloatArray(count) { min + it * step }
        mAxis.mEntryCount = count
    }
}
