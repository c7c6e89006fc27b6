/*
 * Renders key and value rows whose look is set by flags passed with each list. addList stores the
 * list with the border, mask and spacer flags and redraws, and onBindViewHolder reads those flags
 * plus a one-way colour switch for each row. The Context used for drawables, colours and dp
 * conversion is captured in onCreateViewHolder, so binding relies on a holder having been created
 * first.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemMofidFundDetailBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem
import com.selritia.rnmofid.presentation.util.DensityUtil
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class KeyValueAdapter : RecyclerView.Adapter<KeyValueAdapter.DetailViewHolder>() {

    private var fundDetails: List<KeyValueItem>? = null

    private var borderStatus = false

    private var maskable = false

    private var showSpacer = false

    private var isKeyValueColorsChanged = false

    private var context: Context? = null

    fun addList(
        fundDetails: List<KeyValueItem>?, borderStatus: Boolean = false,
        maskable: Boolean = false, showSpacer: Boolean = false
    ) {
        this.fundDetails = fundDetails
        this.borderStatus = borderStatus
        this.maskable = maskable
        this.showSpacer = showSpacer
        notifyDataSetChanged()
    }

    /**
     * The flag is never reset, and because this call does not notify, rows that were already bound
     * keep their old colours until they are bound again.
     */
    fun changeKeyValueColors() {
        isKeyValueColorsChanged = true
    }

    override fun getItemCount(): Int {
        return fundDetails?.size ?: 0
    }

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        val item = fundDetails?.get(position)
        holder.binding.item = item
        holder.binding.key.isSelected = true
        holder.binding.value.isSelected = true

        // Masking takes precedence: the value shows a fixed run of asterisks whatever the item
        // holds. When unmasked, the texts are set only if the value is non-empty; otherwise these
        // lines leave the texts as the item binding left them.
        if (maskable) {
            holder.binding.key.text = item?.key
            holder.binding.value.text = "************"
        } else if (ValidationUtil.isNotNullOrEmpty(item?.value)) {
            holder.binding.key.text = item?.key
            holder.binding.value.text = item?.value
        }
        // The divider shows under every row except the last: with three items and showSpacer on,
        // rows 0 and 1 show it and row 2 hides it.
        if (showSpacer && position != (fundDetails?.size?.minus(1) ?: 0))
            holder.binding.hline.show()
        else
            holder.binding.hline.hide()

        // Bordered rows get 16dp of padding converted to pixels, while the other branch uses 7 raw
        // pixels.
        if (borderStatus) {
            holder.binding.constraint.background =
                ContextCompat.getDrawable(context!!, R.drawable.bg_border_grey)
            val padding = DensityUtil.convertDpToPixel(16f, context!!).toInt()
            holder.binding.constraint.setPadding(padding, padding, padding, padding)
        } else holder.binding.constraint.setPadding(7, 7, 7, 7)

        if (isKeyValueColorsChanged) {
            holder.binding.key.setTextColor(ContextCompat.getColor(context!!, R.color.mofid_black5))
            holder.binding.value.setTextColor(ContextCompat.getColor(context!!, R.color.mofid_grey24))
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
        context = parent.context
        val binding =
            parent.bindingInflate<ItemMofidFundDetailBinding>(R.layout.item_mofid_fund_detail)
        return DetailViewHolder(binding)
    }

    class DetailViewHolder(val binding: ItemMofidFundDetailBinding) :
        RecyclerView.ViewHolder(binding.root)
}
