/*
 * Shows a list of fund overview items as a pie chart driven by data binding. Construction inflates
 * the layout, reads an optional center label from the XML attributes and configures the chart.
 * Layout code then uses one of two binding adapters, which pass the list to showData. A non-empty
 * list becomes slices sized by fundPercent and colored by fundColor, and the chart is redrawn,
 * optionally with a spin.
 */
package com.selritia.rnmofid.presentation.component.chart.pie

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundOverviewItem
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.utils.ColorTemplate
import com.github.mikephil.charting.utils.MPPointF

class PieChartWidget(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var pieChart: PieChart? = null
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    private val view: View = inflater.inflate(R.layout.widget_pie_chart, this)



    companion object {
        // This binding attribute redraws without animation, while showPieChartDataWithAnim below
        // does the same and adds a spin.
        @BindingAdapter("showPieChartData")
        @JvmStatic
        fun showPieChartData(view: PieChartWidget, list: List<FundOverviewItem>?) {
            view.showData(list)
        }

        @BindingAdapter("showPieChartDataWithAnim")
        @JvmStatic
        fun showPieChartDataWithAnim(view: PieChartWidget, list: List<FundOverviewItem>?) {
            view.showData(list, true)
        }
    }

    init {

        val typedArray = context?.obtainStyledAttributes(
            attrs,
            R.styleable.PieChartWidget,
            0, 0
        )
        val pieChartLabel = typedArray?.getString(R.styleable.PieChartWidget_piechart_label)
        typedArray?.recycle()
        pieChart = view.findViewById(R.id.pie_chart)
        pieChart?.apply {
            centerText = pieChartLabel
            description.isEnabled = false
            setExtraOffsets(5f, 10f, 5f, 5f)
            isDrawHoleEnabled = true
            setHoleColor(Color.WHITE)
            setTransparentCircleColor(Color.WHITE)
            setTransparentCircleAlpha(110)
            setUsePercentValues(true)
            isTouchEnabled = false
            holeRadius = 65f
            transparentCircleRadius = 10f
            setDrawCenterText(true)
            // context!! throws if the widget was built with a null context, even though the
            // attribute read above tolerates one.
            centerTextTypeface = ResourcesCompat.getFont(context!!, R.font.dana_demibold)
            setCenterTextSize(10f)
            setCenterTextColor(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) context.resources.getColor(
                    R.color.mofid_black2, null
                ) else context.resources.getColor(
                    R.color.mofid_black2
                )
            )
            rotationAngle = 0f
            // enable rotation of the chart by touch
            isRotationEnabled = true
            isHighlightPerTapEnabled = true

            this.legend.isEnabled = false
            setDrawEntryLabels(false)
            // This later call overrides the true set above, so slices use the raw fundPercent
            // values.
            setUsePercentValues(false)
            // The chart spins once at construction, before any data is set.
            showSpinAnimation(this)
        }
    }

    private fun setData(list: List<FundOverviewItem>?, withAnim: Boolean) {

        val entries = ArrayList<PieEntry>()

        list?.forEach {
            entries.add(
                PieEntry(
                    it?.fundPercent?.toFloat()!!,
                    it.fundName,
                    null
                )
            )
        }

        val dataSet = PieDataSet(entries, "")
        dataSet.setDrawIcons(false)
        dataSet.sliceSpace = 0f
        dataSet.iconsOffset = MPPointF(0f, 40f)
        dataSet.selectionShift = 5f
        dataSet.isAutomaticallyDisableSliceSpacing =true
        // This replaces the 0f set above, and automatic disabling drops the spacing when slices
        // get too small.
        dataSet.sliceSpace =1f


        // slice colors, falling back to the material palette if a color can't be parsed

        val colors = ArrayList<Int>()

        // If any color fails to parse, the colors already added stay and the whole material
        // palette is appended after them. For example, a failure on the third item gives two
        // parsed colors followed by MATERIAL_COLORS.
        try {
            list?.forEach {
                colors.add(Color.parseColor(it?.fundColor))
            }
        } catch (ex: Exception) {
            for (c in ColorTemplate.MATERIAL_COLORS) colors.add(c)
        }

        dataSet.colors = colors

        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter())
        data.setValueTextSize(0f)
        data.setValueTextColor(Color.WHITE)
        data.isHighlightEnabled = false
        pieChart?.apply {
            setData(data)

            // undo all highlights
            highlightValues(null)
            invalidate()
            if (withAnim)
                showSpinAnimation(this)
        }


    }

    private fun showData(list: List<FundOverviewItem>?, withAnim: Boolean = false) {
        // A null or empty list leaves whatever the chart already shows.
        if (!(list.isNullOrEmpty()))
            setData(list, withAnim)

    }

    private fun showSpinAnimation(chart: PieChart) {
        // One full turn from 0 to -360 degrees over 900 ms, accelerating along the circular
        // ease-in curve.
        chart.spin(900, 0f, -360f, Easing.EaseInCirc)
    }
}
