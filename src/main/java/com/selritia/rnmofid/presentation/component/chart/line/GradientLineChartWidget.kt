/*
 * Draws a filled line chart of dated values inside a LinearLayout, built either from ChartItem
 * lists (one or two lines) or from AssetTrend lists (one line with a richer tap marker). Styling
 * comes from XML attributes read once in init, and from a line color and a fill gradient resource
 * set through the companion helpers. Those two are read each time a data set is built, so they
 * must be set before data is shown. Each show path stores its own list and empties the other one,
 * then hands entries built by the dataSet builders and prepareLineDataSet to drawChart, which sets
 * up axes and formatters and picks the marker type from whichever list is populated.
 */
package com.selritia.rnmofid.presentation.component.chart.line

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.selritia.data.entitiy.fund.AssetTrend
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.hide
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.utils.ColorTemplate

import kotlin.jvm.JvmStatic
import kotlin.math.roundToLong

/**
 * Compound view: attaching the inflated layout to this LinearLayout makes the chart, the
 * empty-message text, the unit label and the progress bar its children, looked up by id below.
 */
class GradientLineChartWidget(
    context: Context?,
    attrs: AttributeSet?
) :
    LinearLayout(context, attrs) {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private var view: View = inflater.inflate(R.layout.widget_chart, this)


    private var max: Int? = 100
    private var maxOffset: Int? = 5
    private var min: Int? = 0
    private var minOffset: Int? = maxOffset
    private var chartItems: List<ChartItem> = emptyList()
    private var assetItems: List<AssetTrend> = emptyList()
    /**
     * Reused entry buffers, cleared at the start of each build so a redraw never mixes points from
     * the previous list.
     */
    private val entryList = ArrayList<Entry>()
    private val entryList2 = ArrayList<Entry>()
    private val maxValueList = ArrayList<Float>()
    private val minValueList = ArrayList<Float>()
    /**
     * Read when drawChart builds the marker, so it has to be assigned before data is shown to
     * affect the marker label or the AssetMarkerView row captions.
     */
    var isEtfChart: Boolean? = false

    private var chart: LineChart? = view.findViewById(R.id.chart)
    private var typeface: Typeface? = null

    private var emptyMessage: AppCompatTextView? = null
    private var chartLabel: AppCompatTextView? = null
    private var progressBar: ProgressBar? = null

    private var type: Int? = null
    private var label: String? = null
    private var label2: String? = null
    private var doubleLine: Boolean? = null
    private var lineColor: String? = null
    private var labelColor: String? = null
    private var lineColor2: String? = null
    private var markerViewYLabel: String? = null

    /**
     * Missing string attributes are stored as the literal text "null". prepareLineDataSet compares
     * the line color against that text to decide between a parsed color and the chartLineColor
     * resource.
     */
    init {
        chart?.setNoDataText("درحال بارگذاری")
        typeface = ResourcesCompat.getFont(context!!, R.font.dana_demibold)
        chart?.setNoDataTextTypeface(typeface)
        chart?.setNoDataTextColor(ContextCompat.getColor(context, R.color.mofid_grey6))
        emptyMessage = view.findViewById(R.id.empty_list_message)
        chartLabel = view.findViewById(R.id.chartLabel)
        progressBar = view.findViewById(R.id.progress)

        // The typed array must be recycled after the reads, which is done at the end of this
        // block.
        val array = context.obtainStyledAttributes(attrs, R.styleable.ChartWidget, 0, 0)
        type = array.getInt(R.styleable.ChartWidget_min_max_calculation_need_type, 1)
        max = array.getInt(R.styleable.ChartWidget_max_value, 10)
        maxOffset = array.getInt(R.styleable.ChartWidget_max_offset, 5)
        min = array.getInt(R.styleable.ChartWidget_min_value, 0)
        minOffset = array.getInt(R.styleable.ChartWidget_min_offset, 5)
        label = (array.getString(R.styleable.ChartWidget_chart_label) ?: "null")
        label2 = (array.getString(R.styleable.ChartWidget_chart_label2) ?: "null")
        doubleLine = array.getBoolean(R.styleable.ChartWidget_double_line, false)
        lineColor = (array.getString(R.styleable.ChartWidget_chart_line_color) ?: "null")
        labelColor = (array.getString(R.styleable.ChartWidget_chart_lable_color) ?: "null")
        lineColor2 = (array.getString(R.styleable.ChartWidget_chart_line_color2) ?: "null")
        markerViewYLabel = (array.getString(R.styleable.ChartWidget_marker_view_y_label) ?: "null")
        array.recycle()
    }

    /**
     * Rebuilt on every drawChart call from the list current at that time, so a marker never shows
     * rows from an older data set.
     */
    private var customMarkerView : CustomMarkerView? = null
    private var assetMarkerView : AssetMarkerView? = null
    /**
     * Resource ids where 0 means unset. The setters ignore 0, so once a value is set it cannot be
     * cleared back to the default through them.
     */
    private var chartLineColor: Int = 0
    private var chartGradient: Int = 0


    /**
     * Entry point for ChartItem data. It drops any current highlight so a marker tied to old
     * entries is not left showing.
     */
    private fun checkAndShowChart(chartItems: List<ChartItem>?, isTotalAssetChart:Boolean) {
        chart?.highlightValue(null)
        // Fewer than two points cannot form a line, so null, empty and single-item lists clear the
        // chart and set the no-data text.
        if (chartItems.isNullOrEmpty() || chartItems.size <= 1) {
            this.chartItems = emptyList()
            chart?.setNoDataText("داده ای جهت نمایش وجود ندارد.")
            chart?.clear()
        } else {
            // Emptying assetItems here makes drawChart choose CustomMarkerView, because it checks
            // chartItems first and only falls back to assetItems.
            this.chartItems = chartItems
            assetItems = emptyList()
            showChart(chartItems,isTotalAssetChart)
            emptyMessage?.hide()
        }
    }

    /**
     * Builds the single AssetTrend line: x is d and y is a, after a passes through
     * FormatUtil.englishFormatNumber. Values that format to an empty string are skipped and do not
     * become points.
     */
    private fun dataAsset1(items: List<AssetTrend>): LineDataSet {
        if (entryList.size > 0)
            entryList.clear()
        items.forEach bloc@{
            val value1 = FormatUtil.englishFormatNumber(it.a.toString())
            if (value1.isNotEmpty()) {
                val yValue1 = value1.toFloat()
                entryList.add(Entry(it.d.toFloat(), yValue1))
            }
        }
        return prepareLineDataSet(entryList, label.toString(), lineColor)
    }

    /**
     * Primary line for ChartItem data, x from xValue and y from yValue1. Items whose formatted y
     * is empty are skipped, so the line can hold fewer points than the list has items.
     */
    private fun dataSet1(items: List<ChartItem>): LineDataSet {
        if (entryList.size > 0)
            entryList.clear()
        items.forEach bloc@{
            val value1 = FormatUtil.englishFormatNumber(it.yValue1.toString())
            if (value1.isNotEmpty()) {
                val yValue1 = value1.toFloat()
                entryList.add(Entry(it.xValue.toFloat(), yValue1))
            }
        }
        return prepareLineDataSet(entryList, label.toString(), lineColor)
    }

    /**
     * Returns null unless the double_line attribute was true. drawChart treats null as "one line
     * only".
     */
    private fun dataSet2(items: List<ChartItem>): LineDataSet? {
        if (doubleLine == true) {
            if (entryList2.size > 0)
                entryList2.clear()
            items.forEach bloc@{
                // Items without a second value are skipped, so the second line may have fewer
                // points than the first.
                if (it.yValue2?.toFloat() != null) {
                    val yValue2 = FormatUtil.convertToEnglishDigits(it.yValue2.toString()).toFloat()
                    entryList2.add(Entry(it.xValue.toFloat(), yValue2))
                }
            }
            return prepareLineDataSet(entryList2, label2.toString(), lineColor2)
        }
        return null
    }

    /**
     * Configures both axes, installs the data and picks the tap marker. maxValue and minValue are
     * the extremes of the plotted y values and set the left-axis range.
     */
    private fun drawChart(
        chart: LineChart,
        set: LineDataSet,
        set2: LineDataSet?,
        maxValue: Long,
        minValue: Long,
        isTotalAssetChart : Boolean = false
    ) {
        val xAxis = chart.xAxis
        // Color.parseColor throws on the stored "null" text or any malformed color. The catch
        // keeps the library's default label color.
        try {
            xAxis.textColor = Color.parseColor(labelColor)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        xAxis.labelCount = 4
        xAxis.spaceMax = 0.3f
        xAxis.spaceMin = 0.3f
        chart.xAxis.yOffset = 12f
        chart.setXAxisRenderer(
            MyXAxisRenderer(
                chart.viewPortHandler,
                chart.xAxis,
                chart.getTransformer(YAxis.AxisDependency.LEFT),
                4
            )
        )

        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.typeface = ResourcesCompat.getFont(context!!, R.font.dana_demibold)

        // X values hold dates as numbers, so every axis label is the long value passed through
        // DateUtil.showShamsiDefaultDate4.
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return DateUtil.showShamsiDefaultDate4(value.toLong())
            }
        }

        val leftAxis = chart.axisLeft
        leftAxis.setDrawLabels(true)
        leftAxis.setDrawAxisLine(false)
        leftAxis.setDrawGridLines(false)
        leftAxis.enableGridDashedLine(0f, 0f, 0f)
        leftAxis.setDrawZeroLine(true)
        leftAxis.textSize = 10f
        try {
            leftAxis.textColor = Color.parseColor(labelColor)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // Total-asset charts always start at zero. The maximum goes through Float and Long, which
        // drops any fraction before it becomes the axis top.
        if (isTotalAssetChart) {
            leftAxis.axisMaximum = "$maxValue".toFloat().toLong().toFloat()
            leftAxis.axisMinimum = 0f
        } else {
            leftAxis.axisMaximum = "$maxValue".toFloat()
            // Leave a third of the value range as headroom below the lowest point, never below zero
            val minimum = minValue - (maxValue - minValue) / 3f
            leftAxis.axisMinimum = if (minimum < 0f) 0f else minimum

        }
        leftAxis.isGranularityEnabled = true
        leftAxis.granularity = 1f
        leftAxis.labelCount = 4


        // The same flag drives the label scaling in XValueFormatter and the unit text chosen next,
        // so the two stay in step.
        leftAxis.valueFormatter = XValueFormatter(isTotalAssetChart)
        if (isTotalAssetChart) {
            chartLabel?.text = "هزار ریال"
         } else {
            chartLabel?.text = "ریال"
        }

        leftAxis.typeface = ResourcesCompat.getFont(context!!, R.font.dana_demibold)

        val dataSets = ArrayList<ILineDataSet>()
        dataSets.add(set)
        // Value labels are switched off only for the single-line case. With two lines, the
        // library's value-drawing default applies.
        if (set2 == null) {
            chart.data = LineData(dataSets)
            chart.data.setDrawValues(false)
        } else {
            dataSets.add(set2)
            chart.data = LineData(dataSets)
        }
        chart.setPadding(5, 5, 5, 5)
        chart.setDrawGridBackground(false)
        chart.description.isEnabled = false
        chart.setExtraOffsets(10f, 20f, 20f, 10f)
        chart.setBackgroundColor(Color.TRANSPARENT)
        chart.axisRight.isEnabled = false

        chart.description.isEnabled = false
        chart.legend.isEnabled = false
        chart.setTouchEnabled(true)
        chart.isScaleEnabled = false
        chart.setPinchZoom(false)
        chart.setNoDataText("Description that you want")
        chart.animateX(1500, Easing.EaseInCubic)
        chart.invalidate()
        chart.notifyDataSetChanged()
        chart.isHighlightPerTapEnabled = true
        // Only one list is non-empty after either show path, so exactly one branch runs for data
        // with more than one item.
        if(chartItems.size > 1) {
            // This overwrites the label from the XML attribute for the lifetime of the view, not
            // just for this draw.
            if(isEtfChart == true) markerViewYLabel = "قیمت فروش:"
            customMarkerView = CustomMarkerView(context, chartItems, R.layout.nav_chart_marker_layout,markerViewYLabel)
            customMarkerView?.chartView = chart
            chart.marker = customMarkerView
        } else if(assetItems.size > 1) {
            assetMarkerView = AssetMarkerView(context, assetItems, R.layout.asset_trend_chart_marker_layout, isEtfChart)
            assetMarkerView?.chartView = chart
            chart.marker = assetMarkerView
        }


    }

    /**
     * All styling is applied only when there are entries. An empty set is returned as a bare
     * LineDataSet with the given label.
     */
    private fun prepareLineDataSet(entryList: List<Entry>, label: String, lineColor: String?): LineDataSet {
        val set = LineDataSet(entryList, label)
        if (entryList.isNotEmpty()) {
            // Color precedence: an explicit color string from XML wins, then the chartLineColor
            // resource. If neither is set, or parsing fails, the library default stays.
            if (lineColor != "null") {
                try {
                    set.color = Color.parseColor(lineColor)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else if(chartLineColor != 0) {
                set.color = ContextCompat.getColor(context, chartLineColor)
            }
            set.circleColor = Color.TRANSPARENT
            set.lineWidth = 2f
            set.fillAlpha = 10
            set.fillColor = Color.GREEN
            try {
                set.valueTextColor = Color.parseColor(labelColor)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            set.setDrawHorizontalHighlightIndicator(false)
            set.setDrawCircles(false)
            set.setDrawCircleHole(false)
            // The later assignments to fillColor and setDrawCircles in this block replace the
            // earlier ones, because the last write is what the set keeps.
            set.setGradientColor(ContextCompat.getColor(context, R.color.mofid_red), ContextCompat.getColor(context, R.color.mofid_red5))
            set.fillColor = ColorTemplate.colorWithAlpha(Color.WHITE, 200)
            set.mode = LineDataSet.Mode.LINEAR
            set.setDrawCircles(true)
            set.setDrawFilled(true)
            // A gradient drawable, when set, is used as the fill under the line.
            if(chartGradient != 0) {
                set.fillDrawable = ContextCompat.getDrawable(context, chartGradient)
            }
        }

        return set
    }

    /**
     * The item is chosen by its formatted yValue1 parsed as a float, then its raw yValue1 is
     * rounded to a Long, and a null yValue1 gives 100. maxBy throws on an empty list, which
     * checkAndShowChart rules out by requiring at least two items.
     */
    private fun setMaxValue(chartItems: List<ChartItem>): Long {

        return chartItems.maxBy { FormatUtil.englishFormatNumber(it.yValue1.toString()).toFloat() }.yValue1?.toDouble()?.roundToLong() ?: 100
    }

    /**
     * Mirrors setMaxValue with minBy, and also falls back to 100 when yValue1 is null.
     */
    private fun setMinValue(chartItems: List<ChartItem>): Long {

        return chartItems.minBy { FormatUtil.englishFormatNumber(it.yValue1.toString()).toFloat() }.yValue1?.toDouble()?.roundToLong() ?: 100
    }

    /**
     * Entry point for AssetTrend data. With fewer than two items it resets the stored list and the
     * no-data text only. Otherwise it empties chartItems so drawChart picks AssetMarkerView.
     */
    private fun showAssetChart(assetItems: List<AssetTrend>?) {
        if (assetItems.isNullOrEmpty() || assetItems.size <= 1) {
            this.assetItems = emptyList()
            chart?.setNoDataText("داده ای جهت نمایش وجود ندارد.")
        } else {
            this.assetItems = assetItems
            chartItems = emptyList()
            showAssetTrendChart(assetItems)
            emptyMessage?.hide()
        }
    }

    private fun showAssetTrendChart(assetItems: List<AssetTrend>) {
        chart?.highlightValue(null)
        drawChart(chart!!, dataAsset1(assetItems), null, setAssetMaxValue(assetItems), setAssetMinValue(assetItems), true)
    }

    /**
     * Compares by the formatted value of a but returns the raw Long a of the chosen item. The list
     * is at least two long here.
     */
    private fun setAssetMaxValue(assetItems: List<AssetTrend>): Long {
        return assetItems.maxBy { FormatUtil.englishFormatNumber(it.a.toString()).toFloat() }.a
    }

    private fun setAssetMinValue(assetItems: List<AssetTrend>): Long {
        return assetItems.minBy { FormatUtil.englishFormatNumber(it.a.toString()).toFloat() }.a
    }

    /**
     * Stores a color resource id, later resolved with ContextCompat.getColor when a data set is
     * built.
     */
    private fun setChartLineColor(chartLineColor: Int) {
        chartLineColor.let {
            if(it != 0) this.chartLineColor = it
        }
    }

    private fun setChartGradient(chartGradient: Int) {
        chartGradient.let {
            if(it != 0) this.chartGradient = it
        }
    }

    /**
     * Both line sets and the axis range come from the same list. The range uses yValue1 only, so
     * second-line points outside it are not considered.
     */
    private fun showChart(chartItems: List<ChartItem>, isTotalAssetChart : Boolean = false) {
        drawChart(chart!!, dataSet1(chartItems), dataSet2(chartItems), setMaxValue(chartItems), setMinValue(chartItems), isTotalAssetChart)
    }

    /**
     * Formats left-axis labels. For asset trends it divides by 1000 first, for example 2500000
     * becomes 2500. The fraction is then dropped with toLong, any commas from toSeparatedAmount
     * become spaces, and text longer than 12 characters is cut to 12 followed by "...".
     */
    class XValueFormatter(val isAssetTrend: Boolean) : ValueFormatter() {
        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            var v = value
            if (isAssetTrend)
                v /= 1000
            var string: String =
                FormatUtil.toSeparatedAmount(v.toLong().toString()).replace(",", " ")
            if (string.length > 12) {
                string =
                    string.substring(0, 12) + "..."
            }
            return string
        }
    }

    /**
     * Tap marker for ChartItem data. It shows the highlighted y value, a caption and the date.
     */
    @SuppressLint("ViewConstructor")
    class CustomMarkerView(context: Context, private val chartItems: List<ChartItem>, layoutResource: Int, private val markerViewLabel: String ?=null) : MarkerView(context, layoutResource) {

        /**
         * Uses the screen width rather than the chart width, so the flip below assumes the chart
         * reaches the right screen edge.
         */
        private val uiScreenWidth: Int = resources.displayMetrics.widthPixels

        override fun draw(canvas: Canvas?, posX: Float, posY: Float) {
            // Flip the marker to the left of the point when it would run past the right screen edge
            val newPosX = if (uiScreenWidth - posX < width)
                posX - width else posX
            super.draw(canvas, newPosX, posY)
        }

        @SuppressLint("SetTextI18n")
        override fun refreshContent(e: Entry?, highlight: Highlight?) {
            val redemption: TextView = findViewById(R.id.redemption_value)
            val value = e?.y
            redemption.text = FormatUtil.toSeparatedAmount(value.toString())
            val yLabel: TextView = findViewById(R.id.y_label)
            yLabel.text = markerViewLabel
            val dateValue: TextView = findViewById(R.id.date_value)
            val date = e?.x
            dateValue.text = DateUtil.showShamsiDefaultDate4(date!!.toLong())
            super.refreshContent(e, highlight)
        }

    }
    /**
     * Tap marker for AssetTrend data. It shows the value and the date, plus redemption, issuance
     * and reinvest rows looked up from the matching item.
     */
    @SuppressLint("ViewConstructor")
    class AssetMarkerView(context: Context, private val assetItems: List<AssetTrend>, layoutResource: Int, val isEtfChart: Boolean?) : MarkerView(context, layoutResource) {

        private val uiScreenWidth: Int = resources.displayMetrics.widthPixels
        /**
         * Keyed by d converted to Float, the same conversion dataAsset1 uses for x, so a
         * highlighted entry's x finds its source item.
         */
        private val mappedList = HashMap<Float,AssetTrend>()
        init {
            assetItems.forEach {
                mappedList[it.d.toFloat()] = it
            }
        }

        override fun draw(canvas: Canvas?, posX: Float, posY: Float) {
            // Flip the marker to the left of the point when it would run past the right screen edge
            val newPosX = if (uiScreenWidth - posX < width)
                posX - width else posX
            super.draw(canvas, newPosX, posY)
        }

        @SuppressLint("SetTextI18n")
        override fun refreshContent(e: Entry?, highlight: Highlight?) {
            val amount: TextView = findViewById(R.id.asset_value)
            val value = e?.y
            amount.text = FormatUtil.toSeparatedAmount(value?.toString())
            val dateValue: TextView = findViewById(R.id.date_value)
            val date = e?.x
            dateValue.text = DateUtil.showShamsiDefaultDate4(date!!.toLong())
            val entry = mappedList[e!!.x]
            val redemptionLabel = findViewById<TextView>(R.id.asset_label_redemption)
            val redemptionValue = findViewById<TextView>(R.id.asset_value_redemption)
            val issuanceLabel = findViewById<TextView>(R.id.asset_label_issuance)
            val issuanceValue = findViewById<TextView>(R.id.asset_value_issuance)
            val reinvestLabel = findViewById<TextView>(R.id.asset_label_reinvest)
            val reinvestValue = findViewById<TextView>(R.id.asset_value_reinvest)
            if(isEtfChart == true){
                issuanceLabel.text = "خرید:"
                redemptionLabel.text = "فروش:"
            }
            // A row is hidden only when a matching item exists and its field is zero. When no item
            // matches, the row stays visible and its text is set to null.
            if(entry == null || entry.reCh != 0.toLong()){
                redemptionLabel.visibility = View.VISIBLE
                redemptionValue.visibility = View.VISIBLE
                redemptionValue.text = entry?.reCh?.toString()
            } else {
                redemptionLabel.visibility = View.GONE
                redemptionValue.visibility = View.GONE
            }
            if(entry == null || entry.iCh != 0.toLong()){
                issuanceLabel.visibility = View.VISIBLE
                issuanceValue.visibility = View.VISIBLE
                issuanceValue.text = entry?.iCh?.toString()
            } else {
                issuanceLabel.visibility = View.GONE
                issuanceValue.visibility = View.GONE
            }
            if(entry == null || entry.riCh != 0.toLong()){
                reinvestLabel.visibility = View.VISIBLE
                reinvestValue.visibility = View.VISIBLE
                reinvestValue.text = entry?.riCh?.toString()
            } else {
                reinvestLabel.visibility = View.GONE
                reinvestValue.visibility = View.GONE
            }
            super.refreshContent(e, highlight)
        }

    }

    companion object {
        @JvmStatic
        fun showCharts(view : GradientLineChartWidget,chartItems: List<ChartItem>?) {
            view.checkAndShowChart(chartItems,false)
        }

        @JvmStatic
        fun showChartsTotalAsset(view : GradientLineChartWidget,chartItems: List<ChartItem>?) {
            view.checkAndShowChart(chartItems,true)
        }

        @JvmStatic
        fun showChart(view : GradientLineChartWidget,assetItems: List<AssetTrend>?) {
            view.showAssetChart(assetItems)
        }

        /**
         * Call this and showChartLineColor before the show helpers. The values are read only when
         * a data set is next built and do not restyle a chart already drawn.
         */
        @JvmStatic
        fun showChartGradient(view : GradientLineChartWidget, chartGradient: Int) {
            view.setChartGradient(chartGradient)
        }

        @JvmStatic
        fun showChartLineColor(view : GradientLineChartWidget, chartLineColor: Int) {
            view.setChartLineColor(chartLineColor)
        }

        @JvmStatic
        fun isEtfChart(view: GradientLineChartWidget, isEtfChart: Boolean?) {
            view.isEtfChart = isEtfChart
        }
    }


}
