/*
 * Shows portfolio holdings in a RecyclerView, with one ItemPortfolioBinding row for each
 * PortfolioItem. The caller replaces the whole list with addPortfolioList and turns amount masking
 * on or off with updatePortfoAmount. Both calls redraw every row. onBindViewHolder reads the
 * shared items and maskable fields each time it binds a row. Row taps go to the one listener
 * registered through setOnStockItemClickListener.
 */
package com.selritia.rnmofid.presentation.ui.portfolio

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selritia.data.entitiy.portfolio.PortfolioItem
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemPortfolioBinding
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.customBackground

class PortfolioListAdapter : RecyclerView.Adapter<PortfolioListAdapter.ViewHolder>() {

    /**
     * Null until addPortfolioList is called, and passing null again is allowed; in both cases
     * getItemCount reports zero rows.
     */
    private var items: List<PortfolioItem>? = null
    private var listener: OnStockItemClickListener? = null
    /**
     * When true, every row shows a fixed run of asterisks in place of its price amount.
     */
    private var maskable: Boolean = false

    @SuppressLint("NotifyDataSetChanged")
    fun addPortfolioList(items: List<PortfolioItem>?) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items?.size?:0
    }

    fun setOnStockItemClickListener(onStockItemClickListener: OnStockItemClickListener) {
        this.listener = onStockItemClickListener
    }

    fun updatePortfoAmount(maskable: Boolean) {
        this.maskable =maskable
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is always below getItemCount, so the lookup stays in range; item is
        // nullable only because items is.
        val item = items?.get(position)
        // The price is cut to a whole number by toLong before digit grouping, so 1234.9 is shown
        // as 1234 with separators; a null price reaches FormatUtil as the string "null".
        if (maskable)
            holder.binding.appCompatTextView43.text = "************"
        else
        holder.binding.appCompatTextView43.text =
            FormatUtil.toSeparatedAmount(item?.price?.toLong().toString()) + " ریال "
        with(holder.binding){
            // Status strings are matched exactly and case-sensitively; null or any other value
            // gets a white background.
            when(item?.symbolStatus) {
                "Allowed" -> {
                    appCompatTextView17.background = customBackground(Color.parseColor("#409959"))
                }
                "Forbidden" -> {
                    appCompatTextView17.background = customBackground(Color.parseColor("#E15361"))
                }
                "Stopped" -> {
                    appCompatTextView17.background = customBackground(Color.parseColor("#FFC107"))
                }
                else -> {
                    appCompatTextView17.background = customBackground(Color.parseColor("#FFFFFF"))
                }
            }
            appCompatTextView41.text = item?.symbolName
            appCompatTextView42.text = "(" + item?.asset + " واحد) "
            appCompatTextView45.text =
                FormatUtil.toSeparatedAmount(item?.lastTradedPrice.toString()) + " ریال "
            stockPercent.showData(item?.priceVar)
            // The listener is read when the tap happens, so one registered after binding still
            // gets taps; it receives the item captured at bind time.
            constraintStockItem.setOnClickListener {
                listener?.onStockItemClick(item)
            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = parent.bindingInflate(R.layout.item_portfolio) as ItemPortfolioBinding
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemPortfolioBinding): RecyclerView.ViewHolder(binding.root)

    interface OnStockItemClickListener {
        fun onStockItemClick(stockItem: PortfolioItem?)
    }
}
