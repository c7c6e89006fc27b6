/*
 * A LinearLayout that inflates a bar-chart layout and shows a MarketComparison through a
 * RecyclerView. Data binding sets the "barChartDisplay" attribute, which calls the static
 * barChartDisplay, then showData, then the adapter's addList. A null comparison is passed on as it
 * is and leaves the chart with no rows.
 */
package com.selritia.rnmofid.presentation.component.chart.bar.vertical

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.selritia.data.entitiy.fund.MarketComparison
import com.selritia.rnmofid.presentation.R

import androidx.databinding.BindingAdapter

class BarChartPositiveNegative(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {
    private val inflater = LayoutInflater.from(context)
    private var view: View = inflater.inflate(R.layout.bar_chart_negative_positive, this)
    private val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_bar_chart)
    private val barAdapter = BarChartPositiveNegativeAdapter()


    init {
        // The adapter is attached once, here, and each later comparison replaces the adapter's
        // data instead of creating a new adapter.
        recyclerView.adapter = barAdapter
    }

    private fun showData(comparison: MarketComparison?) {
        barAdapter.addList(comparison)
    }

    companion object {
        /**
         * Data binding calls this whenever the bound MarketComparison changes.
         */
        @BindingAdapter("barChartDisplay")
        @JvmStatic
        fun barChartDisplay(view: BarChartPositiveNegative, comparison: MarketComparison?) {
            view.showData(comparison)
        }
    }
}
