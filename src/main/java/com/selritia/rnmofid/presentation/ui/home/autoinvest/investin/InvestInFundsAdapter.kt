/*
 * Shows funds as a single-choice list of rows, each pairing a FundItemModel with a mutable
 * isSelected flag. A tap sets every item's flag by comparing fundCode with the tapped one, passes
 * the tapped model to clickListener and redraws all rows, while unSelectAll clears every flag.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.investin

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selritia.domain.model.autoinvest.FundItemModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.RowAutoInvestFundsBinding
import com.selritia.rnmofid.presentation.util.ImageUtils
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter

class InvestInFundsAdapter : GenericRecAdapter<InvestInFundsAdapter.InvestInFundsAdapterModel>() {
    var clickListener: ClickListener? = null

    override fun getViewHolder(
        parent: ViewGroup,
        layoutInflater: LayoutInflater
    ): ViewHolder<InvestInFundsAdapterModel> {
        val binding = RowAutoInvestFundsBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding) { it, _ ->
            it.model?.logo?.let { it1 -> with(ImageUtils) { binding.hamiLogo.loadImageRoundFromUrl(it1) } }
            binding.category.text = it.model?.fundCategory?.name
            binding.name.text = it.model?.shortName

            // Both branches set the background, so a reused row never keeps another item's
            // selected look.
            if (it.isSelected)
                binding.rootLayout.setBackgroundResource(R.drawable.bg_fund_back_selected)
            else
                binding.rootLayout.setBackgroundResource(R.drawable.bg_fund_back)

            binding.root.setOnClickListener { _ ->
                currentList.forEach { item ->
                    item.isSelected = item.model?.fundCode == it.model?.fundCode
                }
                it.model?.let { model -> clickListener?.onClickListener(model) }
                notifyDataSetChanged()
            }

        }
    }

    fun unSelectAll() {
        currentList.forEach {
            it.isSelected = false
        }
        notifyDataSetChanged()
    }

    fun interface ClickListener {
        fun onClickListener(model: FundItemModel)
    }

    data class InvestInFundsAdapterModel(
        val model: FundItemModel?,
        var isSelected: Boolean = false
    )
}
