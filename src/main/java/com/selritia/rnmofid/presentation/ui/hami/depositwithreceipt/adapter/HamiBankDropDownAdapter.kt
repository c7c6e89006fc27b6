/*
 * Supplies rows for a bank-account dropdown from bankList, inflating a data-bound item layout and
 * handing it the account at the requested position. The inner filter keeps accounts whose bankName
 * contains the typed text, ignoring case. It stores the match in filteredData and calls
 * notifyDataSetChanged. getCount, getItem, getView and getDropDownView all read bankList, not
 * filteredData.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import com.selritia.domain.model.hamidepositwithreceipt.MofidBankAccountsItemModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemHamiBankDropDownBinding

class HamiBankDropDownAdapter(
    val context: Context,
    val bankList: List<MofidBankAccountsItemModel?>?
) : BaseAdapter(), Filterable {

    /**
     * Starts out as the same list as bankList, and is replaced only by publishResults.
     */
    private var filteredData: List<MofidBankAccountsItemModel?>? = bankList

    override fun getCount(): Int {
        // A null list counts as zero rows.
        return bankList?.size ?: 0
    }

    /**
     * Each call inflates a new row from item_hami_bank_drop_down, and convertView is not used.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding: ItemHamiBankDropDownBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_hami_bank_drop_down,
            parent,
            false
        )
        binding.item = bankList?.get(position)
        return binding.root
    }

    override fun getFilter(): Filter {
        return CustomFilter()
    }

    /**
     * Inner class, so it reads bankList and writes filteredData on the enclosing adapter.
     */
    inner class CustomFilter : Filter() {

        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filteredResults = FilterResults()
            // A null or empty constraint skips matching and returns the whole list.
            if (constraint != null && constraint.isNotEmpty()) {
                // The constraint and bankName are both lowercased before the contains check, so
                // "AB" matches a bankName of "xabc". Items that are null, or that have a null
                // bankName, never match.
                val matchedData = bankList?.filter { item ->
                    item?.bankName?.lowercase()?.contains(constraint.toString().lowercase()) == true
                } ?: emptyList()
                filteredResults.count = matchedData.size
                filteredResults.values = matchedData
            } else {
                // If there is no constraint, set the filtered results to the full data.
                filteredResults.count = bankList?.size ?: 0
                filteredResults.values = bankList
            }
            return filteredResults
        }

        override fun publishResults(sequence: CharSequence?, results: FilterResults?) {
            // If results or their values are missing or are not a List, the cast yields null and
            // filteredData becomes an empty list.
            filteredData = results?.values as? List<MofidBankAccountsItemModel?> ?: emptyList()
            notifyDataSetChanged()
        }
    }

    override fun getItem(position: Int): Any {
        // When bankList is null or empty, this returns the position itself as an Int instead of an
        // account.
        return if (!bankList.isNullOrEmpty()) bankList[position]!! else position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Builds the collapsed view exactly as getDropDownView does, with a fresh inflate on every
     * call.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding: ItemHamiBankDropDownBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_hami_bank_drop_down,
            parent,
            false
        )
        binding.item = bankList?.get(position)
        return binding.root
    }

}
