/*
 * Shows direct-debit banks as selectable rows with a logo and name, and keeps single-selection
 * state in the row models themselves. The binder reads each model's isSelected flag to pick the
 * row background. A tap rewrites that flag across the whole current list, reports the tapped bank
 * to clickListener and redraws every row. unSelectAll clears the flags the same way when called
 * from outside.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.withdrawfrom

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selritia.domain.model.directdebit.DirectDebitBank
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.RowAutoInvestBanksBinding
import com.selritia.rnmofid.presentation.util.ImageUtils
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter

class BanksListAdapter internal constructor() :
    GenericRecAdapter<BanksListAdapter.BanksListAdapterModel>() {
    /**
     * Optional callback; while it is null, taps still change the selection but nobody is told.
     */
    var clickListener: ClickListener? = null
    override fun getViewHolder(parent: ViewGroup, layoutInflater: LayoutInflater):
            ViewHolder<BanksListAdapterModel> {

        val binding = RowAutoInvestBanksBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding) { item, _ ->

            item.directDebitBank?.logoUrl?.let { logoUrl ->
                with(ImageUtils) { binding.hamiLogo.loadImageFromUrl(logoUrl) }
            }

            binding.name.text = item.directDebitBank?.bankNameFa

            // Selection lives on the model, not in the adapter, so it survives rebinding as long
            // as the same model objects stay in currentList.
            if(item.isSelected){
                binding.rootLayout.setBackgroundResource(R.drawable.withdraw_from_selected)
            }else{
                binding.rootLayout.setBackgroundResource(R.drawable.bg_border_grey23)
            }

            binding.root.setOnClickListener {

                // Marks each model whose bankId equals the tapped one and clears the rest; with
                // ids 1, 3, 5 and a tap on 3, the flags become false, true, false. If the tapped
                // row has no bank or bankId, every model that also lacks one matches.
                for(bankModel in currentList){
                    bankModel.isSelected = bankModel.directDebitBank?.bankId == item.directDebitBank?.bankId
                }

                item.directDebitBank?.let {
                    clickListener?.onClickListener(it)
                }

                // Redraws all rows because the flags changed in place, and both the old and the
                // new selection need fresh backgrounds.
                notifyDataSetChanged()
            }
        }
    }

    fun unSelectAll(){
        for(bankModel in currentList){
            bankModel.isSelected = false
        }

        notifyDataSetChanged()
    }

    fun interface ClickListener {
        fun onClickListener(directDebitBank: DirectDebitBank)
    }

    data class BanksListAdapterModel(
        val directDebitBank : DirectDebitBank?,
        var isSelected: Boolean = false)
}
