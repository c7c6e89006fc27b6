/*
 * One chart point: an x label with up to two optional y values.
 */
package com.selritia.rnmofid.presentation.component.chart.line

data class ChartItem(
    val xValue: String,
    val yValue1: String?,
    val yValue2: String? =null,
)
