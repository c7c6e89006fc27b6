/*
 * A RecyclerView adapter that draws one vertical bar per symbol of a MarketComparison. Rising
 * symbols get a green bar above the axis and falling symbols get a red one below it. addList
 * replaces the whole comparison and redraws every row. onCreateViewHolder stores the parent's
 * Context, which onBindViewHolder then uses for colours and screen density. Each bar's height is
 * its growth rate divided by the comparison's maxGrowthRate.
 */
package com.selritia.rnmofid.presentation.component.chart.bar.vertical

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selritia.data.entitiy.fund.MarketComparison
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemBarChartNegativePositiveBinding
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

import java.util.Locale

import kotlin.math.roundToInt

import androidx.core.content.ContextCompat

class BarChartPositiveNegativeAdapter :
    RecyclerView.Adapter<BarChartPositiveNegativeAdapter.ViewHolder>() {
    private var bars: MarketComparison? = null
    /**
     * This is set in onCreateViewHolder, which RecyclerView always runs before it binds a holder,
     * so it is ready whenever onBindViewHolder reads it.
     */
    private lateinit var context: Context

    @SuppressLint("NotifyDataSetChanged")
    fun addList(bars: MarketComparison?) {
        this.bars = bars
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // A null comparison, or null symbols, gives zero rows.
        return bars?.symbols?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bar = bars?.symbols?.get(position)
        holder.binding.item = bar
        // The first row uses stronger drawables and colours than the rest, and holders are reused,
        // so both branches must set all four views.
        if (position == 0) {
            holder.binding.appCompatTextView56.setBackgroundResource(R.drawable.bg_border_green_solid4)
            holder.binding.appCompatTextView57.setBackgroundResource(R.drawable.bg_border_red_solid3)
            holder.binding.positiveGrowth.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.mofid_green_11A
                )
            )
            holder.binding.negativeGrowth.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.mofid_red_D94
                )
            )
        } else {
            holder.binding.appCompatTextView56.setBackgroundResource(R.drawable.bg_border_green_solid2)
            holder.binding.appCompatTextView57.setBackgroundResource(R.drawable.bg_border_red_solid2)
            holder.binding.positiveGrowth.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.mofid_green8
                )
            )
            holder.binding.negativeGrowth.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.mofid_red9
                )
            )
        }
        // Some symbol names get fixed short labels, and every other symbol shows its titleFa.
        if (bar?.symbolName() == "baharCoin") {
            holder.binding.appCompatTextView55.text = "سکه"
        } else if (bar?.symbolName() == "irex" || bar?.symbolName() == "بورس (شاخص کل)") {
            holder.binding.appCompatTextView55.text = "بورس"
        } else {
            holder.binding.appCompatTextView55.text = bar?.titleFa()
        }

        // Bar heights are scaled against the largest growth rate in the comparison
        val height = context.resources.displayMetrics.densityDpi * 0.45
        // With no growth rate, all four bar and label views are hidden, so the row shows only its
        // title.
        if (bar?.growthRate() == null) {
            hide(holder.binding.appCompatTextView57)
            hide(holder.binding.negativeGrowth)
            hide(holder.binding.appCompatTextView56)
            hide(holder.binding.positiveGrowth)
        } else if (bar.growthRate()!! > 0) {
            hide(holder.binding.appCompatTextView57)
            hide(holder.binding.negativeGrowth)
            show(holder.binding.appCompatTextView56)
            show(holder.binding.positiveGrowth)

            val param = holder.binding.appCompatTextView56.layoutParams
            // Example: at densityDpi 420 the full height is 189.0; growth 4 with maxGrowthRate 12
            // gives 63 px.
            param.height = ((height.times(bar.growthRate()!!)) / bars?.maxGrowthRate()!!).roundToInt()

            holder.binding.appCompatTextView56.layoutParams = param
            // This is typed Any so that it can hold either a formatted String or the Int used
            // above 100.
            var growthText: Any
            // Values above 1 get one decimal and values up to 1 get two; for example 7.0 shows
            // "+7.0%" and 0.5 shows "+0.50%".
            if (bar.growthRate!! > 1.0)
                growthText = String.format(Locale.ENGLISH, "%,.1f", bar.growthRate)
            else
                growthText = String.format(Locale.ENGLISH, "%,.2f", bar.growthRate)
            if (bar.growthRate!! > 100)
                // Above 100, toInt drops the fraction, so 150.7 shows "+150%".
                growthText = bar.growthRate!!.toInt()
            holder.binding.positiveGrowth.text =
                "+" + growthText + "%"
        } else {
            hide(holder.binding.appCompatTextView56)
            hide(holder.binding.positiveGrowth)
            show(holder.binding.appCompatTextView57)
            show(holder.binding.negativeGrowth)
            val param = holder.binding.appCompatTextView57.layoutParams
            // The sign is flipped so that a negative rate gives a positive height: at 189.0,
            // growth -3 with max 12 gives 47.25, which rounds to 47 px.
            param.height = ((height.times(bar.growthRate()!!)) * -1 / bars?.maxGrowthRate()!!).roundToInt()

            holder.binding.appCompatTextView57.layoutParams = param
            var growthText: String
            // Here the decimal places are reversed: -2.5 gives "-2.50" while -0.4 gives "-0.4".
            // There is no whole-number form for large values.
            if (bar.growthRate!! < -1.0)
                growthText = String.format(Locale.ENGLISH, "%,.2f", bar.growthRate)
            else
                growthText = String.format(Locale.ENGLISH, "%,.1f", bar.growthRate)

            // The minus sign comes from the formatted number itself, so no prefix is added.
            holder.binding.negativeGrowth.text = growthText + "%"
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(parent.bindingInflate(R.layout.item_bar_chart_negative_positive))
    }

    class ViewHolder(val binding: ItemBarChartNegativePositiveBinding) :
        RecyclerView.ViewHolder(binding.root)
}
